/*
 * Checks Platform's wrappers against the stubs. ModLoader's fuel map and server are static, so
 * their entries stay in place between tests. The player field is rebuilt for every test, since
 * JUnit makes a new instance per test method.
 */
package ic2.platform;

import static org.junit.Assert.*;

import ic2.common.IHasGuiContainer;

import java.lang.reflect.Field;

import org.junit.Test;

import unnamed.*;

public class PlatformTest {
	private final ek player = new ek();

	/**
	 * A chest that also supplies its own container, so launchGUI can pass both the gui id and the
	 * container on.
	 */
	static class Machine extends ic implements IHasGuiContainer {
		final df container = new df();

		public df getGuiContainer(jn inventory) {
			return container;
		}
	}

	@Test
	public void addAllFuelIgnoresMetadata() {
		ModLoader.fuel.put(5, 300);
		// The lookup for id 5 must ignore the second argument, 3.
		assertEquals(300, Platform.AddAllFuel(5, 3));
	}

	@Test
	public void getOrLoadChunkLoadsAndRestores() {
		eh world = new eh();
		// The stub provider creates chunks only while world.D is true. So a non-null chunk means D
		// was set during the call, and the next line checks that D is false again afterwards.
		jf chunk = Platform.getOrLoadChunk(world, 2, 3);
		assertNotNull(chunk);
		assertFalse(world.D);
		assertSame(chunk, world.n().b(2, 3));
	}

	@Test
	public void launchGUI() {
		ic chest = new ic();
		// A plain inventory is expected to open with no gui id or container of its own.
		assertTrue(Platform.launchGUI(player, chest, 0));
		assertSame(chest, player.screen);
		Machine machine = new Machine();
		assertTrue(Platform.launchGUI(player, machine, 1));
		assertEquals(1, player.gui);
		assertSame(machine, player.screen);
		assertSame(machine.container, player.container);
		// A tile entity that is not an inventory must be refused.
		assertFalse(Platform.launchGUI(player, new lu(), 1));
	}

	@Test
	public void playerCalls() throws Exception {
		Platform.messagePlayer(player, "hello");
		assertEquals("hello", player.a.sent.get(0).message);
		Platform.teleportTo(player, 1, 2, 3, 4, 5);
		oo entity = new oo();
		// Arguments run x, y, z, yaw, pitch. The ek must move through its connection, counted
		// once, while the plain entity is moved directly.
		Platform.teleportTo(entity, 6, 7, 8, 9, 10);
		assertEquals(1, player.a.moves);
		assertEquals(3, player.z, 0);
		assertEquals(10, entity.pitch, 0);
		// g is private in iw, so the test writes 7 and reads it back by reflection to see that
		// resetPlayerInAirTime zeroes it.
		Field g = iw.class.getDeclaredField("g");
		g.setAccessible(true);
		g.setInt(player.a, 7);
		Platform.resetPlayerInAirTime(player);
		assertEquals(0, g.getInt(player.a));
		// isPlayerOp is expected to match the player's u against the server's operator names.
		ModLoader.getMinecraftServerInstance().f.add("admin");
		player.u = "admin";
		assertTrue(Platform.isPlayerOp(player));
		player.u = "guest";
		assertFalse(Platform.isPlayerOp(player));
	}

	@Test
	public void givePlayerOneFoodBelow18() {
		// Level 17 plus one food reaches 18. The second call must then be refused and leave the
		// level at 18.
		player.V().a(17, 0);
		assertTrue(Platform.givePlayerOneFood(player));
		assertEquals(18, player.V().a());
		assertFalse(Platform.givePlayerOneFood(player));
		assertEquals(18, player.V().a());
	}
}
