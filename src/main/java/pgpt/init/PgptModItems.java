/*
 * Declares the items of the "pgpt" namespace as static DeferredItem handles on one NeoForge
 * DeferredRegister, so no item object is built until the item registry event fires. Most entries
 * are items constructed by their own classes, items that place a block from PgptModBlocks and take
 * that block's path as their name, or spawn eggs tied to PgptModEntities holders. Block-bound
 * entries read only the holder's id while this class loads. They call get() only inside their
 * supplier, which depends on the block registry having fired before the item registry.
 */
package pgpt.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import pgpt.block.display.BatteryDisplayItem;
import pgpt.block.display.BigDoor2DisplayItem;
import pgpt.block.display.BigDoor2bDisplayItem;
import pgpt.block.display.BlueHandScanerDisplayItem;
import pgpt.block.display.BlueHandScanerOffDisplayItem;
import pgpt.block.display.EnergyReceiverFDisplayItem;
import pgpt.block.display.EnergyReceiverTDisplayItem;
import pgpt.block.display.GreenHandLitScanerDisplayItem;
import pgpt.block.display.GreenHandLitScanerOffDisplayItem;
import pgpt.block.display.GreenHandScanerDisplayItem;
import pgpt.block.display.GreenHandScanerOffDisplayItem;
import pgpt.block.display.JumpPadDisplayItem;
import pgpt.block.display.OrangeHandScanerDisplayItem;
import pgpt.block.display.OrangeHandScanerOffDisplayItem;
import pgpt.block.display.PowerSourceDisplayItem;
import pgpt.block.display.PurpleHandScanerDisplayItem;
import pgpt.block.display.PurpleHandScanerOffDisplayItem;
import pgpt.block.display.RedHandScanerDisplayItem;
import pgpt.block.display.RedHandScanerOffDisplayItem;
import pgpt.item.BlueHandItem;
import pgpt.item.BlueHandItemItem;
import pgpt.item.BlueHandRightItem;
import pgpt.item.BlueHandWithBatteryItem;
import pgpt.item.BlueHandWithBatteryRightItem;
import pgpt.item.ConfiguratorItem;
import pgpt.item.GreenHandItem;
import pgpt.item.GreenHandItemItem;
import pgpt.item.GreenHandLeftItem;
import pgpt.item.GreenHandLeftLitItem;
import pgpt.item.GreenHandLitItem;
import pgpt.item.MaskItem;
import pgpt.item.OrangeHandItem;
import pgpt.item.OrangeHandItemItem;
import pgpt.item.OrangeHandLeftItem;
import pgpt.item.PurpleHandItem;
import pgpt.item.PurpleHandItemItem;
import pgpt.item.PurpleHandLeftItem;
import pgpt.item.RedHandItem;
import pgpt.item.RedHandItemItem;
import pgpt.item.RedHandLeftItem;

/**
 * Each field is only a handle: its get() returns the item once the item registry has fired, and
 * fails if called before that.
 */
