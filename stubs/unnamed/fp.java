// Stand-in for the game's player: inventory, name, open screen and food.
package unnamed;

public class fp extends oo {
	public jn j;
	public String u;
	public boolean sprinting;
	public int gui;
	public jn screen;
	public df container;
	private final Food food = new Food();

	public void a(jn inventory) {
		screen = inventory;
		container = null;
	}

	public boolean at() {
		return sprinting;
	}

	public Food V() {
		return food;
	}
}
