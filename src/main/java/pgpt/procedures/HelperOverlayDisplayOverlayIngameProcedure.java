/*
 * Reports whether the helper flag is set in the entity's player variables, returning false for a
 * null entity.
 */
package pgpt.procedures;

import net.minecraft.world.entity.Entity;

import pgpt.network.PgptModVariables;

public class HelperOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(PgptModVariables.PLAYER_VARIABLES)).helper) {
			return true;
		}
		return false;
	}
}
