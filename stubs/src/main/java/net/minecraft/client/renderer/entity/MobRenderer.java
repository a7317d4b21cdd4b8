// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// shadowRadius is dropped here; Minecraft keeps it as the renderer's shadow size.
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	/** Poses the model from the entity's walk and look, then draws it; no pose maths or lighting. */
	public void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer) {
		model.m_6973_(entity, entity.walkPosition, entity.walkSpeed, 0, entity.headYaw, entity.headPitch);
		model.m_7695_(poseStack, vertexConsumer, 15728880, 0, 1, 1, 1, 1);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
