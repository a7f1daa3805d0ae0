/*
 * Turns a lit left green hand held in the off hand back into the plain left green hand once the
 * electric player variable is exactly 0.
 */
package pgpt.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import pgpt.init.PgptModItems;
import pgpt.network.PgptModVariables;

public class GreenHandLitItemInHandTickLeftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(PgptModVariables.PLAYER_VARIABLES)).electric == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PgptModItems.GREEN_HAND_LEFT_LIT.get()) {
			if (entity instanceof LivingEntity _entity) {
				// A new stack of one replaces the held stack, so the lit stack's custom data is
				// not carried over; for players, the inventory is then marked changed.
				_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(PgptModItems.GREEN_HAND_LEFT.get()));
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
