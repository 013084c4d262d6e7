// Stand-in for the game's item stack: item id, size and damage.
package unnamed;

public class hm {
	public int a;
	public final int id, damage;

	public hm(int id, int size, int damage) {
		this.id = id;
		this.a = size;
		this.damage = damage;
	}

	public int b() {
		return 64;
	}

	public boolean a(hm other) {
		return id == other.id && damage == other.damage;
	}
}
