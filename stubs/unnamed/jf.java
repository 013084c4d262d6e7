// Stand-in for the game's chunk.
package unnamed;

public class jf {
}
