// Stand-in for the game's container slot.
package unnamed;

public class fo {
}
