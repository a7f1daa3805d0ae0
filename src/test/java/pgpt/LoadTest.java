/*
 * Checks what loading the mod into an ExampleHost leaves behind: how many entries it registers
 * under the pgpt namespace, the contents and order of the two creative tabs, which blocks offer an
 * item handler, that every GeckoLib renderer points at model, animation and texture files present
 * on the classpath, and that each sound id resolves and is named in sounds.json. count filters a
 * registry by namespace, so entries from other mods do not affect it.
 */
package pgpt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import examplehost.ExampleHost;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

import pgpt.client.renderer.MaskArmorRenderer;
import pgpt.entity.CaseMobEntity;
import pgpt.init.PgptModBlockEntities;
import pgpt.init.PgptModBlocks;
import pgpt.init.PgptModEntities;
import pgpt.init.PgptModItems;
import pgpt.init.PgptModTabs;
import pgpt.item.model.MaskModel;

/** Load, creative tabs, capabilities, renderers, sounds. */
class LoadTest {
	private ExampleHost host;

	@BeforeEach
	void load() throws Exception {
		host = ExampleHost.load();
	}

	private static long count(Registry<?> registry) {
		// Counts ids whose namespace is pgpt, e.g. pgpt:delit counts and minecraft:stone does not.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("pgpt")).count();
	}

