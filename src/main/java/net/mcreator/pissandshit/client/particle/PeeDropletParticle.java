/*
 * A client-only particle made through a nested provider. The provider keeps the sprite set it is
 * given and passes it to each particle it creates. The particle takes its position and velocity
 * from the spawn call and draws its sprite from that set.
 */
package net.mcreator.pissandshit.client.particle;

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
public class PeeDropletParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PeeDropletParticleProvider provider(SpriteSet spriteSet) {
		return new PeeDropletParticleProvider(spriteSet);
	}

	public static class PeeDropletParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PeeDropletParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once for each spawned particle, so every particle from this provider shares the
		 * one sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PeeDropletParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PeeDropletParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.1f, 0.1f);
		// The value is 240 plus m_188503_(400) minus 200. A draw of 0 gives 40 and a draw of 399
		// gives 439, and Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 240 + (this.f_107223_.m_188503_(400) - 200));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The three spawn velocities are stored exactly as given, with no scaling or damping.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing beyond the parent's m_5989_.
		super.m_5989_();
	}
}
