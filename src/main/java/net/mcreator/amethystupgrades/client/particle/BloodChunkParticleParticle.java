/*
 * Client-only textured particle for blood chunks. The nested provider keeps one sprite set and
 * builds a new particle for each spawn request, passing on position, speed and sprites. The
 * constructor copies the three speeds into the particle's motion fields and sets the starting spin
 * rates. Each tick then runs the inherited update, copies f_107231_ into f_107204_, adds
 * angularVelocity to f_107231_, and raises angularVelocity itself.
 */
package net.mcreator.amethystupgrades.client.particle;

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
public class BloodChunkParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Used as a method reference when the particle factory is registered, so each sprite set gets
	 * its own provider.
	 */
	public static BloodChunkParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BloodChunkParticleParticleProvider(spriteSet);
	}

	public static class BloodChunkParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodChunkParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodChunkParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodChunkParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales whatever value the superclass set, rather than replacing it.
		this.f_107663_ *= 0.8f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.02f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The copy must come before the increment so that f_107204_ keeps the value from the
		// previous tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// The spin speeds up steadily: increments of 0.2, 0.22 and 0.24 add 0.66 to f_107231_ over
		// the first three ticks.
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 1 + 1, 1));
	}
}
