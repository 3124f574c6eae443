/*
 * Builds and draws a fixed toilet-shaped entity model from three root parts: a small 2 by 1 by 2
 * block, a bowl made of a tall back box with walls, a floor and six turned child pieces, and an
 * 8-unit cube head. createBodyLayer describes the geometry once on a 64 by 64 texture. The
 * constructor takes the three named parts from the baked root, and the render override hands each
 * one the same draw arguments, so part names tie the two steps together.
 */
package net.mcreator.skibiditoiletstevedidop.client.model;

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

public class ModelSkibidiToilet<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this layer; the namespace and path form the resource id, and "main"
	 * names the layer within it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skibidi_toilet_stevedidop", "model_skibidi_toilet"), "main");
	public final ModelPart Chasse;
	public final ModelPart Bowl;
	public final ModelPart Head;

	/**
	 * Expects the root baked from createBodyLayer; each key must be one of the names given there,
	 * so a renamed part changes in both places.
	 */
	public ModelSkibidiToilet(ModelPart root) {
		this.Chasse = root.m_171324_("Chasse");
		this.Bowl = root.m_171324_("Bowl");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Chasse", CubeListBuilder.m_171558_().m_171514_(0, 61)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 6.5F));

		// Bowl and Chasse share the pivot (0, 7, 6.5), with y growing downward. The tall 8 by 16
		// by 3 back box at texture offset (38, 45) needs 2*(3+8)=22 by 3+16=19 pixels, ending at
		// (60, 64) on the sheet's bottom edge.
		PartDefinition Bowl = partdefinition.m_171599_("Bowl", CubeListBuilder.m_171558_().m_171514_(32, 39)
				.m_171488_(-4.0F, 16.0F, -10.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 39)
				.m_171488_(-5.0F, 7.0F, -10.5F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 39)
				.m_171488_(4.0F, 7.0F, -10.5F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 46)
				.m_171488_(-4.0F, 7.0F, -11.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 44)
				.m_171488_(-3.0F, 6.0F, -12.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 45)
				.m_171488_(-3.0F, 6.0F, -3.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 46)
				.m_171488_(-4.0F, 7.0F, -2.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 45)
				.m_171488_(-4.0F, 0.0F, -1.5F, 8.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 6.5F));

		// The four knobs sit at x = ±4 and z = -4.5 or -12.5 relative to Bowl's pivot, each turned
		// -1.5708 radians, about a quarter turn, around y.
		Bowl.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 45).m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 8.0F, -4.5F, 0.0F, -1.5708F, 0.0F));

		Bowl.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 45).m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 8.0F, -4.5F, 0.0F, -1.5708F, 0.0F));

		Bowl.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 45).m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 8.0F, -12.5F, 0.0F, -1.5708F, 0.0F));

		Bowl.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 45).m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 8.0F, -12.5F, 0.0F, -1.5708F, 0.0F));

		// The 6-unit rim strips get the same quarter turn, so their length runs along z.
		Bowl.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 8.0F, -6.5F, 0.0F, -1.5708F, 0.0F));

		Bowl.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.0F, -6.5F, 0.0F, -1.5708F, 0.0F));

		// From offset (0, 0) this cube's texture takes 2*(8+8)=32 by 8+8=16 pixels.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Texture offsets above are pixels of a 64 by 64 sheet, so this size must match the image
		// used with the model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the three root fields are listed; the cube_r pieces come along as children of Bowl.
		Chasse.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bowl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
