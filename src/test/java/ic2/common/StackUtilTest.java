/*
 * Checks StackUtil.distributeDrop and dropAsEntity against the stub world. Each test places tile
 * entities around one machine at 5,6,7 and runs the call. It then reads chest slots and the
 * world's entity list to see where the stacks went. Every distributeDrop call is expected to leave
 * its input list empty.
 */
package ic2.common;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.*;

public class StackUtilTest {
	private final eh world = new eh();
	private final lu machine = place(new lu(), 5, 6, 7);

	/**
	 * Registers te in the world at x, y, z and returns it with its own type, so a field can be
	 * declared and placed in one step.
	 */
	private <T extends lu> T place(T te, int x, int y, int z) {
		world.setTileEntity(x, y, z, te);
		return te;
	}

	@Test
	public void distributeDropFillsChestAndDropsRest() {
		ic chest = place(new ic(), 5, 6, 8);
		// Slot 0 holds 60 of id 1 and slots 2 to 26 are full of id 9, so only slot 1 is empty. Of
		// the 10 of id 1, 4 top slot 0 up to 64 and 6 go to slot 1. Ids 2 and 3 find no room, so
		// they are expected as two entities.
		chest.a(0, new hm(1, 60, 0));
		for (int s = 2; s < 27; s++) chest.a(s, new hm(9, 64, 0));
		List<hm> stacks = new ArrayList<>(Arrays.asList(new hm(1, 10, 0), new hm(2, 5, 0), new hm(3, 7, 0)));
		StackUtil.distributeDrop(machine, stacks);
		assertEquals(64, chest.b_(0).a);
		assertEquals(6, chest.b_(1).a);
		assertEquals(2, world.entities.size());
		// The int casts truncate, so this checks that each entity lies inside block 5,6,7.
		for (oo e : world.entities) assertEquals(Arrays.asList(5, 6, 7), Arrays.asList((int) e.x, (int) e.y, (int) e.z));
		assertTrue(stacks.isEmpty());
	}

	@Test
	public void distributeDropRules() {
		// Anonymous chest that reports 9 slots; it is expected to stay empty.
		ic small = place(new ic() { public int a() { return 9; } }, 4, 6, 7);
		// Only chest touches the machine; beside and above touch only chest.
		ic chest = place(new ic(), 6, 6, 7), above = place(new ic(), 6, 7, 7), beside = place(new ic(), 6, 6, 8);
		List<hm> stacks = new ArrayList<>();
		stacks.add(new hm(1, 1, 0));
		stacks.add(null);
		// 1 + 27 × 64 = 1729 items, one more than chest's 1728. Beside must take the spill and no
		// entity may appear; the null entry has to be skipped.
		for (int n = 0; n < 27; n++) stacks.add(new hm(1, 64, 0));
		StackUtil.distributeDrop(machine, stacks);
		assertNull(small.b_(0));
		assertNotNull(chest.b_(26));
		assertNotNull(beside.b_(0));
		assertNull(above.b_(0));
		assertTrue(world.entities.isEmpty());
		assertTrue(stacks.isEmpty());
	}

	@Test
	public void dropAsEntity() {
		hm stack = new hm(1, 1, 0);
		StackUtil.dropAsEntity(world, 3, 4, 5, stack);
		// A null stack is expected to spawn nothing.
		StackUtil.dropAsEntity(world, 3, 4, 5, null);
		assertEquals(1, world.entities.size());
		gh item = (gh) world.entities.get(0);
		assertSame(stack, item.stack);
		assertEquals(10, item.c);
		// Each offset from the block corner must fall between 0.15 and 0.85.
		for (double d : new double[] { item.x - 3, item.y - 4, item.z - 5 }) assertTrue(d >= 0.15 && d <= 0.85);
	}
}
