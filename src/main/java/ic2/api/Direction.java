/*
 * Six unit offsets along the axes; applyToTileEntity adds its offset to te.j, te.k, te.l and
 * fetches that tile entity through te.i.
 */
package ic2.api;

import unnamed.lu;

public enum Direction {
	XN(-1, 0, 0), XP(1, 0, 0), YN(0, -1, 0), YP(0, 1, 0), ZN(0, 0, -1), ZP(0, 0, 1);

	private final int dx, dy, dz;

	private Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public lu applyToTileEntity(lu te) {
		return te.i.getTileEntity(te.j + dx, te.k + dy, te.l + dz);
	}
}
