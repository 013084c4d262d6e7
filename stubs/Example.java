// Example start: does the host's part, a machine with two chests beside it handing on its stacks.
import ic2.common.StackUtil;

import java.util.ArrayList;
import java.util.List;

import unnamed.eh;
import unnamed.gh;
import unnamed.hm;
import unnamed.ic;
import unnamed.lu;
import unnamed.oo;

public class Example {
	public static void main(String[] args) {
		eh world = new eh();
		lu machine = new lu();
		ic[] chests = { new ic(), new ic() };
		world.setTileEntity(0, 64, 0, machine);
		world.setTileEntity(1, 64, 0, chests[0]);
		world.setTileEntity(2, 64, 0, chests[1]);
		List<hm> drops = new ArrayList<>();
		for (int n = 0; n < 57; n++) drops.add(new hm(4, 64, n % 2));
		StackUtil.distributeDrop(machine, drops);
		for (ic chest : chests) {
			int stacks = 0, items = 0;
			for (int slot = 0; slot < chest.a(); slot++)
				if (chest.b_(slot) != null) {
					stacks++;
					items += chest.b_(slot).a;
				}
			System.out.printf("chest at %d,%d,%d: %d of %d slots, %d items%n", chest.j, chest.k, chest.l, stacks, chest.a(), items);
		}
		for (oo entity : world.entities) {
			hm stack = ((gh) entity).stack;
			System.out.printf("dropped %d of item %d:%d at %.2f, %.2f, %.2f%n", stack.a, stack.id, stack.damage, entity.x, entity.y, entity.z);
		}
	}
}
