// Stand-in for the game's bounding box; with no block shapes, nothing is hit.
package unnamed;

public class dw {
	public qu a(bl start, bl end) {
		return null;
	}
}
