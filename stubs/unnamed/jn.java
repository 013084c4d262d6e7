// Stand-in for the game's inventory type.
package unnamed;

public interface jn {
	int a();

	hm b_(int slot);

	void a(int slot, hm stack);
}
