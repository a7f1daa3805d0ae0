/*
 * Exercises the hand items through their key mappings, mouse buttons and ticks, with a fresh
 * ExampleHost for each test. Keys go through KeyMapping.set, so a press or release takes the same
 * path a real key would, and results are read back from the stacks' custom data (skinchange, hk,
 * usable, geckoAnim), the sounds the level recorded, item cooldowns and which item each hand
 * holds. playing renders nothing; it runs an item's GeckoLib model once to learn which animation
 * its controller chose.
 */
package pgpt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;
import examplehost.ExampleHost;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.renderer.GeoItemRenderer;

import pgpt.init.PgptModItems;

/** Keys and mouse buttons, lit green hands, hand animations. */
class HandsTest {
	/**
	 * Keyboard K, B and G for the skins, blue and green mappings; the mappings must be bound to
	 * these keys for the tests to reach them.
	 */
	private static final InputConstants.Key SKINS = InputConstants.getKey(InputConstants.KEY_K, 0), BLUE = InputConstants.getKey(InputConstants.KEY_B, 0), GREEN = InputConstants.getKey(InputConstants.KEY_G, 0);
	/**
	 * The two mouse buttons drive the left and right hand actions.
	 */
	private static final InputConstants.Key LEFT = InputConstants.Type.MOUSE.getOrCreate(InputConstants.MOUSE_BUTTON_LEFT), RIGHT = InputConstants.Type.MOUSE.getOrCreate(InputConstants.MOUSE_BUTTON_RIGHT);
	private ExampleHost host;

	@BeforeEach
	void load() throws Exception {
		host = ExampleHost.load();
	}

	/**
	 * A full press and release; tests that need a key kept down call KeyMapping.set directly
	 * instead.
	 */
	private static void click(InputConstants.Key key) {
		KeyMapping.set(key, true);
		KeyMapping.set(key, false);
	}

