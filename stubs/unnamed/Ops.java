// Stand-in for the game server's operator list: the names of its operators.
package unnamed;

import java.util.HashSet;

public class Ops extends HashSet<String> {
	public boolean h(String username) {
		return contains(username);
	}
}
