package net.mcreator.ikesfabricstorageslots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ikesfabricstorageslots.IkesFabricStorageSlotsMod;
import net.mcreator.ikesfabricstorageslots.world.inventory.InvslotextendbasicMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class InvslotextendbasicScreen extends class_465<InvslotextendbasicMenu> {
	private static final class_2960 texture = new class_2960(IkesFabricStorageSlotsMod.MODID, "textures/screens/invslotextendbasic.png");

	public InvslotextendbasicScreen(InvslotextendbasicMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// The container slots reach x 263, past a plain inventory screen's 176.
		this.field_2792 = 270;
		this.field_2779 = 96;
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		class_332.method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	/**
	 * This screen has no buttons or other events for the server to hear of, so there is nothing to
	 * register. IkesFabricStorageSlotsModScreens.load() binds the screen to its menu.
	 */
	public static void screenInit() {
	}
}
