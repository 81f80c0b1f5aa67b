/*
 * Attaches the client-side factory for FLYPARCICUL when particle factories are registered, so
 * spawning that particle type yields a FlyparciculParticle.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.client.particle.FlyparciculParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitheringAwayeModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because FLYPARCICUL is typed ParticleType<?>, and it holds because
		// the supplier builds a SimpleParticleType. FlyparciculParticle::provider is passed as a
		// reference, so no particle is created here.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WitheringAwayeModParticleTypes.FLYPARCICUL.get(), FlyparciculParticle::provider);
	}
}
