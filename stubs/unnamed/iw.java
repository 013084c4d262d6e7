// Stand-in for the game's player connection: the server log, packets sent and moves made.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class iw {
	public static Logger a = Logger.getLogger("server");
	public final List<lz> sent = new ArrayList<>();
	public int moves;
	private final fp player;
	private int g;

	iw(fp player) {
		this.player = player;
	}

	public void b(lz packet) {
		sent.add(packet);
	}

	public void a(double x, double y, double z, float yaw, float pitch) {
		moves++;
		player.b(x, y, z, yaw, pitch);
	}
}
