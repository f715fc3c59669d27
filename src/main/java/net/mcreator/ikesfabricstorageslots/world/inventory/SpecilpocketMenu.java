/*
 * Builds a class_1703 with 68 slots over a class_1263 container as menu indices 0-67 and 36 slots
 * over the class_1661 passed as inv as indices 68-103, and moves stacks between the two groups in
 * method_7601. The class_2540 constructor delegates slot building with a fresh class_1277 of 68
 * and only then reads x, y and z from extraData. Validity in method_7597 rests solely on the
 * container, and method_7595 runs only the superclass handling.
 */
package net.mcreator.ikesfabricstorageslots.world.inventory;

import java.util.HashMap;

import net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModMenus;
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

public class SpecilpocketMenu extends class_1703 {
	/**
	 * The map is static, so one map is shared by every instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These are left at 0 when extraData is null.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public SpecilpocketMenu(int id, class_1661 inv, class_2540 extraData) {
		// The 68 matches container indices 0-67, registered below.
		this(id, inv, new class_1277(68));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	public SpecilpocketMenu(int id, class_1661 inv, class_1263 container) {
		super(IkesFabricStorageSlotsModMenus.SPECILPOCKET, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// Indices 0-13 form two rows, at y 8 and 26, across x 12 to 120 in steps of 18; each x
		// holds an even index at y 8 and the next odd one at y 26.
		this.method_7621(new class_1735(inventory, 0, 12, 8) {
		});
		this.method_7621(new class_1735(inventory, 1, 12, 26) {
		});
		this.method_7621(new class_1735(inventory, 2, 30, 8) {
		});
		this.method_7621(new class_1735(inventory, 3, 30, 26) {
		});
		this.method_7621(new class_1735(inventory, 4, 48, 8) {
		});
		this.method_7621(new class_1735(inventory, 5, 48, 26) {
		});
		this.method_7621(new class_1735(inventory, 6, 66, 8) {
		});
		this.method_7621(new class_1735(inventory, 7, 66, 26) {
		});
		this.method_7621(new class_1735(inventory, 8, 84, 8) {
		});
		this.method_7621(new class_1735(inventory, 9, 84, 26) {
		});
		this.method_7621(new class_1735(inventory, 10, 102, 8) {
		});
		this.method_7621(new class_1735(inventory, 11, 102, 26) {
		});
		this.method_7621(new class_1735(inventory, 12, 120, 8) {
		});
		this.method_7621(new class_1735(inventory, 13, 120, 26) {
		});
		// Indices 14 and 15 continue the y 26 row at x 138 and 156.
		this.method_7621(new class_1735(inventory, 14, 138, 26) {
		});
		this.method_7621(new class_1735(inventory, 15, 156, 26) {
		});
		// Indices 16-21 fill the column at x 174 from y 26 down by 18 to 98, with the last at 107,
		// only 9 below; the columns at 192, 210 and 228 repeat this for 22-39.
		this.method_7621(new class_1735(inventory, 16, 174, 26) {
		});
		this.method_7621(new class_1735(inventory, 17, 174, 44) {
		});
		this.method_7621(new class_1735(inventory, 18, 174, 62) {
		});
		this.method_7621(new class_1735(inventory, 19, 174, 80) {
		});
		this.method_7621(new class_1735(inventory, 20, 174, 98) {
		});
		this.method_7621(new class_1735(inventory, 21, 174, 107) {
		});
		this.method_7621(new class_1735(inventory, 22, 192, 26) {
		});
		this.method_7621(new class_1735(inventory, 23, 192, 44) {
		});
		this.method_7621(new class_1735(inventory, 24, 192, 62) {
		});
		this.method_7621(new class_1735(inventory, 25, 192, 80) {
		});
		this.method_7621(new class_1735(inventory, 26, 192, 98) {
		});
		this.method_7621(new class_1735(inventory, 27, 192, 107) {
		});
		this.method_7621(new class_1735(inventory, 28, 210, 26) {
		});
		this.method_7621(new class_1735(inventory, 29, 210, 44) {
		});
		this.method_7621(new class_1735(inventory, 30, 210, 62) {
		});
		this.method_7621(new class_1735(inventory, 31, 210, 80) {
		});
		this.method_7621(new class_1735(inventory, 32, 210, 98) {
		});
		this.method_7621(new class_1735(inventory, 33, 210, 107) {
		});
		this.method_7621(new class_1735(inventory, 34, 228, 26) {
		});
		this.method_7621(new class_1735(inventory, 35, 228, 44) {
		});
		this.method_7621(new class_1735(inventory, 36, 228, 62) {
		});
		this.method_7621(new class_1735(inventory, 37, 228, 80) {
		});
		this.method_7621(new class_1735(inventory, 38, 228, 98) {
		});
		this.method_7621(new class_1735(inventory, 39, 228, 107) {
		});
		// From index 40, each column at x 246, 264, 282 and 300 holds seven slots, starting at y 8
		// and ending at 107, giving 40-46, 47-53, 54-60 and 61-67.
		this.method_7621(new class_1735(inventory, 40, 246, 8) {
		});
		this.method_7621(new class_1735(inventory, 41, 246, 26) {
		});
		this.method_7621(new class_1735(inventory, 42, 246, 44) {
		});
		this.method_7621(new class_1735(inventory, 43, 246, 62) {
		});
		this.method_7621(new class_1735(inventory, 44, 246, 80) {
		});
		this.method_7621(new class_1735(inventory, 45, 246, 98) {
		});
		this.method_7621(new class_1735(inventory, 46, 246, 107) {
		});
		this.method_7621(new class_1735(inventory, 47, 264, 8) {
		});
		this.method_7621(new class_1735(inventory, 48, 264, 26) {
		});
		this.method_7621(new class_1735(inventory, 49, 264, 44) {
		});
		this.method_7621(new class_1735(inventory, 50, 264, 62) {
		});
		this.method_7621(new class_1735(inventory, 51, 264, 80) {
		});
		this.method_7621(new class_1735(inventory, 52, 264, 98) {
		});
		this.method_7621(new class_1735(inventory, 53, 264, 107) {
		});
		this.method_7621(new class_1735(inventory, 54, 282, 8) {
		});
		this.method_7621(new class_1735(inventory, 55, 282, 26) {
		});
		this.method_7621(new class_1735(inventory, 56, 282, 44) {
		});
		this.method_7621(new class_1735(inventory, 57, 282, 62) {
		});
		this.method_7621(new class_1735(inventory, 58, 282, 80) {
		});
		this.method_7621(new class_1735(inventory, 59, 282, 98) {
		});
		this.method_7621(new class_1735(inventory, 60, 282, 107) {
		});
		this.method_7621(new class_1735(inventory, 61, 300, 8) {
		});
		this.method_7621(new class_1735(inventory, 62, 300, 26) {
		});
		this.method_7621(new class_1735(inventory, 63, 300, 44) {
		});
		this.method_7621(new class_1735(inventory, 64, 300, 62) {
		});
		this.method_7621(new class_1735(inventory, 65, 300, 80) {
		});
		this.method_7621(new class_1735(inventory, 66, 300, 98) {
		});
		this.method_7621(new class_1735(inventory, 67, 300, 107) {
		});
		// inv indices 9-35 become menu indices 68-94; si 2, sj 8 gives inv index 8 + 27 = 35 at x
		// 6 + 144 = 150, y 52 + 36 = 88.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj) {
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 6 + sj * 18, 52 + si * 18));
			}
		// inv indices 0-8 become menu indices 95-103 at y 110, 58 below the grid's first row.
		for (int si = 0; si < 9; ++si) {
			this.method_7621(new class_1735(inv, si, 6 + si * 18, 110));
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * Container indices below 68 go to 68 onward with true; an inv slot tries 0-68 first, then a
	 * slot from 68-94 tries 95 onward and one from 95-103 tries 68-95.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// The method_7972 copy taken before any move is the value returned when the move
			// completes.
			itemstack = itemstack1.method_7972();
			if (index < 68) {
				if (!this.method_7616(itemstack1, 68, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else {
				if (!this.method_7616(itemstack1, 0, 68, false)) {
					if (index < 95) {
						if (!this.method_7616(itemstack1, 95, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else if (!this.method_7616(itemstack1, 68, 95, false)) {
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
			// A method_7947 equal to the copy's ends the method with class_1799.field_8037, so
			// method_7667 runs only when the two values differ.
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
	}
}
