// Stand-in for the game's chunk provider: loads a chunk only while its world forces loading.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Chunks {
	private final eh world;
	private final Map<String, jf> loaded = new HashMap<>();

	Chunks(eh world) {
		this.world = world;
	}

	public jf b(int x, int z) {
		jf chunk = loaded.get(x + "," + z);
		if (chunk == null && world.D) loaded.put(x + "," + z, chunk = new jf());
		return chunk;
	}
}
