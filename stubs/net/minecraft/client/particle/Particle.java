// Stand-in of Minecraft.
package net.minecraft.client.particle;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	protected final net.minecraft.util.RandomSource f_107223_ = net.minecraft.util.RandomSource.m_216327_();
	public int f_107225_;
	public float f_107226_, f_107663_;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public void m_107250_(float width, float height) {}
	/**
	 * Moves and applies gravity only, with no aging, collision or 0.98 friction as in Minecraft.
	 */
	public void m_5989_() {
		f_107212_ += f_107215_;
		f_107213_ += f_107216_ -= 0.04 * f_107226_;
		f_107214_ += f_107217_;
	}
	public abstract ParticleRenderType m_7556_();
}
