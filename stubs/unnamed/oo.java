// Stand-in for the game's entity: position and angles.
package unnamed;

public class oo {
	public double x, y, z;
	public float yaw, pitch;

	public void b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
