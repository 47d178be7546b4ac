/*
 * Registers the mod's single mob effect, halucination, in a DeferredRegister for mob effects.
 */
package net.mcreator.thewetlands.init;

import net.mcreator.thewetlands.potion.HalucinationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWetlandsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_wetlands");
	/**
	 * The supplier builds the effect only when the mob effect registry fires.
	 */
	public static final RegistryObject<MobEffect> HALUCINATION = REGISTRY.register("halucination", () -> new HalucinationMobEffect());
}
