/*
 * A thrown item projectile with no behaviour of its own beyond the vanilla throwable's flight and
 * collision.
 */
package pgpt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import pgpt.init.PgptModItems;

public class OrangeProjectileEntity extends ThrowableItemProjectile {
	public OrangeProjectileEntity(EntityType<? extends OrangeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PgptModItems.ORANGE_HAND_ITEM.get();
	}
}
