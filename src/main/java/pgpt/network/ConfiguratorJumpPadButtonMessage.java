/*
 * Carries a configurator button press and the jump pad's block coordinates from client to server,
 * where handleData queues handleButtonAction on the game thread. Button 0 closes the player's open
 * container. Button 1 takes the duration EditBox from the menu's static guistate map, parses its
 * text and writes it as a double under "duration" in the pad block entity's persistent data.
 */
package pgpt.network;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import pgpt.block.entity.JumpPadTileEntity;
import pgpt.world.inventory.ConfiguratorJumpPadMenu;

/**
 * A button of the jump pad configurator pressed: 0 closes the menu, 1 stores the typed duration on the pad.
 */
public record ConfiguratorJumpPadButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ConfiguratorJumpPadButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("pgpt", "configurator_jump_pad_buttons"));
	/**
	 * Four ints are written in record order and read back in that same order; changing one side
	 * alone would shift every value into the wrong field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ConfiguratorJumpPadButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new ConfiguratorJumpPadButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ConfiguratorJumpPadButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(ConfiguratorJumpPadButtonMessage message, IPayloadContext context) {
		// enqueueWork defers the action to the main game thread, so the player and block entity
		// are not touched from the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two checks are separate ifs, not else-if; any button id other than 0 or 1 does
		// nothing at all.
		if (buttonID == 0)
			entity.closeContainer();
		// The typed text is read from the screen's field; text that is no number changes nothing.
		if (buttonID == 1 && ConfiguratorJumpPadMenu.guistate.get("text:duration") instanceof EditBox duration
				&& entity.level().getBlockEntity(new BlockPos(x, y, z)) instanceof JumpPadTileEntity jumpPad) {
			try {
				// Double.parseDouble throws on "" as well as on words, so an empty or non-numeric
				// field leaves the old duration in place; "40" stores 40.0.
				jumpPad.getPersistentData().putDouble("duration", Double.parseDouble(duration.getValue()));
				// setChanged marks the block entity dirty so the new duration is saved with the
				// chunk.
				jumpPad.setChanged();
			} catch (NumberFormatException e) {
			}
		}
	}
}
