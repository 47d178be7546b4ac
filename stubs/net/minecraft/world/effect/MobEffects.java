// Stand-in for MobEffects (Minecraft 1.20.1): the effects the mod names (no behaviour).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);

	private static MobEffect register(String name, MobEffectCategory c, int color) {
		MobEffect e = new MobEffect(c, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), e);
		return e;
	}
}
