/*
 * Declares the mod's single particle type, FLYPARCICUL, in a lazily filled particle registry.
 */
package net.mcreator.notindevelopment.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "withering_awaye");
	/**
	 * The instance built here is a SimpleParticleType even though the field is typed
	 * ParticleType<?>. That is what lets the client-side registration cast it back.
	 */
	public static final RegistryObject<ParticleType<?>> FLYPARCICUL = REGISTRY.register("flyparcicul", () -> new SimpleParticleType(false));
}
