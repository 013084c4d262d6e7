// Stand-in for the game's vector.
package unnamed;

public class bl {
}
