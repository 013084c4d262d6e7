// Stand-in for the game's large chest: two inventories as one, the first's slots first.
package unnamed;

public class lg implements jn {
	private final jn first, second;

	public lg(String name, jn first, jn second) {
		this.first = first;
		this.second = second;
	}

	public int a() {
		return first.a() + second.a();
	}

	public hm b_(int slot) {
		return slot < first.a() ? first.b_(slot) : second.b_(slot - first.a());
	}

	public void a(int slot, hm stack) {
		if (slot < first.a()) first.a(slot, stack);
		else second.a(slot - first.a(), stack);
	}
}
