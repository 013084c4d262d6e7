// Stand-in for the game's food stats: the food level, up to 20.
package unnamed;

public class Food {
	private int level;

	public int a() {
		return level;
	}

	public void a(int food, float saturation) {
		level = Math.min(level + food, 20);
	}
}
