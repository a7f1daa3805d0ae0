/*
 * Declares the mod's sound events through a deferred register under the pgpt namespace, so none of
 * them exists until REGISTRY is attached to the mod event bus and registration runs. Each holder
 * repeats one name as both its registry path and the sound's own location. All of them are
 * variable-range events, so how far a sound carries grows with the volume it is played at rather
 * than being fixed.
 */
package pgpt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PgptModSounds {
	/**
	 * Each holder below stays empty until the registry event fires, so calling get() on it before
	 * then fails instead of returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pgpt");
	/**
	 * The registry name and the location inside the supplier spell the same string; changing one
	 * without the other leaves the holder id and the sound's location pointing at different names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STARDT = REGISTRY.register("stardt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pgpt", "stardt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DELIT = REGISTRY.register("delit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pgpt", "delit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGACLICK = REGISTRY.register("megaclick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pgpt", "megaclick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGAJUMP = REGISTRY.register("megajump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pgpt", "megajump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCANER = REGISTRY.register("scaner", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pgpt", "scaner")));
	/**
	 * The supplier only runs during registration, so each SoundEvent object is created then and
	 * not when this class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRING_ROLL = REGISTRY.register("spring_roll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pgpt", "spring_roll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BTA_MASK = REGISTRY.register("bta_mask", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pgpt", "bta_mask")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGDOOROPEN = REGISTRY.register("bigdooropen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pgpt", "bigdooropen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGDOORCLOSE = REGISTRY.register("bigdoorclose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pgpt", "bigdoorclose")));
}
