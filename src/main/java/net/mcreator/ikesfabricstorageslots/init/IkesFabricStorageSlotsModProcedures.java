/*
 * Instantiates one procedure class at startup and discards the instance, so only the effects of
 * its constructor remain.
 */
package net.mcreator.ikesfabricstorageslots.init;

import net.mcreator.ikesfabricstorageslots.procedures.InvslotextendbasicThisGUIIsClosedProcedure;

public class IkesFabricStorageSlotsModProcedures {
	public static void load() {
		new InvslotextendbasicThisGUIIsClosedProcedure();
	}
}
