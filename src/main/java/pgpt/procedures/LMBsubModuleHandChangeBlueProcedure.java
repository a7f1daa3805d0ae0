/*
 * Replaces a living entity's off-hand stack with one new BLUE_HAND item, dropping the old stack
 * and its custom data; other entities are ignored.
 */
package pgpt.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import pgpt.init.PgptModItems;

public class LMBsubModuleHandChangeBlueProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(PgptModItems.BLUE_HAND.get()));
			// Players also get their inventory flagged as changed.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
