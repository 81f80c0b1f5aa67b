/*
 * Client-only particle whose provider builds one from a spawn position and speed. The constructor
 * scales the given speed by 1.5, sets fixed size and other values, and picks a sprite from the
 * set. Each tick it runs the parent update, then advances a spin angle by a velocity that shrinks
 * by 0.02 per tick, and may re-pick the sprite. The light value is a constant that ignores the
 * partial tick.
 */
package net.mcreator.notindevelopment.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlyparciculParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FlyparciculParticleProvider provider(SpriteSet spriteSet) {
		return new FlyparciculParticleProvider(spriteSet);
	}

	public static class FlyparciculParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlyparciculParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlyparciculParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FlyparciculParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107225_ = 15;
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// Each speed component is scaled by 1.5, so a spawn speed of 0.2 becomes 0.3.
		this.f_107215_ = vx * 1.5;
		this.f_107216_ = vy * 1.5;
		this.f_107217_ = vz * 1.5;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = -0.02f;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved before it advances, so both the previous and the current value
		// are available after the tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ = this.f_107231_ + this.angularVelocity;
		// Velocity runs 0.2, 0.18, 0.16 and so on, reaching 0 after 10 ticks and then going
		// negative, so the spin slows to a stop and then reverses.
		this.angularVelocity = this.angularVelocity + this.angularAcceleration;
		// Runs after the spin update each tick and is skipped whenever f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1 % 1) + 1, 1));
	}
}
