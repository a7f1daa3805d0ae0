/*
 * Registers the mod's blocks under the "pgpt" namespace through one deferred register, so that
 * each block is built only when the game's block registry is populated and never while this class
 * loads. Every field pairs a lowercase registry id with the no-argument constructor of its block
 * class, and the returned holder is how the rest of the mod reaches that block. The ids come in
 * families: coloured hand scanners with separate "_off" counterparts, edged bricks in plain and
 * white-backed forms, grids, coloured blocks, doors and power parts. Most brick and grid bases
 * also get their own stairs and slab entries. Nothing here takes effect until REGISTRY is attached
 * to the mod event bus.
 */
package pgpt.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import pgpt.block.BatteryBlock;
import pgpt.block.BigDoor2Block;
import pgpt.block.BigDoor2bBlock;
import pgpt.block.BlueEdgedBricksBlock;
import pgpt.block.BlueEdgedBricksSlabBlock;
import pgpt.block.BlueEdgedBricksStairsBlock;
import pgpt.block.BlueEdgedBricksWhiteBlock;
import pgpt.block.BlueEdgedBricksWhiteSlabBlock;
import pgpt.block.BlueEdgedBricksWhiteStairsBlock;
import pgpt.block.BlueHandScanerBlock;
import pgpt.block.BlueHandScanerOffBlock;
import pgpt.block.BluePlaytimeBlockBlock;
import pgpt.block.DenseGridBlock;
import pgpt.block.DenseGridSlabBlock;
import pgpt.block.DenseGridStairsBlock;
import pgpt.block.EnergyReceiverFBlock;
import pgpt.block.EnergyReceiverTBlock;
import pgpt.block.GreenEdgedBricksBlock;
import pgpt.block.GreenEdgedBricksSlabBlock;
import pgpt.block.GreenEdgedBricksStairsBlock;
import pgpt.block.GreenEdgedBricksWhiteBlock;
import pgpt.block.GreenEdgedBricksWhiteSlabBlock;
import pgpt.block.GreenEdgedBricksWhiteStairsBlock;
import pgpt.block.GreenHandLitScanerBlock;
import pgpt.block.GreenHandLitScanerOffBlock;
import pgpt.block.GreenHandScanerBlock;
import pgpt.block.GreenHandScanerOffBlock;
import pgpt.block.GreenPlaytimeBlockBlock;
import pgpt.block.JumpPadBlock;
import pgpt.block.OrangeHandScanerBlock;
import pgpt.block.OrangeHandScanerOffBlock;
import pgpt.block.PowerSourceBlock;
import pgpt.block.PurpleHandScanerBlock;
import pgpt.block.PurpleHandScanerOffBlock;
import pgpt.block.RandomEdgedBricksBlock;
import pgpt.block.RandomEdgedBricksWhiteBlock;
import pgpt.block.RandomPlaytimeBlockBlock;
import pgpt.block.RedEdgedBricksBlock;
import pgpt.block.RedEdgedBricksSlabBlock;
import pgpt.block.RedEdgedBricksStairsBlock;
import pgpt.block.RedEdgedBricksWhiteBlock;
import pgpt.block.RedEdgedBricksWhiteSlabBlock;
import pgpt.block.RedEdgedBricksWhiteStairsBlock;
import pgpt.block.RedHandScanerBlock;
import pgpt.block.RedHandScanerOffBlock;
import pgpt.block.RedPlaytimeBlockBlock;
import pgpt.block.WhiteEdgedBricksBlock;
import pgpt.block.WhiteEdgedBricksSlabBlock;
import pgpt.block.WhiteEdgedBricksStairsBlock;
import pgpt.block.WhitePlaytimeBlockBlock;
import pgpt.block.WideGridBlock;
import pgpt.block.WideGridSlabBlock;
import pgpt.block.WideGridStairsBlock;
import pgpt.block.YellowEdgedBricksBlock;
import pgpt.block.YellowEdgedBricksSlabBlock;
import pgpt.block.YellowEdgedBricksStairsBlock;
import pgpt.block.YellowEdgedBricksWhiteBlock;
import pgpt.block.YellowEdgedBricksWhiteSlabBlock;
import pgpt.block.YellowEdgedBricksWhiteStairsBlock;
import pgpt.block.YellowPlaytimeBlockBlock;