	/**
	 * Puts one fresh stack of each item in the two hands, replacing whatever was held.
	 */
	private void hold(Item main, Item off) {
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(main));
		host.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(off));
	}

	private static CompoundTag data(ItemStack stack) {
		// Reads a copy of the stack's custom data, an empty tag when there is none, so missing
		// keys read as false, 0 or "".
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
	}

	private static ItemStack usable(Item item) {
		// A new stack whose custom data has usable set true, the state the release handlers end.
		ItemStack stack = new ItemStack(item);
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putBoolean("usable", true));
		return stack;
	}

	private List<String> sounds() {
		// Sound ids as strings, in the order the level recorded them.
		return host.level.playedSounds.stream().map(sound -> sound.sound().toString()).toList();
	}

	private void tick(int ticks) {
		// Advances the host one tick per step; the swap delay and cooldowns below are counted in
		// these.
		for (int i = 0; i < ticks; i++)
			host.tick();
	}

	@Test
	void skinsKeyMarksHeldHandsAndReleaseClearsTheMark() {
		hold(PgptModItems.RED_HAND.get(), PgptModItems.RED_HAND_LEFT.get());
		// Only the press is sent here, so the key stays held while the marks are checked.
		KeyMapping.set(SKINS, true);
		for (ItemStack hand : List.of(host.player.getMainHandItem(), host.player.getOffhandItem())) {
			assertTrue(data(hand).getBoolean("skinchange"));
			assertTrue(data(hand).contains("hk"));
			// While the key is held, both hands carry skinchange true and an hk present at 0.
			assertEquals(0, data(hand).getDouble("hk"));
		}
		// The release clears skinchange but leaves hk in place.
		KeyMapping.set(SKINS, false);
		for (ItemStack hand : List.of(host.player.getMainHandItem(), host.player.getOffhandItem())) {
			assertFalse(data(hand).getBoolean("skinchange"));
			assertTrue(data(hand).contains("hk"));
		}
		// With sticks in both hands the skins key writes no custom data at all.
		hold(Items.STICK, Items.STICK);
		click(SKINS);
		assertNull(host.player.getMainHandItem().get(DataComponents.CUSTOM_DATA));
	}

	@Test
	void blueAndGreenKeysChooseTheirHand() {
		hold(PgptModItems.GREEN_HAND.get(), PgptModItems.PURPLE_HAND_LEFT.get());
		// Blue sets hk to 4 on both hands and marks the off-hand with skinchange.
		click(BLUE);
		assertEquals(4, data(host.player.getMainHandItem()).getDouble("hk"));
		assertEquals(4, data(host.player.getOffhandItem()).getDouble("hk"));
		assertTrue(data(host.player.getOffhandItem()).getBoolean("skinchange"));
		// Green then changes the off-hand's hk to 2.
		click(GREEN);
		assertEquals(2, data(host.player.getOffhandItem()).getDouble("hk"));
	}

	@Test
	void leftClickOnAMarkedOffHandChangesItAfterFiveTicks() {
		hold(Items.STICK, PgptModItems.RED_HAND_LEFT.get());
		// An unmarked off-hand ignores the left click, so no sound plays.
		click(LEFT);
		assertEquals(List.of(), sounds());
		// A blue hand item in the inventory, with blue held down across the click, lets the left
		// press start a swap: megajump plays and the off-hand shows replace_start.
		host.player.getInventory().add(new ItemStack(PgptModItems.BLUE_HAND_ITEM.get()));
		KeyMapping.set(BLUE, true);
		click(LEFT);
		assertEquals(List.of("pgpt:megajump"), sounds());
		assertEquals("animation.multitasking_hand_left.replace_start", data(host.player.getOffhandItem()).getString("geckoAnim"));
		// Four ticks in, the red hand is still held; the fifth tick plays spring_roll and swaps in
		// BLUE_HAND with replace_stop.
		tick(4);
		assertEquals(PgptModItems.RED_HAND_LEFT.get(), host.player.getOffhandItem().getItem());
		tick(1);
		assertEquals(List.of("pgpt:megajump", "pgpt:spring_roll"), sounds());
		assertEquals(PgptModItems.BLUE_HAND.get(), host.player.getOffhandItem().getItem());
		assertEquals("animation.multitasking_hand_left.replace_stop", data(host.player.getOffhandItem()).getString("geckoAnim"));

		// In a new world, after blue is released and pressed again, the same click leaves the red
		// hand in place even six ticks later.
		host.newWorld();
		host.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(PgptModItems.RED_HAND_LEFT.get()));
		KeyMapping.set(BLUE, false);
		KeyMapping.set(BLUE, true);
		click(LEFT);
		tick(6);
		assertEquals(PgptModItems.RED_HAND_LEFT.get(), host.player.getOffhandItem().getItem());
		// Releases blue so the key is not left held.
		KeyMapping.set(BLUE, false);
	}

	@Test
	void leftReleaseEndsTheOffHandsUse() {
		// Left release on a usable off-hand plays delit, clears usable and sets use_stop.
		host.player.setItemInHand(InteractionHand.OFF_HAND, usable(PgptModItems.RED_HAND_LEFT.get()));
		click(LEFT);
		ItemStack off = host.player.getOffhandItem();
		assertEquals(List.of("pgpt:delit"), sounds());
		assertFalse(data(off).getBoolean("usable"));
		assertEquals("animation.multitasking_hand_left.use_stop", data(off).getString("geckoAnim"));
		// The cooldown still holds after 10 ticks and is gone after 11.
		tick(10);
		assertTrue(host.player.getCooldowns().isOnCooldown(off.getItem()));
		tick(1);
		assertFalse(host.player.getCooldowns().isOnCooldown(off.getItem()));
		// Once usable is false, a second click adds no sound.
		click(LEFT);
		assertEquals(List.of("pgpt:delit"), sounds());
	}

	@Test
	void rightReleaseEndsTheMainHandsUseButNotTheOrangeHands() {
		// Right release does the same for a usable main hand, and the model itself plays use_stop.
		host.player.setItemInHand(InteractionHand.MAIN_HAND, usable(PgptModItems.RED_HAND.get()));
		click(RIGHT);
		ItemStack main = host.player.getMainHandItem();
		assertEquals(List.of("pgpt:delit"), sounds());
		assertTrue(host.player.getCooldowns().isOnCooldown(main.getItem()));
		assertFalse(data(main).getBoolean("usable"));
		assertEquals("animation.multitasking_hand.use_stop", data(main).getString("geckoAnim"));
		assertEquals("animation.multitasking_hand.use_stop", playing(main));

		// An orange hand keeps usable and no sound is added, so the list still holds only the
		// first delit.
		host.player.setItemInHand(InteractionHand.MAIN_HAND, usable(PgptModItems.ORANGE_HAND.get()));
		click(RIGHT);
		assertEquals(1, sounds().size());
		assertTrue(data(host.player.getMainHandItem()).getBoolean("usable"));
	}

	/**
	 * Builds the item's renderer, fakes an animation state carrying this stack, runs
	 * handleAnimations once for instance id 7, then reads the name of the current animation's
	 * first stage from the first controller, or null when none was chosen.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String playing(ItemStack stack) {
		GeoItem hand = (GeoItem) stack.getItem();
		List<GeoRenderProvider> providers = new ArrayList<>();
		hand.createGeoRenderer(providers::add);
		AnimationState state = new AnimationState<>(hand, 0, 0, 0, false);
		state.setData(DataTickets.ITEMSTACK, stack);
		((GeoItemRenderer) providers.get(0).getGeoItemRenderer()).getGeoModel().handleAnimations(hand, 7, state, 0);
		// The manager is fetched with the same id 7 passed to handleAnimations, so the two must
		// match.
		AnimationController<?> controller = hand.getAnimatableInstanceCache().getManagerForId(7).getAnimationControllers().values().iterator().next();
		return controller.getCurrentRawAnimation() == null ? null : controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	@Test
	void handsPlayTheirGeckoAnimAndNothingForEmpty() {
		ItemStack hand = new ItemStack(PgptModItems.GREEN_HAND_LEFT.get());
		// With no geckoAnim the hand plays nothing.
		assertNull(playing(hand));
		CustomData.update(DataComponents.CUSTOM_DATA, hand, tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.use_stop"));
		// A stored geckoAnim is played as is.
		assertEquals("animation.multitasking_hand_left.use_stop", playing(hand));
		CustomData.update(DataComponents.CUSTOM_DATA, hand, tag -> tag.putString("geckoAnim", "empty"));
		// The value "empty" plays nothing, the same as no tag.
		assertNull(playing(hand));
	}

	@Test
	void litGreenHandsTurnPlainWithoutElectricity() {
		hold(Items.STICK, PgptModItems.GREEN_HAND_LIT.get());
		// A lit hand in the off-hand and another in inventory slot 5.
		host.player.getInventory().items.set(5, new ItemStack(PgptModItems.GREEN_HAND_LIT.get()));
		tick(1);
		// After a tick the stick and the lit hand in slot 5 are unchanged.
		assertEquals(Items.STICK, host.player.getMainHandItem().getItem());
		assertEquals(PgptModItems.GREEN_HAND_LIT.get(), host.player.getInventory().items.get(5).getItem());
		// Held in their own hands, with electric at its default 0, lit hands become plain
		// GREEN_HAND and GREEN_HAND_LEFT within one tick.
		hold(PgptModItems.GREEN_HAND_LIT.get(), PgptModItems.GREEN_HAND_LEFT_LIT.get());
		tick(1);
		assertEquals(PgptModItems.GREEN_HAND.get(), host.player.getMainHandItem().getItem());
		assertEquals(PgptModItems.GREEN_HAND_LEFT.get(), host.player.getOffhandItem().getItem());
	}
}
