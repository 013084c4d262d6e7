// Stand-in for the game's tile entity: its world and position.
package unnamed;

public class lu {
	public eh i;
	public int j, k, l;
}
