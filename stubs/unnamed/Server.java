// Stand-in for the game server: holds its operator list.
package unnamed;

public class Server {
	public final Ops f = new Ops();
}
