/*
 * Lazily registers three custom status effects under the withering_awaye namespace, and each
 * RegistryObject resolves to its effect only after Forge fills the mob effect registry.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.potion.CallOfWitheringEffecktMobEffect;
import net.mcreator.notindevelopment.potion.WitherinfecionMobEffect;
import net.mcreator.notindevelopment.potion.WitheringawayeEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModMobEffects {
	/**
	 * This is declared before the effect fields because their initializers call REGISTRY.register
	 * while the class is initializing.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "withering_awaye");
	public static final RegistryObject<MobEffect> CALL_OF_WITHERING_EFFECKT = REGISTRY.register("call_of_withering_effeckt", () -> new CallOfWitheringEffecktMobEffect());
	public static final RegistryObject<MobEffect> WITHERINGAWAYE_EFFECT = REGISTRY.register("witheringawaye_effect", () -> new WitheringawayeEffectMobEffect());
	public static final RegistryObject<MobEffect> WITHERINFECION = REGISTRY.register("witherinfecion", () -> new WitherinfecionMobEffect());
}
