/*
 * Relays a key mapping's press or release from client to server as an int key id and a pressed
 * flag. handleData queues handleKeyAction on the game thread, which picks at most one procedure
 * for that key and state. The skins key runs on both press and release; the blue, green and helper
 * keys only on press; the left button on press only when the off-hand carries a true skinchange
 * tag, and on release always; the right button only on release.
 */
package pgpt.network;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import pgpt.procedures.BlueHandKeyOnKeyPressedProcedure;
import pgpt.procedures.DisableHelperOnKeyPressedProcedure;
import pgpt.procedures.GreenHandKeyOnKeyPressedProcedure;
import pgpt.procedures.LMBmoduleHandChangeProcedure;
import pgpt.procedures.LeftMouseButtonOnKeyReleasedProcedure;
import pgpt.procedures.RightMouseButtonOnKeyReleasedProcedure;
import pgpt.procedures.SkinsKeyOnKeyPressedProcedure;
import pgpt.procedures.SkinsKeyOnKeyReleasedProcedure;

/**
 * One of the mod's key mappings pressed or released on the client; the server runs its procedure.
 */
public record KeyMappingMessage(int key, boolean pressed) implements CustomPacketPayload {
	/**
	 * Key ids travel as plain ints, so client and server must agree on these values; an unknown
	 * id, or a state its key has no branch for, is ignored.
	 */
	public static final int SKINS_KEY = 0, BLUE_HAND_KEY = 1, GREEN_HAND_KEY = 2, DISABLE_HELPER = 3, LEFT_MOUSE_BUTTON = 4, RIGHT_MOUSE_BUTTON = 5;
	public static final Type<KeyMappingMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("pgpt", "key_mapping"));
	/**
	 * Writes the key id, then the flag; the reader must keep that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KeyMappingMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.key);
		buffer.writeBoolean(message.pressed);
	}, buffer -> new KeyMappingMessage(buffer.readInt(), buffer.readBoolean()));

	@Override
	public Type<KeyMappingMessage> type() {
		return TYPE;
	}

	public static void handleData(KeyMappingMessage message, IPayloadContext context) {
		// The work is queued so the procedures run on the main game thread rather than the network
		// thread.
		context.enqueueWork(() -> handleKeyAction(context.player(), message.key, message.pressed));
	}

	public static void handleKeyAction(Player entity, int key, boolean pressed) {
		Level world = entity.level();
		// The player's position is read once and passed to the procedures that take coordinates.
		double x = entity.getX(), y = entity.getY(), z = entity.getZ();
		// The chain's order matters: the bare SKINS_KEY test catches only the release because the
		// pressed case is checked first. A left press without the skinchange tag falls through
		// every branch, since the later left-button branch needs !pressed.
		if (key == SKINS_KEY && pressed)
			SkinsKeyOnKeyPressedProcedure.execute(entity);
		else if (key == SKINS_KEY)
			SkinsKeyOnKeyReleasedProcedure.execute(entity);
		else if (key == BLUE_HAND_KEY && pressed)
			BlueHandKeyOnKeyPressedProcedure.execute(entity);
		else if (key == GREEN_HAND_KEY && pressed)
			GreenHandKeyOnKeyPressedProcedure.execute(entity);
		else if (key == DISABLE_HELPER && pressed)
			DisableHelperOnKeyPressedProcedure.execute(entity);
		else if (key == LEFT_MOUSE_BUTTON && pressed && entity.getOffhandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("skinchange"))
			LMBmoduleHandChangeProcedure.execute(world, x, y, z, entity);
		else if (key == LEFT_MOUSE_BUTTON && !pressed)
			LeftMouseButtonOnKeyReleasedProcedure.execute(world, x, y, z, entity);
		else if (key == RIGHT_MOUSE_BUTTON && !pressed)
			RightMouseButtonOnKeyReleasedProcedure.execute(world, x, y, z, entity);
	}
}
