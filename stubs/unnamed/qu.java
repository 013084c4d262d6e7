// Stand-in for the game's hit result.
package unnamed;

public class qu {
}
