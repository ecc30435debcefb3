/*
 * Declares the mod's sound events in a deferred register under the astartes namespace. The
 * register only queues the entries. The sounds exist once REGISTRY is registered on the mod event
 * bus, and calling get() on any entry only works after that.
 */
package net.mcreator.astartes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstartesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "astartes");
	/**
	 * Each entry uses the same path for its registry name and its sound event id. So astartes:hurt
	 * must match a key in the mod's sounds.json for the event to play any audio.
	 */
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("astartes", "hurt")));
	public static final RegistryObject<SoundEvent> DREAD = REGISTRY.register("dread", () -> SoundEvent.m_262824_(new ResourceLocation("astartes", "dread")));
	public static final RegistryObject<SoundEvent> MARINEVOICE = REGISTRY.register("marinevoice", () -> SoundEvent.m_262824_(new ResourceLocation("astartes", "marinevoice")));
	public static final RegistryObject<SoundEvent> MISSION = REGISTRY.register("mission", () -> SoundEvent.m_262824_(new ResourceLocation("astartes", "mission")));
	public static final RegistryObject<SoundEvent> AAAA = REGISTRY.register("aaaa", () -> SoundEvent.m_262824_(new ResourceLocation("astartes", "aaaa")));
	public static final RegistryObject<SoundEvent> CHAPHURT = REGISTRY.register("chaphurt", () -> SoundEvent.m_262824_(new ResourceLocation("astartes", "chaphurt")));
	public static final RegistryObject<SoundEvent> CHAPLAIN = REGISTRY.register("chaplain", () -> SoundEvent.m_262824_(new ResourceLocation("astartes", "chaplain")));
	public static final RegistryObject<SoundEvent> MOTRO = REGISTRY.register("motro", () -> SoundEvent.m_262824_(new ResourceLocation("astartes", "motro")));
}
