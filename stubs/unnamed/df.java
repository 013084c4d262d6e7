// Stand-in for the game's container: its slots.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class df {
	public final List<fo> e = new ArrayList<>();
}