	@Test
	void hostLoadsTheModAndFillsItsRegistries() {
		// These counts pin the registry sizes, so adding or removing any pgpt sound, block, item
		// or entity type means updating them; the one attachment type is PLAYER_VARIABLES and the
		// one menu is the jump pad configurator.
		assertEquals(List.of("pgpt"), host.modIds);
		assertEquals(9, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(60, count(BuiltInRegistries.BLOCK));
		assertEquals(19, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(89, count(BuiltInRegistries.ITEM));
		assertEquals(9, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(1, count(BuiltInRegistries.MENU));
		assertEquals(2, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(1, count(NeoForgeRegistries.ATTACHMENT_TYPES));
	}

	@Test
	void creativeTabsListTheirEntriesInOrderWithTitles() {
		// The main tab lists 64 items with no air among them; spot checks at indexes 0, 4, 22 and
		// 63 pin the order.
		CreativeModeTab playtime = PgptModTabs.PROJECT_PLAYTIME.get();
		List<Item> shown = new ArrayList<>();
		playtime.getDisplayItems().forEach(stack -> shown.add(stack.getItem()));
		assertEquals(64, shown.size());
		assertFalse(shown.contains(Items.AIR));
		assertEquals(PgptModItems.BLUE_HAND.get(), shown.get(0));
		assertEquals(PgptModItems.BLUE_HAND_SCANER_OFF.get(), shown.get(4));
		assertEquals(PgptModItems.JUMP_PAD.get(), shown.get(22));
		assertEquals(PgptModItems.WIDE_GRID_SLAB.get(), shown.get(63));
		CreativeModeTab skins = PgptModTabs.SKINS.get();
		// The skins tab holds exactly these five spawn eggs in this order.
		assertEquals(List.of(PgptModItems.HUGGY_WUGGY_SKIN_KILLY_WILLY_SPAWN_EGG.get(), PgptModItems.HUGGY_WUGGY_SKIN_GLUTINOUS_SPAWN_EGG.get(),
				PgptModItems.HUGGY_WUGGY_SKIN_MARSHMALLOW_SPAWN_EGG.get(), PgptModItems.HUGGY_WUGGY_SKIN_GALAXY_SPAWN_EGG.get(), PgptModItems.HUGGY_WUGGY_SKIN_ROBO_SPAWN_EGG.get()),
				skins.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// The skins tab sorts directly after the main tab.
		assertEquals(List.of(PgptModTabs.PROJECT_PLAYTIME.getId()), skins.getTabsBefore());
		assertEquals("pgpt", playtime.getDisplayName().getString());
		assertEquals("pgpt Skins", skins.getDisplayName().getString());
	}

	@Test
	void itemHandlersOnJumpPadScannersAndDoorsOnly() {
		// Three named blocks plus every block whose path contains "scaner", 15 in all, so there
		// are 12 such blocks.
		List<Block> withHandler = new ArrayList<>(List.of(PgptModBlocks.JUMP_PAD.get(), PgptModBlocks.BIG_DOOR_2.get(), PgptModBlocks.BIG_DOOR_2B.get()));
		BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getPath().contains("scaner")).forEach(id -> withHandler.add(BuiltInRegistries.BLOCK.get(id)));
		assertEquals(15, withHandler.size());
		BlockPos pos = new BlockPos(1, 64, 1);
		// Each block gets one slot that takes all 3 red hand items, gives 2 back and keeps 1.
		for (Block block : withHandler) {
			host.level.setBlockAndUpdate(pos, block.defaultBlockState());
			IItemHandler handler = host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			assertTrue(handler.insertItem(0, new ItemStack(PgptModItems.RED_HAND_ITEM.get(), 3), false).isEmpty());
			assertEquals(2, handler.extractItem(0, 2, false).getCount());
			assertEquals(1, handler.getStackInSlot(0).getCount());
			// The block entity is saved, the block set again and the tag loaded back; the slot
			// must still hold the red hand item.
			CompoundTag saved = host.level.getBlockEntity(pos).saveWithoutMetadata(host.level.registryAccess());
			host.level.setBlockAndUpdate(pos, block.defaultBlockState());
			host.level.getBlockEntity(pos).loadWithComponents(saved, host.level.registryAccess());
			assertEquals(PgptModItems.RED_HAND_ITEM.get(), host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0).getItem());
		}
		// Power source, battery and both receivers have block entities but expose no item handler.
		for (Block block : List.of(PgptModBlocks.POWER_SOURCE.get(), PgptModBlocks.BATTERY.get(), PgptModBlocks.ENERGY_RECEIVER_F.get(), PgptModBlocks.ENERGY_RECEIVER_T.get())) {
			host.level.setBlockAndUpdate(pos, block.defaultBlockState());
			assertNotNull(host.level.getBlockEntity(pos));
			assertNull(host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
		}
	}

	/**
	 * Looks each of the model, animation and texture ids up as assets/<namespace>/<path> through
	 * the class loader, naming the id in any failure.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertResources(GeoModel model, GeoAnimatable animatable) {
		for (ResourceLocation id : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
			assertNotNull(ExampleHost.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/" + id.getPath()), id.toString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererHoldsAModelWhoseResourcesExist() {
		// One renderer for each of the 19 block entity types.
		assertEquals(19, host.blockEntityRenderers.size());
		BlockPos pos = new BlockPos(2, 64, 2);
		host.blockEntityRenderers.forEach((type, renderer) -> {
			// The block is looked up under the block entity type's own id, so each type must share
			// its id with a block; placing it gives the model a real block entity.
			Block block = BuiltInRegistries.BLOCK.get(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type));
			host.level.setBlockAndUpdate(pos, block.defaultBlockState());
			assertResources(((GeoBlockRenderer) renderer).getGeoModel(), (GeoAnimatable) host.level.getBlockEntity(pos));
		});
		host.level.setBlockAndUpdate(pos, PgptModBlocks.BATTERY.get().defaultBlockState());
		GeoModel batteryModel = ((GeoBlockRenderer) host.blockEntityRenderers.get(PgptModBlockEntities.BATTERY.get())).getGeoModel();
		// The battery block model resolves to pgpt:geo/battery.geo.json.
		assertEquals("pgpt:geo/battery.geo.json", batteryModel.getModelResource((GeoAnimatable) host.level.getBlockEntity(pos)).toString());

		int geoItems = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			// The mask helmet is skipped here; its renderer is reached through the armor call
			// further down.
			if (!(item instanceof GeoItem geoItem) || item == PgptModItems.MASK_HELMET.get())
				continue;
			List<GeoRenderProvider> providers = new ArrayList<>();
			geoItem.createGeoRenderer(providers::add);
			assertResources(((GeoItemRenderer) providers.get(0).getGeoItemRenderer()).getGeoModel(), geoItem);
			geoItems++;
		}
		// 33 GeoItems besides the mask helmet must be found and checked.
		assertEquals(19 + 14, geoItems);
		List<GeoRenderProvider> providers = new ArrayList<>();
		((GeoItem) PgptModItems.BATTERY.get()).createGeoRenderer(providers::add);
		// The battery item uses the same geo file as the battery block.
		assertEquals("pgpt:geo/battery.geo.json", ((GeoItemRenderer) providers.get(0).getGeoItemRenderer()).getGeoModel().getModelResource((GeoAnimatable) PgptModItems.BATTERY.get()).toString());

		providers.clear();
		((GeoItem) PgptModItems.MASK_HELMET.get()).createGeoRenderer(providers::add);
		// The mask's provider must hand back a MaskArmorRenderer built on a MaskModel whose files
		// exist.
		MaskArmorRenderer mask = assertInstanceOf(MaskArmorRenderer.class, providers.get(0).getGeoArmorRenderer(host.player, new ItemStack(PgptModItems.MASK_HELMET.get()), null, null));
		assertInstanceOf(MaskModel.class, mask.getGeoModel());
		assertResources(mask.getGeoModel(), (GeoAnimatable) PgptModItems.MASK_HELMET.get());

		// Nine entity renderers; the orange projectile uses the vanilla ThrownItemRenderer.
		assertEquals(9, host.entityRenderers.size());
		assertInstanceOf(ThrownItemRenderer.class, host.entityRenderers.get(PgptModEntities.ORANGE_PROJECTILE.get()));
		// Each GeckoLib entity renderer has its files checked against a freshly created entity of
		// that type.
		for (var entry : host.entityRenderers.entrySet())
			if (entry.getValue() instanceof GeoEntityRenderer renderer)
				assertResources(renderer.getGeoModel(), (GeoAnimatable) entry.getKey().create(host.level));
		// The case mob's texture is built from its getTexture value, e.g. a value t gives
		// pgpt:textures/entities/t.png.
		CaseMobEntity caseMob = PgptModEntities.CASE_MOB.get().create(host.level);
		assertEquals("pgpt:textures/entities/" + caseMob.getTexture() + ".png",
				((GeoEntityRenderer) host.entityRenderers.get(PgptModEntities.CASE_MOB.get())).getTextureLocation(caseMob).toString());
	}

	@Test
	void soundsResolveByIdAndSoundsJsonNamesThem() throws Exception {
		String soundsJson = ExampleHost.resource("assets/pgpt/sounds.json");
		// Each of the nine names must resolve to a sound event with that same id and appear in
		// quotes in sounds.json.
		for (String name : List.of("stardt", "delit", "megaclick", "megajump", "scaner", "spring_roll", "bta_mask", "bigdooropen", "bigdoorclose")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("pgpt", name);
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
			assertTrue(soundsJson.contains("\"" + name + "\""), name);
		}
	}
}
