// Stand-in for the game's player on the server: a player with a connection.
package unnamed;

public class ek extends fp {
	public final iw a = new iw(this);
}
