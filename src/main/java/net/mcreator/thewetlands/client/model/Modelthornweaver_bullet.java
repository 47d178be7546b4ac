/*
 * Builds and draws a static projectile model. createBodyLayer describes a mesh on a 64×64 texture:
 * a root part "all" holding a small cube and two child frames. The constructor takes those same
 * named parts back out of the baked root, and rendering draws "all", which carries both children
 * with it.
 */
package net.mcreator.thewetlands.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthornweaver_bullet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer must be registered and baked; the root passed to the
	 * constructor comes from that baked layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_wetlands", "modelthornweaver_bullet"), "main");
	public final ModelPart all;
	public final ModelPart thing2;
	public final ModelPart thing1;
	/**
	 * Part names must match createBodyLayer exactly, or the child lookup fails during
	 * construction.
	 */
	public Modelthornweaver_bullet(ModelPart root) {
		this.all = root.m_171324_("all");
		// thing1 and thing2 are children of "all" in the layer definition
		this.thing2 = this.all.m_171324_("thing2");
		this.thing1 = this.all.m_171324_("thing1");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root cube spans -2 to 2 on X and Z and 0 to 4 on Y. The part is offset 16 on Y, so
		// the cube sits between Y 16 and 20 in model space.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// A zero offset keeps thing2 in the frame of "all". Its boxes, each preceded by its
		// texture corner, form 12-long bars along Z at Y -4 and 6, uprights at Z -6 and 4, and
		// short side pieces.
		PartDefinition thing2 = all.m_171599_("thing2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(25, 38).m_171488_(-6.0F, 1.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 31).m_171488_(-6.0F, 1.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 45).m_171488_(4.0F, 1.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 1.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 56).m_171488_(1.0F, 1.0F, 4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 45).m_171488_(-4.0F, 1.0F, 4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 26).m_171488_(-4.0F, 1.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 43).m_171488_(1.0F, 1.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-1.0F, 6.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-1.0F, -2.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 52).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// thing1 is the same frame turned across X: split bars at Y -4 and 6 and uprights at X -6
		// and 4, all centred on Z.
		PartDefinition thing1 = all.m_171599_("thing1", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(1.0F, -4.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 22).m_171488_(-6.0F, -4.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(1.0F, 6.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 30).m_171488_(-6.0F, 6.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 64×64 size must match the bound texture, or the texture offsets above land on the
		// wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only "all" is drawn here; thing1 and thing2 render as its children, so drawing them too
		// would draw them twice.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
