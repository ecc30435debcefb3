/*
 * Registers five custom mob effects under the astartes namespace through a deferred register. Each
 * effect class is instantiated only when the mob-effect registry event fires, and is reached
 * afterwards through its RegistryObject.
 */
package net.mcreator.astartes.init;

import net.mcreator.astartes.potion.AdeptusastartesMobEffect;
import net.mcreator.astartes.potion.AstartesspeedMobEffect;
import net.mcreator.astartes.potion.AstartestoughtnessMobEffect;
import net.mcreator.astartes.potion.RAGEMobEffect;
import net.mcreator.astartes.potion.TermieastartesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstartesModMobEffects {
	/**
	 * As with the item register, REGISTRY must come before the constants that call it. The
	 * resulting ids are astartes:adeptusastartes, astartes:rage and so on.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "astartes");
	public static final RegistryObject<MobEffect> ADEPTUSASTARTES = REGISTRY.register("adeptusastartes", () -> new AdeptusastartesMobEffect());
	public static final RegistryObject<MobEffect> ASTARTESSPEED = REGISTRY.register("astartesspeed", () -> new AstartesspeedMobEffect());
	public static final RegistryObject<MobEffect> ASTARTESTOUGHTNESS = REGISTRY.register("astartestoughtness", () -> new AstartestoughtnessMobEffect());
	public static final RegistryObject<MobEffect> TERMIEASTARTES = REGISTRY.register("termieastartes", () -> new TermieastartesMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RAGEMobEffect());
}
