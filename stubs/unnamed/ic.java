// Stand-in for the game's chest: a tile entity with 27 slots.
package unnamed;

public class ic extends lu implements jn {
	private final hm[] slots = new hm[27];

	public int a() {
		return slots.length;
	}

	public hm b_(int slot) {
		return slots[slot];
	}

	public void a(int slot, hm stack) {
		slots[slot] = stack;
	}
}
