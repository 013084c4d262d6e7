// Stand-in for the game's block.
package unnamed;

public class qf {
}
