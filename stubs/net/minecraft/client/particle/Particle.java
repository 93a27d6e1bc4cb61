// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	public double f_107215_, f_107216_, f_107217_;
	/**
	 * Ignores level and position, which Minecraft stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
