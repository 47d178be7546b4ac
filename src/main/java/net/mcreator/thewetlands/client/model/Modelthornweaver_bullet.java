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
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_wetlands", "modelthornweaver_bullet"), "main");
	public final ModelPart all;
	public final ModelPart thing2;
	public final ModelPart thing1;
	public Modelthornweaver_bullet(ModelPart root) {
		this.all = root.m_171324_("all");
		// thing1 and thing2 are children of "all" in the layer definition
		this.thing2 = this.all.m_171324_("thing2");
		this.thing1 = this.all.m_171324_("thing1");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		PartDefinition thing2 = all.m_171599_("thing2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(25, 38).m_171488_(-6.0F, 1.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 31).m_171488_(-6.0F, 1.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 45).m_171488_(4.0F, 1.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 1.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 56).m_171488_(1.0F, 1.0F, 4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 45).m_171488_(-4.0F, 1.0F, 4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 26).m_171488_(-4.0F, 1.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 43).m_171488_(1.0F, 1.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-1.0F, 6.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-1.0F, -2.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 52).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition thing1 = all.m_171599_("thing1", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(1.0F, -4.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 22).m_171488_(-6.0F, -4.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(1.0F, 6.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 30).m_171488_(-6.0F, 6.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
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
