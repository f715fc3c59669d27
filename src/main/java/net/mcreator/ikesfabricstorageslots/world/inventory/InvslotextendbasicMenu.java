/*
 * Builds a class_1703 whose menu indices 0-11 sit over a class_1263 container and 12-47 over the
 * class_1661 passed as inv, and routes method_7601 moves between those groups by index. The
 * class_2540 constructor delegates to the slot-building constructor with a fresh class_1277, then
 * reads x, y and z; method_7595 hands world, coordinates and entity to
 * InvslotextendbasicThisGUIIsClosedProcedure.
 */
package net.mcreator.ikesfabricstorageslots.world.inventory;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;

import net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModMenus;
import net.mcreator.ikesfabricstorageslots.procedures.InvslotextendbasicThisGUIIsClosedProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class InvslotextendbasicMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These stay 0 unless the class_2540 constructor gets non-null extraData.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public InvslotextendbasicMenu(int id, class_1661 inv, class_2540 extraData) {
		// The 12 matches container indices 0-11, which the delegated constructor registers.
		this(id, inv, new class_1277(12));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	public InvslotextendbasicMenu(int id, class_1661 inv, class_1263 container) {
		super(IkesFabricStorageSlotsModMenus.INVSLOTEXTENDBASIC, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// Three columns at x 209, 227 and 245, each holding four slots at y 13, 31, 49 and 67.
		this.method_7621(new class_1735(inventory, 0, 209, 13) {
		});
		this.method_7621(new class_1735(inventory, 1, 209, 31) {
		});
		this.method_7621(new class_1735(inventory, 2, 209, 49) {
		});
		this.method_7621(new class_1735(inventory, 3, 209, 67) {
		});
		this.method_7621(new class_1735(inventory, 4, 227, 13) {
		});
		this.method_7621(new class_1735(inventory, 5, 227, 31) {
		});
		this.method_7621(new class_1735(inventory, 6, 227, 49) {
		});
		this.method_7621(new class_1735(inventory, 7, 227, 67) {
		});
		this.method_7621(new class_1735(inventory, 8, 245, 13) {
		});
		this.method_7621(new class_1735(inventory, 9, 245, 31) {
		});
		this.method_7621(new class_1735(inventory, 10, 245, 49) {
		});
		this.method_7621(new class_1735(inventory, 11, 245, 67) {
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj) {
				// These are menu indices 12-38; si 1, sj 3 gives inv index 3 + 2*9 = 21 at x 65, y
				// 33.
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 11 + sj * 18, 15 + si * 18));
			}
		for (int si = 0; si < 9; ++si) {
			// These are menu indices 39-47, one row placed 58 below the grid's top row.
			this.method_7621(new class_1735(inv, si, 11 + si * 18, 73));
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * Container slots (below 12) go to menu indices 12 onward with true; other slots try the
	 * container first, then the other inv group: 12-38 go to 39 onward, and 39-47 go to 12-38.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 12) {
				if (!this.method_7616(itemstack1, 12, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else {
				if (!this.method_7616(itemstack1, 0, 12, false)) {
					if (index < 39) {
						if (!this.method_7616(itemstack1, 39, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else if (!this.method_7616(itemstack1, 12, 39, false)) {
						return class_1799.field_8037;
					}
					return class_1799.field_8037;
				}
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// If method_7947 is unchanged against the earlier copy, the method returns
			// class_1799.field_8037 and skips method_7667.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(player, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		// Here x, y and z are 0 when no extraData was read.
		InvslotextendbasicThisGUIIsClosedProcedure.execute(
				ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
	}
}
