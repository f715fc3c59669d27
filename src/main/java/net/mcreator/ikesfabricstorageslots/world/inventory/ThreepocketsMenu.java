/*
 * Builds a class_1703 with 28 slots over a class_1263 container as menu indices 0-27 and 36 over
 * the class_1661 passed as inv as indices 28-63, with method_7601 moving stacks between the
 * groups. The class_2540 constructor delegates with a fresh class_1277 of 28, then reads x, y and
 * z; method_7595 runs only the superclass handling.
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

public class ThreepocketsMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These are left at 0 when extraData is null or when the container constructor is used
	 * directly.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public ThreepocketsMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(28));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	public ThreepocketsMenu(int id, class_1661 inv, class_1263 container) {
		super(IkesFabricStorageSlotsModMenus.THREEPOCKETS, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// Container slots sit in four rows, at y 80, 62, 44 and 26 going upward, over seven x
		// positions 6, 24, 60, 78, 96, 132 and 150, with gaps after 24 and 96.
		this.method_7621(new class_1735(inventory, 0, 6, 80) {
		});
		this.method_7621(new class_1735(inventory, 1, 24, 80) {
		});
		// In the y 80 row, index 2 takes x 96 while indices 3 and 4 take 60 and 78, so index order
		// there is not left to right; rows from index 7 on run left to right.
		this.method_7621(new class_1735(inventory, 2, 96, 80) {
		});
		this.method_7621(new class_1735(inventory, 3, 60, 80) {
		});
		this.method_7621(new class_1735(inventory, 4, 78, 80) {
		});
		this.method_7621(new class_1735(inventory, 5, 132, 80) {
		});
		this.method_7621(new class_1735(inventory, 6, 150, 80) {
		});
		this.method_7621(new class_1735(inventory, 7, 6, 62) {
		});
		this.method_7621(new class_1735(inventory, 8, 24, 62) {
		});
		this.method_7621(new class_1735(inventory, 9, 60, 62) {
		});
		this.method_7621(new class_1735(inventory, 10, 78, 62) {
		});
		this.method_7621(new class_1735(inventory, 11, 96, 62) {
		});
		this.method_7621(new class_1735(inventory, 12, 132, 62) {
		});
		this.method_7621(new class_1735(inventory, 13, 150, 62) {
		});
		this.method_7621(new class_1735(inventory, 14, 6, 44) {
		});
		this.method_7621(new class_1735(inventory, 15, 24, 44) {
		});
		this.method_7621(new class_1735(inventory, 16, 60, 44) {
		});
		this.method_7621(new class_1735(inventory, 17, 78, 44) {
		});
		this.method_7621(new class_1735(inventory, 18, 96, 44) {
		});
		this.method_7621(new class_1735(inventory, 19, 132, 44) {
		});
		this.method_7621(new class_1735(inventory, 20, 150, 44) {
		});
		this.method_7621(new class_1735(inventory, 21, 6, 26) {
		});
		this.method_7621(new class_1735(inventory, 22, 24, 26) {
		});
		this.method_7621(new class_1735(inventory, 23, 60, 26) {
		});
		this.method_7621(new class_1735(inventory, 24, 78, 26) {
		});
		this.method_7621(new class_1735(inventory, 25, 96, 26) {
		});
		this.method_7621(new class_1735(inventory, 26, 132, 26) {
		});
		this.method_7621(new class_1735(inventory, 27, 150, 26) {
		});
		// inv indices 9-35 become menu indices 28-54; si 0, sj 0 gives inv index 9 at x 7, y 104.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj) {
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 7 + sj * 18, 104 + si * 18));
			}
		for (int si = 0; si < 9; ++si) {
			// These are menu indices 55-63, at y 162, 58 below the grid's first row.
			this.method_7621(new class_1735(inv, si, 7 + si * 18, 162));
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * Container indices below 28 go to 28 onward with true; inv slots try 0-28 first, then 28-54
	 * try 55 onward and 55-63 try 28-55.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 28) {
				if (!this.method_7616(itemstack1, 28, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else {
				if (!this.method_7616(itemstack1, 0, 28, false)) {
					if (index < 55) {
						if (!this.method_7616(itemstack1, 55, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else if (!this.method_7616(itemstack1, 28, 55, false)) {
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
			// When method_7947 matches the earlier copy, the result is class_1799.field_8037 and
			// method_7667 is skipped.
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
