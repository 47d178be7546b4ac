/*
 * Spawns a client-side particle that is drawn as a block model at normal size with no extra
 * rotation. The provider creates the particle and a local render sequence. The sequence's inner
 * renderer draws the model at the particle's interpolated position during the stage after
 * particles. The sequence checks liveness on client ticks and unregisters both listeners once the
 * particle dies or the client leaves the level it was spawned in. The particle moves at a quarter
 * of its spawn speed, has no gravity and spins faster every tick.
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
public class FloatingBlockParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FloatingBlockParticleProvider provider(SpriteSet spriteSet) {
		return new FloatingBlockParticleProvider(spriteSet);
	}

	public static class FloatingBlockParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FloatingBlockParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle is created first because the local classes below capture it to read its
			// position, light and liveness.
			FloatingBlockParticle particle = new FloatingBlockParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			class FloatingBlockRenderSequence {
				private ClientLevel world;
				private FloatingBlockRenderer renderer;
				private class FloatingBlockRenderer {
					public EntityModel model;

					public FloatingBlockRenderer() {
						// Every spawned particle bakes its own model and registers its own
						// renderer on the event bus as soon as it is built.
						this.model = new Modelfloating_block_Converted(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_block_Converted.LAYER_LOCATION));
						MinecraftForge.EVENT_BUS.register(this);
					}

					/**
					 * Fixed transform for this variant: scale 1 and zero turns, so only the flip
					 * below changes the model's orientation.
					 */
					private float scale = 1;
					private int rotX = 0;
					private int rotY = 0;
					private int rotZ = 0;

					@SubscribeEvent
					public void render(RenderLevelStageEvent event) {
						if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_PARTICLES) {
							VertexConsumer consumer = Minecraft.m_91087_().m_91269_().m_110104_().m_6299_(RenderType.m_173239_());
							Vec3 camPos = event.getCamera().m_90583_();
							// Blends the previous and current tick positions by the partial tick,
							// then subtracts the camera position, because this pose stack is
							// camera-relative.
							double x = Mth.m_14139_(event.getPartialTick(), particle.f_107209_, particle.f_107212_) - camPos.m_7096_();
							double y = Mth.m_14139_(event.getPartialTick(), particle.f_107210_, particle.f_107213_) - camPos.m_7098_();
							double z = Mth.m_14139_(event.getPartialTick(), particle.f_107211_, particle.f_107214_) - camPos.m_7094_();
							// This push and the pop at the end keep these transforms from leaking
							// into later rendering at this stage.
							event.getPoseStack().m_85836_();
							event.getPoseStack().m_85837_(x, y, z);
							// The 180° turn about X flips the model's Y and Z before the scale and
							// the configured rotations.
							event.getPoseStack().m_252781_(Axis.f_252529_.m_252977_(180));
							event.getPoseStack().m_85841_(this.scale, this.scale, this.scale);
							event.getPoseStack().m_252781_(Axis.f_252529_.m_252977_(this.rotX));
							event.getPoseStack().m_252781_(Axis.f_252436_.m_252977_(this.rotY));
							event.getPoseStack().m_252781_(Axis.f_252403_.m_252977_(this.rotZ));
							// Light is sampled from the particle at the partial tick; colour and
							// alpha of 1 draw the model untinted.
							this.model.m_7695_(event.getPoseStack(), consumer, particle.m_6355_(event.getPartialTick()), OverlayTexture.f_118083_, 1, 1, 1, 1);
							event.getPoseStack().m_85849_();
						}
					}
				}

				public void start(ClientLevel world) {
					this.renderer = new FloatingBlockRenderer();
					// Registered only after the renderer exists, so end() always has a renderer to
					// unregister.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ClientTickEvent event) {
					// Checked on every client tick event. Without this, the model would keep
					// drawing at the dead particle's last position. A level change drops the
					// particle without marking it dead, so the level is compared too.
					if (!particle.m_107276_() || Minecraft.m_91087_().f_91073_ != this.world)
						this.end();
				}

				private void end() {
					MinecraftForge.EVENT_BUS.unregister(this.renderer);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
			FloatingBlockRenderSequence sequence = new FloatingBlockRenderSequence();
			sequence.start(worldIn);
			return particle;
		}
	}

	protected FloatingBlockParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 300-tick lifetime, no gravity and physics on. Velocity is a quarter of the spawn speed.
		this.f_107225_ = 300;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.25;
		this.f_107216_ = vy * 0.25;
		this.f_107217_ = vz * 0.25;
		angularVelocity = 1;
		angularAcceleration = 1;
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
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
