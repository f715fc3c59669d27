/*
 * Runs when a screen is closed. It scans the first twelve slots (indices 0 through 11) of the
 * server player's currently open screen handler for a DEEPLPOUCH or BASICPOCKETCHEST stack. If any
 * of those slots holds either item, one new BASICPOCKETCHEST stack is dropped as an item entity at
 * the supplied x, y, z, and the player sees the action-bar message "Don't Do That"; otherwise
 * nothing happens. All inputs arrive through the dependencies map, and both the drop and the
 * message run only on the server side. The nested checks stop at the first matching slot, so the
 * drop and message happen at most once per call.
 */
package net.mcreator.ikesfabricstorageslots.procedures;

import java.util.Map;

import net.mcreator.ikesfabricstorageslots.IkesFabricStorageSlotsMod;
import net.mcreator.ikesfabricstorageslots.init.IkesFabricStorageSlotsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class InvslotextendbasicThisGUIIsClosedProcedure {
	/**
	 * Expects the map to carry "world", "x", "y", "z" and "entity". Any one that is missing or
	 * null aborts the call before a slot is read, so a partial map causes no side effects.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// containsKey separates the two cases: a key that is present but mapped to null
			// returns silently, and only an absent key logs the warning. The same pattern repeats
			// for each dependency below.
			if (!dependencies.containsKey("world"))
				IkesFabricStorageSlotsMod.LOGGER.warn("Failed to load dependency world for procedure InvslotextendbasicThisGUIIsClosed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IkesFabricStorageSlotsMod.LOGGER.warn("Failed to load dependency x for procedure InvslotextendbasicThisGUIIsClosed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IkesFabricStorageSlotsMod.LOGGER.warn("Failed to load dependency y for procedure InvslotextendbasicThisGUIIsClosed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IkesFabricStorageSlotsMod.LOGGER.warn("Failed to load dependency z for procedure InvslotextendbasicThisGUIIsClosed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IkesFabricStorageSlotsMod.LOGGER.warn("Failed to load dependency entity for procedure InvslotextendbasicThisGUIIsClosed!");
			return;
		}
		// Cast without a type check, so a non-null world of another type throws
		// ClassCastException; the entity cast below behaves the same way.
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened, so x = 5 becomes
		// 5.0, and anything else is unboxed as Double, so a Float or Long value throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each nesting level tests one slot index against both mod items, and a match on slot 0
		// here jumps to the final else branch. When the entity is not a class_3222, every read
		// falls back to the empty stack, whose item matches neither mod item, so no drop or
		// message is reached.
		if (IkesFabricStorageSlotsModItems.DEEPLPOUCH != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909()
				&& IkesFabricStorageSlotsModItems.BASICPOCKETCHEST != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909()) {
			// Reached only when slot 0 held neither item; a match on slot 1 runs the
			// second-to-last else branch.
			if (IkesFabricStorageSlotsModItems.BASICPOCKETCHEST != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909()
					&& IkesFabricStorageSlotsModItems.DEEPLPOUCH != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037)).method_7909()) {
				if (IkesFabricStorageSlotsModItems.BASICPOCKETCHEST != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(2).method_7677() : class_1799.field_8037)).method_7909()
						&& IkesFabricStorageSlotsModItems.DEEPLPOUCH != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(2).method_7677() : class_1799.field_8037)).method_7909()) {
					if (IkesFabricStorageSlotsModItems.BASICPOCKETCHEST != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(3).method_7677() : class_1799.field_8037)).method_7909()
							&& IkesFabricStorageSlotsModItems.DEEPLPOUCH != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(3).method_7677() : class_1799.field_8037)).method_7909()) {
						if (IkesFabricStorageSlotsModItems.BASICPOCKETCHEST != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(4).method_7677() : class_1799.field_8037)).method_7909()
								&& IkesFabricStorageSlotsModItems.DEEPLPOUCH != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(4).method_7677() : class_1799.field_8037)).method_7909()) {
							if (IkesFabricStorageSlotsModItems.BASICPOCKETCHEST != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(5).method_7677() : class_1799.field_8037)).method_7909()
									&& IkesFabricStorageSlotsModItems.DEEPLPOUCH != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(5).method_7677() : class_1799.field_8037)).method_7909()) {
								// The order of the two comparisons inside the && differs from slot
								// to slot, which does not change the result because both must
								// differ for the scan to continue.
								if (IkesFabricStorageSlotsModItems.DEEPLPOUCH != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(6).method_7677() : class_1799.field_8037)).method_7909()
										&& IkesFabricStorageSlotsModItems.BASICPOCKETCHEST != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(6).method_7677() : class_1799.field_8037)).method_7909()) {
									if (IkesFabricStorageSlotsModItems.DEEPLPOUCH != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(7).method_7677() : class_1799.field_8037)).method_7909()
											&& IkesFabricStorageSlotsModItems.BASICPOCKETCHEST != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(7).method_7677() : class_1799.field_8037)).method_7909()) {
										if (IkesFabricStorageSlotsModItems.BASICPOCKETCHEST != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(8).method_7677() : class_1799.field_8037)).method_7909()
												&& IkesFabricStorageSlotsModItems.DEEPLPOUCH != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(8).method_7677() : class_1799.field_8037)).method_7909()) {
											if (IkesFabricStorageSlotsModItems.DEEPLPOUCH != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(9).method_7677() : class_1799.field_8037)).method_7909()
													&& IkesFabricStorageSlotsModItems.BASICPOCKETCHEST != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(9).method_7677() : class_1799.field_8037)).method_7909()) {
												if (IkesFabricStorageSlotsModItems.BASICPOCKETCHEST != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(10).method_7677() : class_1799.field_8037)).method_7909()
														&& IkesFabricStorageSlotsModItems.DEEPLPOUCH != ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(10).method_7677() : class_1799.field_8037)).method_7909()) {
													// Slot 11 reverses the test: the innermost body runs
													// on a match instead of falling to an else. When
													// slots 0 through 11 all hold neither item, the
													// method returns with no effect, and slots beyond
													// index 11 are never examined.
													if (IkesFabricStorageSlotsModItems.DEEPLPOUCH == ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(11).method_7677() : class_1799.field_8037)).method_7909()
															|| IkesFabricStorageSlotsModItems.BASICPOCKETCHEST == ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(11).method_7677() : class_1799.field_8037)).method_7909()) {
														// The drop is skipped on a client world or when the
														// world is not a class_1937, so only the server
														// creates the item entity.
														if (world instanceof class_1937 _level && !_level.method_8608()) {
															// The single-argument stack constructor gives a
															// count of one, so exactly one BASICPOCKETCHEST is
															// dropped at x, y, z, whatever item or count sat in
															// the matched slot.
															class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(IkesFabricStorageSlotsModItems.BASICPOCKETCHEST));
															// Sets a pickup delay of 20 ticks, about one second
															// at the normal rate of 20 ticks per second, before
															// the dropped item can be collected.
															entityToSpawn.method_6982(20);
															// Adds the entity to the world; without this call
															// the item entity would never appear in the world.
															_level.method_8649(entityToSpawn);
														}
														// The message uses the player's own world for its
														// client check, separate from the world dependency
														// above. The true argument shows the text in the
														// action bar rather than in chat.
														if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
															_player.method_7353(class_2561.method_43470("Don't Do That"), true);
													}
												} else {
													// Reached when slot 10 held either mod item. This
													// and each later else branch repeat the same
													// drop-and-message steps as the slot 11 body.
													if (world instanceof class_1937 _level && !_level.method_8608()) {
														class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(IkesFabricStorageSlotsModItems.BASICPOCKETCHEST));
														entityToSpawn.method_6982(20);
														_level.method_8649(entityToSpawn);
													}
													if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
														_player.method_7353(class_2561.method_43470("Don't Do That"), true);
												}
											} else {
												if (world instanceof class_1937 _level && !_level.method_8608()) {
													class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(IkesFabricStorageSlotsModItems.BASICPOCKETCHEST));
													entityToSpawn.method_6982(20);
													_level.method_8649(entityToSpawn);
												}
												if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
													_player.method_7353(class_2561.method_43470("Don't Do That"), true);
											}
										} else {
											if (world instanceof class_1937 _level && !_level.method_8608()) {
												class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(IkesFabricStorageSlotsModItems.BASICPOCKETCHEST));
												entityToSpawn.method_6982(20);
												_level.method_8649(entityToSpawn);
											}
											if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
												_player.method_7353(class_2561.method_43470("Don't Do That"), true);
										}
									} else {
										// Runs when slot 7 held either item while slots 0 through
										// 6 held neither.
										if (world instanceof class_1937 _level && !_level.method_8608()) {
											class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(IkesFabricStorageSlotsModItems.BASICPOCKETCHEST));
											entityToSpawn.method_6982(20);
											_level.method_8649(entityToSpawn);
										}
										if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
											_player.method_7353(class_2561.method_43470("Don't Do That"), true);
									}
								} else {
									if (world instanceof class_1937 _level && !_level.method_8608()) {
										class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(IkesFabricStorageSlotsModItems.BASICPOCKETCHEST));
										entityToSpawn.method_6982(20);
										_level.method_8649(entityToSpawn);
									}
									if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
										_player.method_7353(class_2561.method_43470("Don't Do That"), true);
								}
							} else {
								if (world instanceof class_1937 _level && !_level.method_8608()) {
									class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(IkesFabricStorageSlotsModItems.BASICPOCKETCHEST));
									entityToSpawn.method_6982(20);
									_level.method_8649(entityToSpawn);
								}
								if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
									_player.method_7353(class_2561.method_43470("Don't Do That"), true);
							}
						} else {
							// Runs when slot 4 is the first of the scanned slots to hold either
							// item.
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(IkesFabricStorageSlotsModItems.BASICPOCKETCHEST));
								entityToSpawn.method_6982(20);
								_level.method_8649(entityToSpawn);
							}
							if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
								_player.method_7353(class_2561.method_43470("Don't Do That"), true);
						}
					} else {
						if (world instanceof class_1937 _level && !_level.method_8608()) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(IkesFabricStorageSlotsModItems.BASICPOCKETCHEST));
							entityToSpawn.method_6982(20);
							_level.method_8649(entityToSpawn);
						}
						if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
							_player.method_7353(class_2561.method_43470("Don't Do That"), true);
					}
				} else {
					// Runs when slot 2 held either item and slots 0 and 1 held neither.
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(IkesFabricStorageSlotsModItems.BASICPOCKETCHEST));
						entityToSpawn.method_6982(20);
						_level.method_8649(entityToSpawn);
					}
					if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
						_player.method_7353(class_2561.method_43470("Don't Do That"), true);
				}
			} else {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(IkesFabricStorageSlotsModItems.BASICPOCKETCHEST));
					entityToSpawn.method_6982(20);
					_level.method_8649(entityToSpawn);
				}
				if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
					_player.method_7353(class_2561.method_43470("Don't Do That"), true);
			}
		} else {
			// Reached when slot 0 holds either item; as the first match in scan order, no other
			// slot is read.
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(IkesFabricStorageSlotsModItems.BASICPOCKETCHEST));
				entityToSpawn.method_6982(20);
				_level.method_8649(entityToSpawn);
			}
			// As in every branch, the message is sent even when the drop above was skipped,
			// because the two guards are checked independently.
			if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470("Don't Do That"), true);
		}
	}
}