public class PgptModItems {
	/**
	 * Must stay the first field, because static initializers run in textual order and every later
	 * REGISTRY.register call would otherwise see a null REGISTRY. Each name below becomes the id
	 * "pgpt:<name>". Registering the same name twice throws IllegalArgumentException. The register
	 * has to be attached to the mod event bus, or none of the suppliers ever run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pgpt");
	/**
	 * A constructor reference fits because register expects a Supplier, so each of these item
	 * classes must keep a no-argument constructor. No properties are passed here, so any that the
	 * items use come from inside those constructors.
	 */
	public static final DeferredItem<Item> BLUE_HAND = REGISTRY.register("blue_hand", BlueHandItem::new);
	public static final DeferredItem<Item> RED_HAND = REGISTRY.register("red_hand", RedHandItem::new);
	public static final DeferredItem<Item> GREEN_HAND = REGISTRY.register("green_hand", GreenHandItem::new);
	public static final DeferredItem<Item> GREEN_HAND_LIT = REGISTRY.register("green_hand_lit", GreenHandLitItem::new);
	public static final DeferredItem<Item> PURPLE_HAND = REGISTRY.register("purple_hand", PurpleHandItem::new);
	public static final DeferredItem<Item> ORANGE_HAND = REGISTRY.register("orange_hand", OrangeHandItem::new);
	/**
	 * The item id is taken from the block holder's path, so item and block always share a name.
	 * For example, a block id of pgpt:jump_pad gives the item pgpt:jump_pad. getId() can be read
	 * while this class loads, but JUMP_PAD.get() must stay inside the lambda because the block
	 * object does not exist until the block registry fires. NeoForge fires the block registry
	 * before the item registry.
	 */
	public static final DeferredItem<Item> JUMP_PAD = REGISTRY.register(PgptModBlocks.JUMP_PAD.getId().getPath(), () -> new JumpPadDisplayItem(PgptModBlocks.JUMP_PAD.get(), new Item.Properties()));
	public static final DeferredItem<Item> CONFIGURATOR = REGISTRY.register("configurator", ConfiguratorItem::new);
	/**
	 * This follows the same lazy block lookup. Each display item class receives its block and a
	 * fresh default Item.Properties, and any behaviour beyond a plain block item lives in that
	 * class.
	 */
	public static final DeferredItem<Item> BLUE_HAND_SCANER = REGISTRY.register(PgptModBlocks.BLUE_HAND_SCANER.getId().getPath(), () -> new BlueHandScanerDisplayItem(PgptModBlocks.BLUE_HAND_SCANER.get(), new Item.Properties()));
	public static final DeferredItem<Item> RED_HAND_SCANER = REGISTRY.register(PgptModBlocks.RED_HAND_SCANER.getId().getPath(), () -> new RedHandScanerDisplayItem(PgptModBlocks.RED_HAND_SCANER.get(), new Item.Properties()));
	public static final DeferredItem<Item> GREEN_HAND_SCANER = REGISTRY.register(PgptModBlocks.GREEN_HAND_SCANER.getId().getPath(), () -> new GreenHandScanerDisplayItem(PgptModBlocks.GREEN_HAND_SCANER.get(), new Item.Properties()));
	public static final DeferredItem<Item> GREEN_HAND_LIT_SCANER = REGISTRY.register(PgptModBlocks.GREEN_HAND_LIT_SCANER.getId().getPath(), () -> new GreenHandLitScanerDisplayItem(PgptModBlocks.GREEN_HAND_LIT_SCANER.get(), new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_HAND_SCANER = REGISTRY.register(PgptModBlocks.ORANGE_HAND_SCANER.getId().getPath(), () -> new OrangeHandScanerDisplayItem(PgptModBlocks.ORANGE_HAND_SCANER.get(), new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_HAND_SCANER = REGISTRY.register(PgptModBlocks.PURPLE_HAND_SCANER.getId().getPath(), () -> new PurpleHandScanerDisplayItem(PgptModBlocks.PURPLE_HAND_SCANER.get(), new Item.Properties()));
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than its get() result, so the
	 * entity type is looked up only when the egg needs it. The two ints are the egg's base and
	 * spot colours, packed as ints. Recolouring the egg means changing only these two values.
	 */
	public static final DeferredItem<Item> CASE_MOB_SPAWN_EGG = REGISTRY.register("case_mob_spawn_egg", () -> new DeferredSpawnEggItem(PgptModEntities.CASE_MOB, -6737152, -26266, new Item.Properties()));
	/**
	 * The _OFF entries mirror the scanner entries above, with one item per block holder of the
	 * same name. Each still resolves its block lazily.
	 */
	public static final DeferredItem<Item> BLUE_HAND_SCANER_OFF = REGISTRY.register(PgptModBlocks.BLUE_HAND_SCANER_OFF.getId().getPath(), () -> new BlueHandScanerOffDisplayItem(PgptModBlocks.BLUE_HAND_SCANER_OFF.get(), new Item.Properties()));
	public static final DeferredItem<Item> RED_HAND_SCANER_OFF = REGISTRY.register(PgptModBlocks.RED_HAND_SCANER_OFF.getId().getPath(), () -> new RedHandScanerOffDisplayItem(PgptModBlocks.RED_HAND_SCANER_OFF.get(), new Item.Properties()));
	public static final DeferredItem<Item> GREEN_HAND_SCANER_OFF = REGISTRY.register(PgptModBlocks.GREEN_HAND_SCANER_OFF.getId().getPath(), () -> new GreenHandScanerOffDisplayItem(PgptModBlocks.GREEN_HAND_SCANER_OFF.get(), new Item.Properties()));
	public static final DeferredItem<Item> GREEN_HAND_LIT_SCANER_OFF = REGISTRY.register(PgptModBlocks.GREEN_HAND_LIT_SCANER_OFF.getId().getPath(), () -> new GreenHandLitScanerOffDisplayItem(PgptModBlocks.GREEN_HAND_LIT_SCANER_OFF.get(), new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_HAND_SCANER_OFF = REGISTRY.register(PgptModBlocks.ORANGE_HAND_SCANER_OFF.getId().getPath(), () -> new OrangeHandScanerOffDisplayItem(PgptModBlocks.ORANGE_HAND_SCANER_OFF.get(), new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_HAND_SCANER_OFF = REGISTRY.register(PgptModBlocks.PURPLE_HAND_SCANER_OFF.getId().getPath(), () -> new PurpleHandScanerOffDisplayItem(PgptModBlocks.PURPLE_HAND_SCANER_OFF.get(), new Item.Properties()));
	/**
	 * The colours here are independent of any other egg. Changing them does not affect the entity,
	 * only the egg's look.
	 */
	public static final DeferredItem<Item> HUGGY_WUGGY_SPAWN_EGG = REGISTRY.register("huggy_wuggy_spawn_egg", () -> new DeferredSpawnEggItem(PgptModEntities.HUGGY_WUGGY, -16750849, -205, new Item.Properties()));
	public static final DeferredItem<Item> POWER_SOURCE = REGISTRY.register(PgptModBlocks.POWER_SOURCE.getId().getPath(), () -> new PowerSourceDisplayItem(PgptModBlocks.POWER_SOURCE.get(), new Item.Properties()));
	/**
	 * Blocks that need no custom item class go through block(), which yields a plain BlockItem
	 * named after the block.
	 */
	public static final DeferredItem<Item> BLUE_EDGED_BRICKS = block(PgptModBlocks.BLUE_EDGED_BRICKS);
	public static final DeferredItem<Item> GREEN_EDGED_BRICKS = block(PgptModBlocks.GREEN_EDGED_BRICKS);
	public static final DeferredItem<Item> YELLOW_EDGED_BRICKS = block(PgptModBlocks.YELLOW_EDGED_BRICKS);
	public static final DeferredItem<Item> WHITE_EDGED_BRICKS = block(PgptModBlocks.WHITE_EDGED_BRICKS);
	public static final DeferredItem<Item> BLUE_EDGED_BRICKS_WHITE = block(PgptModBlocks.BLUE_EDGED_BRICKS_WHITE);
	public static final DeferredItem<Item> GREEN_EDGED_BRICKS_WHITE = block(PgptModBlocks.GREEN_EDGED_BRICKS_WHITE);
	public static final DeferredItem<Item> YELLOW_EDGED_BRICKS_WHITE = block(PgptModBlocks.YELLOW_EDGED_BRICKS_WHITE);
	/**
	 * The id again comes from the block's path, not from this field's name, so renaming the field
	 * leaves the registered id unchanged.
	 */
	public static final DeferredItem<Item> WHITE_PLAYTIME_BLOCK = block(PgptModBlocks.WHITE_PLAYTIME_BLOCK);
	public static final DeferredItem<Item> BLUE_PLAYTIME_BLOCK = block(PgptModBlocks.BLUE_PLAYTIME_BLOCK);
	public static final DeferredItem<Item> GREEN_PLAYTIME_BLOCK = block(PgptModBlocks.GREEN_PLAYTIME_BLOCK);
	public static final DeferredItem<Item> YELLOW_PLAYTIME_BLOCK = block(PgptModBlocks.YELLOW_PLAYTIME_BLOCK);
	public static final DeferredItem<Item> RED_EDGED_BRICKS = block(PgptModBlocks.RED_EDGED_BRICKS);
	public static final DeferredItem<Item> RED_EDGED_BRICKS_WHITE = block(PgptModBlocks.RED_EDGED_BRICKS_WHITE);
	public static final DeferredItem<Item> RED_PLAYTIME_BLOCK = block(PgptModBlocks.RED_PLAYTIME_BLOCK);
	public static final DeferredItem<Item> DENSE_GRID = block(PgptModBlocks.DENSE_GRID);
	public static final DeferredItem<Item> WIDE_GRID = block(PgptModBlocks.WIDE_GRID);
	public static final DeferredItem<Item> RANDOM_EDGED_BRICKS = block(PgptModBlocks.RANDOM_EDGED_BRICKS);
	public static final DeferredItem<Item> RANDOM_EDGED_BRICKS_WHITE = block(PgptModBlocks.RANDOM_EDGED_BRICKS_WHITE);
	public static final DeferredItem<Item> RANDOM_PLAYTIME_BLOCK = block(PgptModBlocks.RANDOM_PLAYTIME_BLOCK);
	/**
	 * Durability is computed when the supplier runs. HELMET.getDurability(48) multiplies the
	 * vanilla helmet base of 11 by 48, which gives 528 uses. MaskItem receives the helmet slot
	 * type together with these properties.
	 */
	public static final DeferredItem<Item> MASK_HELMET = REGISTRY.register("mask_helmet", () -> new MaskItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(48))));
	/**
	 * The doors use their own display classes instead of block(), so anything they do beyond a
	 * plain BlockItem lives in BigDoor2DisplayItem and BigDoor2bDisplayItem.
	 */
	public static final DeferredItem<Item> BIG_DOOR_2 = REGISTRY.register(PgptModBlocks.BIG_DOOR_2.getId().getPath(), () -> new BigDoor2DisplayItem(PgptModBlocks.BIG_DOOR_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> BIG_DOOR_2B = REGISTRY.register(PgptModBlocks.BIG_DOOR_2B.getId().getPath(), () -> new BigDoor2bDisplayItem(PgptModBlocks.BIG_DOOR_2B.get(), new Item.Properties()));
	/**
	 * Stairs and slabs are separate blocks in PgptModBlocks, so each needs its own entry. A block
	 * without an item entry has no item form to hold or place.
	 */
	public static final DeferredItem<Item> DENSE_GRID_STAIRS = block(PgptModBlocks.DENSE_GRID_STAIRS);
	public static final DeferredItem<Item> DENSE_GRID_SLAB = block(PgptModBlocks.DENSE_GRID_SLAB);
	public static final DeferredItem<Item> WIDE_GRID_STAIRS = block(PgptModBlocks.WIDE_GRID_STAIRS);
	public static final DeferredItem<Item> WIDE_GRID_SLAB = block(PgptModBlocks.WIDE_GRID_SLAB);
	/**
	 * This is a standalone item with a no-argument constructor like the hand items. Its id is the
	 * literal string and is not derived from any block.
	 */
	public static final DeferredItem<Item> BLUE_HAND_WITH_BATTERY = REGISTRY.register("blue_hand_with_battery", BlueHandWithBatteryItem::new);
	/**
	 * The battery and both receivers place blocks of the same name. Each gets its own display
	 * class together with the block fetched inside the supplier.
	 */
	public static final DeferredItem<Item> BATTERY = REGISTRY.register(PgptModBlocks.BATTERY.getId().getPath(), () -> new BatteryDisplayItem(PgptModBlocks.BATTERY.get(), new Item.Properties()));
	public static final DeferredItem<Item> ENERGY_RECEIVER_F = REGISTRY.register(PgptModBlocks.ENERGY_RECEIVER_F.getId().getPath(), () -> new EnergyReceiverFDisplayItem(PgptModBlocks.ENERGY_RECEIVER_F.get(), new Item.Properties()));
	public static final DeferredItem<Item> ENERGY_RECEIVER_T = REGISTRY.register(PgptModBlocks.ENERGY_RECEIVER_T.getId().getPath(), () -> new EnergyReceiverTDisplayItem(PgptModBlocks.ENERGY_RECEIVER_T.get(), new Item.Properties()));
	/**
	 * Each skin variant has its own entity holder in PgptModEntities, so each one needs its own
	 * egg. The colour pair follows the same base-then-spots order as the eggs above.
	 */
	public static final DeferredItem<Item> BOXY_BOO_SPAWN_EGG = REGISTRY.register("boxy_boo_spawn_egg", () -> new DeferredSpawnEggItem(PgptModEntities.BOXY_BOO, -39322, -13408513, new Item.Properties()));
	public static final DeferredItem<Item> HUGGY_WUGGY_SKIN_KILLY_WILLY_SPAWN_EGG = REGISTRY.register("huggy_wuggy_skin_killy_willy_spawn_egg", () -> new DeferredSpawnEggItem(PgptModEntities.HUGGY_WUGGY_SKIN_KILLY_WILLY, -3355444, -10079233, new Item.Properties()));
	public static final DeferredItem<Item> HUGGY_WUGGY_SKIN_GLUTINOUS_SPAWN_EGG = REGISTRY.register("huggy_wuggy_skin_glutinous_spawn_egg", () -> new DeferredSpawnEggItem(PgptModEntities.HUGGY_WUGGY_SKIN_GLUTINOUS, -26215, -13261, new Item.Properties()));
	public static final DeferredItem<Item> HUGGY_WUGGY_SKIN_MARSHMALLOW_SPAWN_EGG = REGISTRY.register("huggy_wuggy_skin_marshmallow_spawn_egg", () -> new DeferredSpawnEggItem(PgptModEntities.HUGGY_WUGGY_SKIN_MARSHMALLOW, -10053121, -103, new Item.Properties()));
	public static final DeferredItem<Item> HUGGY_WUGGY_SKIN_GALAXY_SPAWN_EGG = REGISTRY.register("huggy_wuggy_skin_galaxy_spawn_egg", () -> new DeferredSpawnEggItem(PgptModEntities.HUGGY_WUGGY_SKIN_GALAXY, -6723841, -10066177, new Item.Properties()));
	public static final DeferredItem<Item> HUGGY_WUGGY_SKIN_ROBO_SPAWN_EGG = REGISTRY.register("huggy_wuggy_skin_robo_spawn_egg", () -> new DeferredSpawnEggItem(PgptModEntities.HUGGY_WUGGY_SKIN_ROBO, -39322, -13421773, new Item.Properties()));
	/**
	 * These right, left and _item variants are separate items with separate ids. Nothing in this
	 * class links them to the base hand items.
	 */
	public static final DeferredItem<Item> BLUE_HAND_RIGHT = REGISTRY.register("blue_hand_right", BlueHandRightItem::new);
	public static final DeferredItem<Item> BLUE_HAND_ITEM = REGISTRY.register("blue_hand_item", BlueHandItemItem::new);
	public static final DeferredItem<Item> BLUE_HAND_WITH_BATTERY_RIGHT = REGISTRY.register("blue_hand_with_battery_right", BlueHandWithBatteryRightItem::new);
	public static final DeferredItem<Item> RED_HAND_LEFT = REGISTRY.register("red_hand_left", RedHandLeftItem::new);
	public static final DeferredItem<Item> GREEN_HAND_LEFT = REGISTRY.register("green_hand_left", GreenHandLeftItem::new);
	public static final DeferredItem<Item> GREEN_HAND_LEFT_LIT = REGISTRY.register("green_hand_left_lit", GreenHandLeftLitItem::new);
	public static final DeferredItem<Item> PURPLE_HAND_LEFT = REGISTRY.register("purple_hand_left", PurpleHandLeftItem::new);
	public static final DeferredItem<Item> ORANGE_HAND_LEFT = REGISTRY.register("orange_hand_left", OrangeHandLeftItem::new);
	/**
	 * These stair and slab items follow the same block() path as the grid variants. Adding a new
	 * stair or slab block therefore needs only one more line in this form.
	 */
	public static final DeferredItem<Item> BLUE_EDGED_BRICKS_STAIRS = block(PgptModBlocks.BLUE_EDGED_BRICKS_STAIRS);
	public static final DeferredItem<Item> BLUE_EDGED_BRICKS_SLAB = block(PgptModBlocks.BLUE_EDGED_BRICKS_SLAB);
	public static final DeferredItem<Item> GREEN_EDGED_BRICKS_STAIRS = block(PgptModBlocks.GREEN_EDGED_BRICKS_STAIRS);
	public static final DeferredItem<Item> GREEN_EDGED_BRICKS_SLAB = block(PgptModBlocks.GREEN_EDGED_BRICKS_SLAB);
	public static final DeferredItem<Item> YELLOW_EDGED_BRICKS_STAIRS = block(PgptModBlocks.YELLOW_EDGED_BRICKS_STAIRS);
	public static final DeferredItem<Item> YELLOW_EDGED_BRICKS_SLAB = block(PgptModBlocks.YELLOW_EDGED_BRICKS_SLAB);
	public static final DeferredItem<Item> WHITE_EDGED_BRICKS_STAIRS = block(PgptModBlocks.WHITE_EDGED_BRICKS_STAIRS);
	public static final DeferredItem<Item> WHITE_EDGED_BRICKS_SLAB = block(PgptModBlocks.WHITE_EDGED_BRICKS_SLAB);
	public static final DeferredItem<Item> BLUE_EDGED_BRICKS_WHITE_STAIRS = block(PgptModBlocks.BLUE_EDGED_BRICKS_WHITE_STAIRS);
	public static final DeferredItem<Item> BLUE_EDGED_BRICKS_WHITE_SLAB = block(PgptModBlocks.BLUE_EDGED_BRICKS_WHITE_SLAB);
	public static final DeferredItem<Item> GREEN_EDGED_BRICKS_WHITE_STAIRS = block(PgptModBlocks.GREEN_EDGED_BRICKS_WHITE_STAIRS);
	public static final DeferredItem<Item> GREEN_EDGED_BRICKS_WHITE_SLAB = block(PgptModBlocks.GREEN_EDGED_BRICKS_WHITE_SLAB);
	public static final DeferredItem<Item> YELLOW_EDGED_BRICKS_WHITE_STAIRS = block(PgptModBlocks.YELLOW_EDGED_BRICKS_WHITE_STAIRS);
	public static final DeferredItem<Item> YELLOW_EDGED_BRICKS_WHITE_SLAB = block(PgptModBlocks.YELLOW_EDGED_BRICKS_WHITE_SLAB);
	public static final DeferredItem<Item> RED_EDGED_BRICKS_STAIRS = block(PgptModBlocks.RED_EDGED_BRICKS_STAIRS);
	public static final DeferredItem<Item> RED_EDGED_BRICKS_SLAB = block(PgptModBlocks.RED_EDGED_BRICKS_SLAB);
	public static final DeferredItem<Item> RED_EDGED_BRICKS_WHITE_STAIRS = block(PgptModBlocks.RED_EDGED_BRICKS_WHITE_STAIRS);
	public static final DeferredItem<Item> RED_EDGED_BRICKS_WHITE_SLAB = block(PgptModBlocks.RED_EDGED_BRICKS_WHITE_SLAB);
	/**
	 * Declaration order only decides the sequence in which DeferredRegister runs the suppliers
	 * during the item registry event. No entry reads another item, so the order can change freely.
	 */
	public static final DeferredItem<Item> RED_HAND_ITEM = REGISTRY.register("red_hand_item", RedHandItemItem::new);
	public static final DeferredItem<Item> GREEN_HAND_ITEM = REGISTRY.register("green_hand_item", GreenHandItemItem::new);
	public static final DeferredItem<Item> ORANGE_HAND_ITEM = REGISTRY.register("orange_hand_item", OrangeHandItemItem::new);
	public static final DeferredItem<Item> PURPLE_HAND_ITEM = REGISTRY.register("purple_hand_item", PurpleHandItemItem::new);

	/**
	 * Registers a plain BlockItem under the block's own path with default properties. The holder
	 * is captured and block.get() runs inside the lambda, so the lookup happens at item
	 * registration, after the block registry has fired. The returned handle is the same one stored
	 * in the calling field.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
