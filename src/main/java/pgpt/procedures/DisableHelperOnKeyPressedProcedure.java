/*
 * Toggles the helper flag stored in the player variables and shows an action-bar message naming
 * the new state.
 */
package pgpt.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import pgpt.network.PgptModVariables;

public class DisableHelperOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(PgptModVariables.PLAYER_VARIABLES)).helper) {
			// Only the server side sends the message, but the flag write and sync below run on
			// whichever side calls this.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Helper Disabled. Press DELETE for enable"), true);
			{
				PgptModVariables.PlayerVariables _vars = entity.getData(PgptModVariables.PLAYER_VARIABLES);
				_vars.helper = false;
				// The change is synced right after the write, so other readers of the player
				// variables see the new helper value.
				_vars.syncPlayerVariables(entity);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Helper Enabled. Press DELETE for disable"), true);
			{
				PgptModVariables.PlayerVariables _vars = entity.getData(PgptModVariables.PLAYER_VARIABLES);
				_vars.helper = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
