// Stand-in for EntityModel (Minecraft 1.20.1): a posed entity model.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch);
	public abstract void m_7695_(PoseStack ps, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a);
}
