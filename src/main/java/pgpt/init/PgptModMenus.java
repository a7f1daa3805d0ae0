/*
 * Registers the one menu type of the "pgpt" namespace through a deferred register on the vanilla
 * MENU registry.
 */
package pgpt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import pgpt.world.inventory.ConfiguratorJumpPadMenu;

public class PgptModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pgpt");
	/**
	 * IMenuTypeExtension.create lets ConfiguratorJumpPadMenu's constructor receive the extra data
	 * buffer sent on opening, along with the window id and player inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ConfiguratorJumpPadMenu>> CONFIGURATOR_JUMP_PAD = REGISTRY.register("configurator_jump_pad", () -> IMenuTypeExtension.create(ConfiguratorJumpPadMenu::new));
}
