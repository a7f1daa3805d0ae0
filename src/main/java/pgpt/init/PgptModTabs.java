/*
 * Defines two creative inventory tabs through a deferred register, each built by a supplier only
 * when the registry event runs. What a tab shows comes from its displayItems callback, which runs
 * when the tab's contents are built, so every item and block holder it reads must already be
 * registered by then. The first tab lists the mod's tools, scanners, spawn eggs, hand items,
 * machines and building blocks. The second lists skin spawn eggs and names the first tab's id as
 * the one placed before it.
 */
package pgpt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PgptModTabs {
	/**
	 * Tabs get ids under the pgpt namespace, and neither tab appears unless this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pgpt");
	/**
	 * The icon is wrapped in a supplier so the blue hand item is looked up only when the tab is
	 * drawn, not when this class loads; the title is a translation key resolved from the language
	 * files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROJECT_PLAYTIME = REGISTRY.register("project_playtime", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pgpt.project_playtime")).icon(() -> new ItemStack(PgptModItems.BLUE_HAND_ITEM.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted, so moving a line here moves
		// that entry in the inventory grid.
		tabData.accept(PgptModItems.BLUE_HAND.get());
		tabData.accept(PgptModItems.BLUE_HAND_RIGHT.get());
		tabData.accept(PgptModItems.CONFIGURATOR.get());
		tabData.accept(PgptModItems.MASK_HELMET.get());
		// Blocks enter the tab through asItem(), the item form that belongs to each block.
		tabData.accept(PgptModBlocks.BLUE_HAND_SCANER_OFF.get().asItem());
		tabData.accept(PgptModBlocks.RED_HAND_SCANER_OFF.get().asItem());
		tabData.accept(PgptModBlocks.GREEN_HAND_SCANER_OFF.get().asItem());
		tabData.accept(PgptModBlocks.GREEN_HAND_LIT_SCANER_OFF.get().asItem());
		tabData.accept(PgptModBlocks.ORANGE_HAND_SCANER_OFF.get().asItem());
		tabData.accept(PgptModBlocks.PURPLE_HAND_SCANER_OFF.get().asItem());
		// Spawn eggs for the three creatures sit between the scanners and the hand items.
		tabData.accept(PgptModItems.HUGGY_WUGGY_SPAWN_EGG.get());
		tabData.accept(PgptModItems.BOXY_BOO_SPAWN_EGG.get());
		tabData.accept(PgptModItems.CASE_MOB_SPAWN_EGG.get());
		// The blue hand item listed here is the same item used as this tab's icon.
		tabData.accept(PgptModItems.BLUE_HAND_ITEM.get());
		tabData.accept(PgptModItems.RED_HAND_ITEM.get());
		tabData.accept(PgptModItems.GREEN_HAND_ITEM.get());
		tabData.accept(PgptModItems.ORANGE_HAND_ITEM.get());
		tabData.accept(PgptModItems.PURPLE_HAND_ITEM.get());
		// The functional blocks come as one group, ahead of all the decorative sets.
		tabData.accept(PgptModBlocks.POWER_SOURCE.get().asItem());
		tabData.accept(PgptModBlocks.BATTERY.get().asItem());
		tabData.accept(PgptModBlocks.ENERGY_RECEIVER_F.get().asItem());
		tabData.accept(PgptModBlocks.BIG_DOOR_2.get().asItem());
		tabData.accept(PgptModBlocks.JUMP_PAD.get().asItem());
		// Each brick colour is listed as full block, then stairs, then slab; the white-variant
		// sets below and the two grid sets at the end repeat that three-step pattern.
		tabData.accept(PgptModBlocks.BLUE_EDGED_BRICKS.get().asItem());
		tabData.accept(PgptModBlocks.BLUE_EDGED_BRICKS_STAIRS.get().asItem());
		tabData.accept(PgptModBlocks.BLUE_EDGED_BRICKS_SLAB.get().asItem());
		tabData.accept(PgptModBlocks.GREEN_EDGED_BRICKS.get().asItem());
		tabData.accept(PgptModBlocks.GREEN_EDGED_BRICKS_STAIRS.get().asItem());
		tabData.accept(PgptModBlocks.GREEN_EDGED_BRICKS_SLAB.get().asItem());
		tabData.accept(PgptModBlocks.YELLOW_EDGED_BRICKS.get().asItem());
		tabData.accept(PgptModBlocks.YELLOW_EDGED_BRICKS_STAIRS.get().asItem());
		tabData.accept(PgptModBlocks.YELLOW_EDGED_BRICKS_SLAB.get().asItem());
		tabData.accept(PgptModBlocks.WHITE_EDGED_BRICKS.get().asItem());
		tabData.accept(PgptModBlocks.WHITE_EDGED_BRICKS_STAIRS.get().asItem());
		tabData.accept(PgptModBlocks.WHITE_EDGED_BRICKS_SLAB.get().asItem());
		tabData.accept(PgptModBlocks.RED_EDGED_BRICKS.get().asItem());
		tabData.accept(PgptModBlocks.RED_EDGED_BRICKS_STAIRS.get().asItem());
		tabData.accept(PgptModBlocks.RED_EDGED_BRICKS_SLAB.get().asItem());
		tabData.accept(PgptModBlocks.BLUE_EDGED_BRICKS_WHITE.get().asItem());
		tabData.accept(PgptModBlocks.BLUE_EDGED_BRICKS_WHITE_STAIRS.get().asItem());
		tabData.accept(PgptModBlocks.BLUE_EDGED_BRICKS_WHITE_SLAB.get().asItem());
		tabData.accept(PgptModBlocks.GREEN_EDGED_BRICKS_WHITE.get().asItem());
		tabData.accept(PgptModBlocks.GREEN_EDGED_BRICKS_WHITE_STAIRS.get().asItem());
		tabData.accept(PgptModBlocks.GREEN_EDGED_BRICKS_WHITE_SLAB.get().asItem());
		tabData.accept(PgptModBlocks.YELLOW_EDGED_BRICKS_WHITE.get().asItem());
		tabData.accept(PgptModBlocks.YELLOW_EDGED_BRICKS_WHITE_STAIRS.get().asItem());
		tabData.accept(PgptModBlocks.YELLOW_EDGED_BRICKS_WHITE_SLAB.get().asItem());
		tabData.accept(PgptModBlocks.RED_EDGED_BRICKS_WHITE.get().asItem());
		tabData.accept(PgptModBlocks.RED_EDGED_BRICKS_WHITE_STAIRS.get().asItem());
		tabData.accept(PgptModBlocks.RED_EDGED_BRICKS_WHITE_SLAB.get().asItem());
		// These plain coloured blocks are listed alone, with no stairs or slab entries after them.
		tabData.accept(PgptModBlocks.WHITE_PLAYTIME_BLOCK.get().asItem());
		tabData.accept(PgptModBlocks.BLUE_PLAYTIME_BLOCK.get().asItem());
		tabData.accept(PgptModBlocks.GREEN_PLAYTIME_BLOCK.get().asItem());
		tabData.accept(PgptModBlocks.YELLOW_PLAYTIME_BLOCK.get().asItem());
		tabData.accept(PgptModBlocks.RED_PLAYTIME_BLOCK.get().asItem());
		// The three random variants follow the coloured sets they belong with: edged bricks, white
		// edged bricks and playtime blocks.
		tabData.accept(PgptModBlocks.RANDOM_EDGED_BRICKS.get().asItem());
		tabData.accept(PgptModBlocks.RANDOM_EDGED_BRICKS_WHITE.get().asItem());
		tabData.accept(PgptModBlocks.RANDOM_PLAYTIME_BLOCK.get().asItem());
		// The grid blocks close the tab, so a new building set goes either here or beside its
		// matching colour group.
		tabData.accept(PgptModBlocks.DENSE_GRID.get().asItem());
		tabData.accept(PgptModBlocks.DENSE_GRID_STAIRS.get().asItem());
		tabData.accept(PgptModBlocks.DENSE_GRID_SLAB.get().asItem());
		tabData.accept(PgptModBlocks.WIDE_GRID.get().asItem());
		tabData.accept(PgptModBlocks.WIDE_GRID_STAIRS.get().asItem());
		tabData.accept(PgptModBlocks.WIDE_GRID_SLAB.get().asItem());
	}).build());
	/**
	 * This tab uses the orange hand item as its icon and holds only skin spawn eggs; its builder
	 * passes PROJECT_PLAYTIME's id to withTabsBefore, which places it after that tab in the
	 * creative inventory.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SKINS = REGISTRY.register("skins", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pgpt.skins")).icon(() -> new ItemStack(PgptModItems.ORANGE_HAND_ITEM.get())).displayItems((parameters, tabData) -> {
		// A new skin spawn egg appears in this tab only once it is accepted here, and its position
		// follows the order of these lines.
		tabData.accept(PgptModItems.HUGGY_WUGGY_SKIN_KILLY_WILLY_SPAWN_EGG.get());
		tabData.accept(PgptModItems.HUGGY_WUGGY_SKIN_GLUTINOUS_SPAWN_EGG.get());
		tabData.accept(PgptModItems.HUGGY_WUGGY_SKIN_MARSHMALLOW_SPAWN_EGG.get());
		tabData.accept(PgptModItems.HUGGY_WUGGY_SKIN_GALAXY_SPAWN_EGG.get());
		tabData.accept(PgptModItems.HUGGY_WUGGY_SKIN_ROBO_SPAWN_EGG.get());
	}).withTabsBefore(PROJECT_PLAYTIME.getId()).build());
}
