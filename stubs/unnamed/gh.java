// Stand-in for the game's item entity: a stack lying in the world.
package unnamed;

public class gh extends oo {
	public final hm stack;
	public int c;

	public gh(eh world, double x, double y, double z, hm stack) {
		b(x, y, z, 0, 0);
		this.stack = stack;
	}
}
