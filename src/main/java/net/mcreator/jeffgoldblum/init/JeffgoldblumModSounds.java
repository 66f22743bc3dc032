/*
 * Registers three sound events in a Forge deferred register. Each is created from a
 * ResourceLocation whose namespace and path match its registry name; for example, "jeffdeath"
 * gives jeffgoldblum:jeffdeath. The entries can only be resolved after the register is attached to
 * the mod bus.
 */
package net.mcreator.jeffgoldblum.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffgoldblumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jeffgoldblum");
	/**
	 * The registry name and the location path must stay identical, or the registered entry and the
	 * event's own location will disagree.
	 */
	public static final RegistryObject<SoundEvent> JEFFDEATH = REGISTRY.register("jeffdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("jeffgoldblum", "jeffdeath")));
	public static final RegistryObject<SoundEvent> JEFFAMBIENT = REGISTRY.register("jeffambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("jeffgoldblum", "jeffambient")));
	public static final RegistryObject<SoundEvent> JEFFBREEDING = REGISTRY.register("jeffbreeding",
			() -> SoundEvent.m_262824_(new ResourceLocation("jeffgoldblum", "jeffbreeding")));
}
