// Stand-in for Minecraft 1.21.1: the model armour is drawn on (draws nothing).
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
