/*
 * Sets up the mod: it registers each content registry and the player attachment types on the mod
 * event bus, declares the network payloads, and keeps a small delayed-work queue driven by server
 * ticks. Callers schedule a Runnable with queueServerWork, and tick counts every entry down once
 * per server tick.
 */
package pgpt;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import pgpt.init.PgptModBlockEntities;
import pgpt.init.PgptModBlocks;
import pgpt.init.PgptModEntities;
import pgpt.init.PgptModItems;
import pgpt.init.PgptModMenus;
import pgpt.init.PgptModSounds;
import pgpt.init.PgptModTabs;
import pgpt.network.ConfiguratorJumpPadButtonMessage;
import pgpt.network.KeyMappingMessage;
import pgpt.network.PgptModVariables;

@Mod("pgpt")
public class PgptMod {
	/**
	 * Each entry pairs an action with the ticks it has left. The list is static, so all callers
	 * share one queue, and only tick removes entries.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public PgptMod(IEventBus modEventBus) {
		PgptModSounds.REGISTRY.register(modEventBus);
		PgptModBlocks.REGISTRY.register(modEventBus);
		PgptModBlockEntities.REGISTRY.register(modEventBus);
		PgptModItems.REGISTRY.register(modEventBus);
		PgptModEntities.REGISTRY.register(modEventBus);
		PgptModTabs.REGISTRY.register(modEventBus);
		PgptModMenus.REGISTRY.register(modEventBus);
		PgptModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
		// Payload registration arrives on the mod bus, but server ticks come from the game bus, so
		// this listener goes to a different bus.
		NeoForge.EVENT_BUS.addListener(this::tick);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(ConfiguratorJumpPadButtonMessage.TYPE, ConfiguratorJumpPadButtonMessage.STREAM_CODEC, ConfiguratorJumpPadButtonMessage::handleData);
		registrar.playToServer(KeyMappingMessage.TYPE, KeyMappingMessage.STREAM_CODEC, KeyMappingMessage::handleData);
		registrar.playToClient(PgptModVariables.PlayerVariablesSyncMessage.TYPE, PgptModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, PgptModVariables.PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Runs the action after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 3 runs on the third server tick after queueing. A tick of 0 or less runs on
		// the next one.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		// The count goes down before it is tested. due.add returns true, so a finished entry is
		// both collected and removed in one pass.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		// The actions run only after removeIf has finished, so an action may call queueServerWork
		// without changing the list while it is being iterated.
		due.forEach(Runnable::run);
	}
}
