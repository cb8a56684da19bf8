package net.mcreator.diognite.client.particle;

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
public class DiogniteSmokeParticle extends TextureSheetParticle {
	/**
	 * Every particle made by the returned provider shares this one sprite set.
	 */
	public static DiogniteSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new DiogniteSmokeParticleProvider(spriteSet);
	}
	private final SpriteSet spriteSet;

	public static class DiogniteSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DiogniteSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Creates the client particle for the provided particle type
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is not read, so every particle gets the same sprite set and the
			// same passed velocity.
			return new DiogniteSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	/**
	 * Short-lived smoke particle with a fixed size and no gravity.
	 */
	protected DiogniteSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);					//Initialise Particle with the passed in world x y z coordinates
		this.spriteSet = spriteSet;				//Store the provided sprite set
		this.m_107250_(0.2f, 0.2f);					//Sets the width and height
		this.f_107225_ = 7; 					//Age before despawning
		this.f_107226_ = 0.0f;					//Gravity multiplier applied each tick
		this.f_107219_ = true;					//Whether the particle collides with blocks
		// Multiplying by 1.0 keeps the passed velocity unchanged. Change this factor to scale the
		// starting speed.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);		//Initialise the particle's texture
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * This only delegates to the base tick and adds no per-tick behaviour of its own.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