/**
 * Holds only static constants, and every one is typed as plain Block. A caller that needs a
 * subclass's own methods must cast the result of get(), and that cast will fail if the registered
 * constructor is changed to a different class.
 */
public class PgptModBlocks {
	/**
	 * Must stay the first field declared. Static fields are initialised top to bottom, so every
	 * register call below reads REGISTRY while the class is still initialising. If REGISTRY came
	 * later it would still be null at that point, and the first register call would throw. The
	 * string is the namespace placed in front of every id below, so "jump_pad" becomes
	 * pgpt:jump_pad.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pgpt");
	/**
	 * The constructor reference is passed as a supplier and is not called here. The registry calls
	 * it once, during block registration, so JumpPadBlock needs a public no-argument constructor.
	 * Until that registration has run, JUMP_PAD.get() has no block to return.
	 */
	public static final DeferredBlock<Block> JUMP_PAD = REGISTRY.register("jump_pad", JumpPadBlock::new);
	/**
	 * Ids must be lowercase, because uppercase letters are rejected as resource-location paths.
	 * Each id must also be unique within this register, since a second use of the same name throws
	 * when it is registered. The spelling "scaner" is part of the id itself, so any change to it
	 * has to be made in every matching resource file as well.
	 */
	public static final DeferredBlock<Block> BLUE_HAND_SCANER = REGISTRY.register("blue_hand_scaner", BlueHandScanerBlock::new);
	public static final DeferredBlock<Block> RED_HAND_SCANER = REGISTRY.register("red_hand_scaner", RedHandScanerBlock::new);
	public static final DeferredBlock<Block> GREEN_HAND_SCANER = REGISTRY.register("green_hand_scaner", GreenHandScanerBlock::new);
	public static final DeferredBlock<Block> GREEN_HAND_LIT_SCANER = REGISTRY.register("green_hand_lit_scaner", GreenHandLitScanerBlock::new);
	public static final DeferredBlock<Block> ORANGE_HAND_SCANER = REGISTRY.register("orange_hand_scaner", OrangeHandScanerBlock::new);
	public static final DeferredBlock<Block> PURPLE_HAND_SCANER = REGISTRY.register("purple_hand_scaner", PurpleHandScanerBlock::new);
	/**
	 * The "_off" entries are independent blocks, each with its own class and id, and are not
	 * states of the scanner above them. Showing a scanner as off or on therefore means placing a
	 * different block at that position.
	 */
	public static final DeferredBlock<Block> BLUE_HAND_SCANER_OFF = REGISTRY.register("blue_hand_scaner_off", BlueHandScanerOffBlock::new);
	public static final DeferredBlock<Block> RED_HAND_SCANER_OFF = REGISTRY.register("red_hand_scaner_off", RedHandScanerOffBlock::new);
	public static final DeferredBlock<Block> GREEN_HAND_SCANER_OFF = REGISTRY.register("green_hand_scaner_off", GreenHandScanerOffBlock::new);
	public static final DeferredBlock<Block> GREEN_HAND_LIT_SCANER_OFF = REGISTRY.register("green_hand_lit_scaner_off", GreenHandLitScanerOffBlock::new);
	public static final DeferredBlock<Block> ORANGE_HAND_SCANER_OFF = REGISTRY.register("orange_hand_scaner_off", OrangeHandScanerOffBlock::new);
	public static final DeferredBlock<Block> PURPLE_HAND_SCANER_OFF = REGISTRY.register("purple_hand_scaner_off", PurpleHandScanerOffBlock::new);
	/**
	 * Resource files such as models, blockstates, loot tables and language entries find this block
	 * by its id "power_source". Saved worlds store the same id, so renaming it orphans those files
	 * and turns placed copies into unknown blocks.
	 */
	public static final DeferredBlock<Block> POWER_SOURCE = REGISTRY.register("power_source", PowerSourceBlock::new);
	public static final DeferredBlock<Block> BLUE_EDGED_BRICKS = REGISTRY.register("blue_edged_bricks", BlueEdgedBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_EDGED_BRICKS = REGISTRY.register("green_edged_bricks", GreenEdgedBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_EDGED_BRICKS = REGISTRY.register("yellow_edged_bricks", YellowEdgedBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_EDGED_BRICKS = REGISTRY.register("white_edged_bricks", WhiteEdgedBricksBlock::new);
	/**
	 * The "_white" suffix makes a separate block from the plain coloured brick above it. It has
	 * its own class and its own stairs and slab entries further down, so each colour spans up to
	 * six ids in all.
	 */
	public static final DeferredBlock<Block> BLUE_EDGED_BRICKS_WHITE = REGISTRY.register("blue_edged_bricks_white", BlueEdgedBricksWhiteBlock::new);
	public static final DeferredBlock<Block> GREEN_EDGED_BRICKS_WHITE = REGISTRY.register("green_edged_bricks_white", GreenEdgedBricksWhiteBlock::new);
	public static final DeferredBlock<Block> YELLOW_EDGED_BRICKS_WHITE = REGISTRY.register("yellow_edged_bricks_white", YellowEdgedBricksWhiteBlock::new);
	public static final DeferredBlock<Block> WHITE_PLAYTIME_BLOCK = REGISTRY.register("white_playtime_block", WhitePlaytimeBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_PLAYTIME_BLOCK = REGISTRY.register("blue_playtime_block", BluePlaytimeBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_PLAYTIME_BLOCK = REGISTRY.register("green_playtime_block", GreenPlaytimeBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLAYTIME_BLOCK = REGISTRY.register("yellow_playtime_block", YellowPlaytimeBlockBlock::new);
	public static final DeferredBlock<Block> RED_EDGED_BRICKS = REGISTRY.register("red_edged_bricks", RedEdgedBricksBlock::new);
	public static final DeferredBlock<Block> RED_EDGED_BRICKS_WHITE = REGISTRY.register("red_edged_bricks_white", RedEdgedBricksWhiteBlock::new);
	public static final DeferredBlock<Block> RED_PLAYTIME_BLOCK = REGISTRY.register("red_playtime_block", RedPlaytimeBlockBlock::new);
	/**
	 * The grid blocks sit among the coloured entries, but their stairs and slabs are not
	 * registered until after the doors. Declaration order is only the order in which entries are
	 * handed to the registry, so moving a line does not change any id.
	 */
	public static final DeferredBlock<Block> DENSE_GRID = REGISTRY.register("dense_grid", DenseGridBlock::new);
	public static final DeferredBlock<Block> WIDE_GRID = REGISTRY.register("wide_grid", WideGridBlock::new);
	public static final DeferredBlock<Block> RANDOM_EDGED_BRICKS = REGISTRY.register("random_edged_bricks", RandomEdgedBricksBlock::new);
	public static final DeferredBlock<Block> RANDOM_EDGED_BRICKS_WHITE = REGISTRY.register("random_edged_bricks_white", RandomEdgedBricksWhiteBlock::new);
	public static final DeferredBlock<Block> RANDOM_PLAYTIME_BLOCK = REGISTRY.register("random_playtime_block", RandomPlaytimeBlockBlock::new);
	/**
	 * The two door entries are distinct blocks with distinct classes, and any pairing between them
	 * lives in those classes rather than here.
	 */
	public static final DeferredBlock<Block> BIG_DOOR_2 = REGISTRY.register("big_door_2", BigDoor2Block::new);
	public static final DeferredBlock<Block> BIG_DOOR_2B = REGISTRY.register("big_door_2b", BigDoor2bBlock::new);
	/**
	 * Each stairs and slab variant is its own class and not a shared generic one. Adding a variant
	 * therefore needs both a new block class and a new line here that uses the base block's id
	 * plus the suffix.
	 */
	public static final DeferredBlock<Block> DENSE_GRID_STAIRS = REGISTRY.register("dense_grid_stairs", DenseGridStairsBlock::new);
	public static final DeferredBlock<Block> DENSE_GRID_SLAB = REGISTRY.register("dense_grid_slab", DenseGridSlabBlock::new);
	public static final DeferredBlock<Block> WIDE_GRID_STAIRS = REGISTRY.register("wide_grid_stairs", WideGridStairsBlock::new);
	public static final DeferredBlock<Block> WIDE_GRID_SLAB = REGISTRY.register("wide_grid_slab", WideGridSlabBlock::new);
	/**
	 * The battery and both energy receivers sit beside POWER_SOURCE as the mod's power-related
	 * blocks. How they connect to one another is decided in their own classes, not in this
	 * registry.
	 */
	public static final DeferredBlock<Block> BATTERY = REGISTRY.register("battery", BatteryBlock::new);
	/**
	 * The "_f" and "_t" receivers are two separate registered blocks, just like the scanner and
	 * "_off" pairs, so changing between them means replacing the block.
	 */
	public static final DeferredBlock<Block> ENERGY_RECEIVER_F = REGISTRY.register("energy_receiver_f", EnergyReceiverFBlock::new);
	public static final DeferredBlock<Block> ENERGY_RECEIVER_T = REGISTRY.register("energy_receiver_t", EnergyReceiverTBlock::new);
	/**
	 * From here on, every coloured edged-brick base and its white-backed form gets a matching
	 * stairs and slab. The pattern runs for blue, green, yellow and white, with red placed at the
	 * end.
	 */
	public static final DeferredBlock<Block> BLUE_EDGED_BRICKS_STAIRS = REGISTRY.register("blue_edged_bricks_stairs", BlueEdgedBricksStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_EDGED_BRICKS_SLAB = REGISTRY.register("blue_edged_bricks_slab", BlueEdgedBricksSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_EDGED_BRICKS_STAIRS = REGISTRY.register("green_edged_bricks_stairs", GreenEdgedBricksStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_EDGED_BRICKS_SLAB = REGISTRY.register("green_edged_bricks_slab", GreenEdgedBricksSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_EDGED_BRICKS_STAIRS = REGISTRY.register("yellow_edged_bricks_stairs", YellowEdgedBricksStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_EDGED_BRICKS_SLAB = REGISTRY.register("yellow_edged_bricks_slab", YellowEdgedBricksSlabBlock::new);
	/**
	 * White exists only as a plain edged brick, with no "_white" backed form. That is why no
	 * white_edged_bricks_white stairs or slab appears here.
	 */
	public static final DeferredBlock<Block> WHITE_EDGED_BRICKS_STAIRS = REGISTRY.register("white_edged_bricks_stairs", WhiteEdgedBricksStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_EDGED_BRICKS_SLAB = REGISTRY.register("white_edged_bricks_slab", WhiteEdgedBricksSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_EDGED_BRICKS_WHITE_STAIRS = REGISTRY.register("blue_edged_bricks_white_stairs", BlueEdgedBricksWhiteStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_EDGED_BRICKS_WHITE_SLAB = REGISTRY.register("blue_edged_bricks_white_slab", BlueEdgedBricksWhiteSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_EDGED_BRICKS_WHITE_STAIRS = REGISTRY.register("green_edged_bricks_white_stairs", GreenEdgedBricksWhiteStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_EDGED_BRICKS_WHITE_SLAB = REGISTRY.register("green_edged_bricks_white_slab", GreenEdgedBricksWhiteSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_EDGED_BRICKS_WHITE_STAIRS = REGISTRY.register("yellow_edged_bricks_white_stairs", YellowEdgedBricksWhiteStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_EDGED_BRICKS_WHITE_SLAB = REGISTRY.register("yellow_edged_bricks_white_slab", YellowEdgedBricksWhiteSlabBlock::new);
	public static final DeferredBlock<Block> RED_EDGED_BRICKS_STAIRS = REGISTRY.register("red_edged_bricks_stairs", RedEdgedBricksStairsBlock::new);
	public static final DeferredBlock<Block> RED_EDGED_BRICKS_SLAB = REGISTRY.register("red_edged_bricks_slab", RedEdgedBricksSlabBlock::new);
	public static final DeferredBlock<Block> RED_EDGED_BRICKS_WHITE_STAIRS = REGISTRY.register("red_edged_bricks_white_stairs", RedEdgedBricksWhiteStairsBlock::new);
	/**
	 * Red's variants were appended last, after the other colours. As the last field, it is also
	 * the last entry handed to the registry before class initialisation ends.
	 */
	public static final DeferredBlock<Block> RED_EDGED_BRICKS_WHITE_SLAB = REGISTRY.register("red_edged_bricks_white_slab", RedEdgedBricksWhiteSlabBlock::new);
}
