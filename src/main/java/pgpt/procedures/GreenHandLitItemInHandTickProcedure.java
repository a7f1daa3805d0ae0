/*
 * Turns a lit green hand held in the main hand back into the plain green hand once the electric
 * player variable reaches 0.
 */
package pgpt.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import pgpt.init.PgptModItems;
import pgpt.network.PgptModVariables;

public class GreenHandLitItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swaps only a lit green hand held in the main hand, and only when electric is 0.
		if ((entity.getData(PgptModVariables.PLAYER_VARIABLES)).electric == 0 && entity instanceof LivingEntity _entity && _entity.getMainHandItem().getItem() == PgptModItems.GREEN_HAND_LIT.get()) {
			// The test is == 0, so a negative electric value leaves the item lit. A new stack of
			// one replaces the held stack, so the lit stack's custom data is dropped.
			_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PgptModItems.GREEN_HAND.get()));
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
