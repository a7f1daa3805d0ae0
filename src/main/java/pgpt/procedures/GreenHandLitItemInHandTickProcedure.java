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
		// The main-hand item is not checked here. Once electric is 0, whatever it holds becomes
		// one plain green hand.
		if ((entity.getData(PgptModVariables.PLAYER_VARIABLES)).electric == 0 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(PgptModItems.GREEN_HAND.get()).copy();
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
