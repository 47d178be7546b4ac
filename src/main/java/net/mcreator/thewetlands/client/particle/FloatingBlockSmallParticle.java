/*
 * Spawns a spinning particle and, alongside it, draws a 3D block model at its position every
 * frame. The provider builds the particle, then a local render sequence that puts itself and a
 * renderer on the Forge event bus. The renderer reads the particle's coordinate fields at each
 * AFTER_PARTICLES stage. The sequence checks m_107276_ each client tick and unregisters both
 * listeners once it returns false or the client leaves the particle's level.
 */
package net.mcreator.thewetlands.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.thewetlands.client.model.Modelfloating_block_Converted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class FloatingBlockSmallParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;

	private float angularAcceleration;

	public static FloatingBlockSmallParticleProvider provider(SpriteSet spriteSet) {
		return new FloatingBlockSmallParticleProvider(spriteSet);
	}

	public static class FloatingBlockSmallParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FloatingBlockSmallParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call creates a new particle with its own render sequence, so every live particle
		 * keeps two listeners on the Forge event bus until its sequence ends.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			FloatingBlockSmallParticle particle = new FloatingBlockSmallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			// Draws the block model at the particle's position until the particle dies
			class FloatingBlockSmallRenderSequence {
				private ClientLevel world;

				private FloatingBlockSmallRenderer renderer;

				private class FloatingBlockSmallRenderer {
					public FloatingBlockSmallRenderer() {
						// Registering in the constructor means creating the renderer is enough to
						// start drawing; Java runs the field initialisers first, so model exists
						// before any render event can arrive.
						MinecraftForge.EVENT_BUS.register(this);
					}

					public EntityModel model = new Modelfloating_block_Converted<>
							(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_block_Converted.LAYER_LOCATION));
					private float scale = 0.5f;

					/**
					 * These angles never change, so the drawn model keeps one orientation; the
					 * spin that m_5989_ applies does not reach it.
					 */
					private int rotX = 45;
					private int rotY = 45;
					private int rotZ = 45;

					@SubscribeEvent
					public void render(RenderLevelStageEvent event) {
						if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_PARTICLES) {
							VertexConsumer consumer = Minecraft.m_91087_().m_91269_().m_110104_().m_6299_(RenderType.m_173239_());

							Vec3 camPos = event.getCamera().m_90583_();
							double x = Mth.m_14139_(event.getPartialTick(), particle.f_107209_,
									particle.f_107212_) - camPos.m_7096_();
							double y = Mth.m_14139_(event.getPartialTick(), particle.f_107210_,
									particle.f_107213_) - camPos.m_7098_();
							double z = Mth.m_14139_(event.getPartialTick(), particle.f_107211_,
									particle.f_107214_) - camPos.m_7094_();
							event.getPoseStack().m_85836_();
							event.getPoseStack().m_85837_(x, y, z);
							//adjust the rotation of the model by matrix
							event.getPoseStack().m_252781_(Axis.f_252529_.m_252977_(180));
							event.getPoseStack().m_85841_(scale, scale, scale);
							event.getPoseStack().m_252781_(Axis.f_252529_.m_252977_(rotX));
							event.getPoseStack().m_252781_(Axis.f_252436_.m_252977_(rotY));
							event.getPoseStack().m_252781_(Axis.f_252403_.m_252977_(rotZ));
							this.model.m_7695_(event.getPoseStack(), consumer, particle.m_6355_(event.getPartialTick()), OverlayTexture.f_118083_,
									1, 1, 1, 1);
							event.getPoseStack().m_85849_();
						}
					}
				}

				public void start(ClientLevel world) {
					this.renderer = new FloatingBlockSmallRenderer();
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ClientTickEvent event) {
					// The first false result from m_107276_, or a change of client level, calls
					// end(), after which neither render nor tick runs again for this particle.
					if (!particle.m_107276_() || Minecraft.m_91087_().f_91073_ != this.world) {
						this.end();
					}
				}

				/**
				 * Both listeners must be removed; leaving the renderer registered would keep
				 * drawing at the particle's last coordinates.
				 */
				private void end() {
					MinecraftForge.EVENT_BUS.unregister(this.renderer);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
			FloatingBlockSmallRenderSequence renderHandler = new FloatingBlockSmallRenderSequence();
			renderHandler.start(worldIn);
			return particle;
		}
	}

	protected FloatingBlockSmallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 6 * 50;
		this.f_107226_ = 0f;

		this.f_107219_ = true;

		this.f_107215_ = vx * 0.25;
		this.f_107216_ = vy * 0.25;
		this.f_107217_ = vz * 0.25;

		this.angularVelocity = 1;
		this.angularAcceleration = 1;

		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107434_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// make the particle spin
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
