/*
 * Stores the stacks of a list in neighbouring inventories of a source block, trying each direction
 * in turn, then passes whatever is left to dropAsEntity. The caller's list is changed in place:
 * entries are removed as they are stored or used up, and it is cleared before returning.
 */
package ic2.common;

import ic2.api.Direction;

import java.util.Iterator;
import java.util.List;

import unnamed.eh;
import unnamed.gh;
import unnamed.hm;
import unnamed.ic;
import unnamed.jn;
import unnamed.lg;
import unnamed.lu;

public class StackUtil {

	public static void distributeDrop(lu source, List<hm> itemStacks) {
		for (Direction direction : Direction.values()) {
			if (itemStacks.isEmpty()) break;

			lu target = direction.applyToTileEntity(source);
			if (target instanceof jn) {
				jn inventory = (jn) target;
				// Only neighbours whose inventory.a() is at least 18 receive anything; smaller
				// ones are skipped entirely.
				if (inventory.a() >= 2 * 9) {
					// a chest next to another chest is treated as one large chest
					if (target instanceof ic) {
						for (Direction direction2 : Direction.values()) {
							// Vertical neighbours are ignored, so only a horizontally adjacent ic
							// is paired; the first one found is merged with this inventory and the
							// search stops.
							if (direction2 == Direction.YN || direction2 == Direction.YP) continue;

							lu target2 = direction2.applyToTileEntity(target);
							if (target2 instanceof ic) {
								inventory = new lg("", inventory, (jn) target2);
								break;
							}
						}
					}

					for (int i = 0; i < inventory.a() && !itemStacks.isEmpty(); i++) {
						hm itemStackDestination = inventory.b_(i);
						Iterator<hm> it = itemStacks.iterator();
						while (it.hasNext()) {
							hm itemStackSource = it.next();
							// Null entries stay in the list until the final loop, where
							// dropAsEntity returns on them.
							if (itemStackSource == null) continue;

							// An empty slot takes the source object itself, not a copy, and later
							// sources in this same pass may merge into it.
							if (itemStackDestination == null) {
								itemStackDestination = itemStackSource;
								inventory.a(i, itemStackDestination);
								it.remove();
								continue;
							}

							if (itemStackDestination.a < itemStackDestination.b()
									&& itemStackDestination.a(itemStackSource)) {
								// For example, a destination at 50 with b() of 64 and a source of
								// 20 moves 14, leaving 64 and 6; the source stays listed.
								int transfer = Math.min(itemStackSource.a, itemStackDestination.b()
										- itemStackDestination.a);
								itemStackDestination.a += transfer;
								itemStackSource.a -= transfer;
								if (itemStackSource.a == 0) it.remove();
							}
						}
					}
				}
			}
		}

		for (hm itemStack : itemStacks)
			dropAsEntity(source.i, source.j, source.k, source.l, itemStack);
		itemStacks.clear();
	}

	public static void dropAsEntity(eh world, int x, int y, int z, hm itemStack) {
		if (itemStack == null) return;
		double factor = 0.7;
		// nextFloat is in [0, 1), so each offset falls in [0.15, 0.85), a 0.7-wide band centred in
		// the block.
		double dx = world.w.nextFloat() * factor + (1.0 - factor) * 0.5;
		double dy = world.w.nextFloat() * factor + (1.0 - factor) * 0.5;
		double dz = world.w.nextFloat() * factor + (1.0 - factor) * 0.5;
		gh entityItem = new gh(world, x + dx, y + dy, z + dz, itemStack);
		entityItem.c = 10;
		world.b(entityItem);
	}
}
