// Stand-in for the game's chat packet.
package unnamed;

public class lz {
	public final String message;

	public lz(String message) {
		this.message = message;
	}
}
