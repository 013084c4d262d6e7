// Stand-in for the game's world: random source, tile entities, chunks and spawned entities.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class eh implements te {
	public Random w = new Random();
	public boolean D;
	public final List<oo> entities = new ArrayList<>();
	private final Chunks chunks = new Chunks(this);
	private final Map<String, lu> tileEntities = new HashMap<>();

	public Chunks n() {
		return chunks;
	}

	public void b(oo entity) {
		entities.add(entity);
	}

	public double a(bl vec3d, dw boundingBox) {
		return 1.0;
	}

	public lu getTileEntity(int x, int y, int z) {
		return tileEntities.get(x + "," + y + "," + z);
	}

	public void setTileEntity(int x, int y, int z, lu tileEntity) {
		tileEntity.i = this;
		tileEntity.j = x;
		tileEntity.k = y;
		tileEntity.l = z;
		tileEntities.put(x + "," + y + "," + z, tileEntity);
	}
}
