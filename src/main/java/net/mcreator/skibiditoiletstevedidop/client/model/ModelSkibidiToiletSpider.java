/*
 * Builds and draws a fixed model of the same toilet body lifted onto four two-segment legs, with a
 * long 4 by 4 by 16 box named canon on top. createBodyLayer lays out eight root parts on a 90 by
 * 90 texture. The constructor takes those eight parts from the baked root by name, and the render
 * override passes each of them the same draw arguments. The toilet parts repeat
 * ModelSkibidiToilet's boxes with pivots 12 units higher, y -5 instead of 7 and -4 instead of 8.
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

public class ModelSkibidiToiletSpider<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this layer; "main" names the layer within the resource id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skibidi_toilet_stevedidop", "model_skibidi_toilet_spider"), "main");
	public final ModelPart canon;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart Chasse;
	public final ModelPart Bowl;
	public final ModelPart Head;

	/**
	 * Each key must match a name given in createBodyLayer; a renamed part changes in both places.
	 */
	public ModelSkibidiToiletSpider(ModelPart root) {
		this.canon = root.m_171324_("canon");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.Chasse = root.m_171324_("Chasse");
		this.Bowl = root.m_171324_("Bowl");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// From offset (50, 70) this box needs 2*(4+16)=40 by 16+4=20 pixels, ending exactly at
		// (90, 90), the sheet's corner. Its pivot (1, -4, 0.5) is the same as LeftLeg1's.
		partdefinition.m_171599_("canon", CubeListBuilder.m_171558_().m_171514_(50, 70)
				.m_171488_(-3.0F, 10.0F, -20.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -4.0F, 0.5F));

		// Each leg is an empty part that only carries a pose, with two child boxes as segments: a
		// 23-long upper one and a 30-long lower one, both running along their own x axis. A yaw of
		// 2.8798 radians, about 165 degrees, turns this leg's +x boxes to point mostly toward -x.
		// The left legs use small yaws of 0.4363 and -0.2182 instead.
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.138F, 5.0233F, -1.7155F, 0.0F, 2.8798F, 0.0F));

		// Every leg reuses these segment angles: 0.0095, 0.0862 and -0.2612 on the upper box, and
		// 1.6782, -0.0749 and 1.3486 on the lower. Each lower segment sits at (+20, -6, -1) from
		// its upper one. The legs therefore differ only in parent pose and child offsets.
		RightLeg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-1.0F, -2.0F, -1.0F, 23.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5822F, -2.0233F, 0.9285F, 0.0095F, 0.0862F, -0.2612F));

		RightLeg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 33)
				.m_171488_(-1.0F, -2.0F, -1.0F, 30.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.5822F, -8.0233F, -0.0715F, 1.6782F, -0.0749F, 1.3486F));

		// Pivot y and child y add up so that upper segments start near the same height. Here -5 +
		// 7 = 2; RightLeg1 gives 5.0233 - 2.0233 = 3, and LeftLeg1 gives -4 + 7 = 3.
		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 1.5F, 0.0F, -2.8362F, 0.0F));

		RightLeg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-1.0F, -2.0F, -1.0F, 23.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7981F, 7.0F, -1.6952F, 0.0095F, 0.0862F, -0.2612F));

		RightLeg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 33)
				.m_171488_(-1.0F, -2.0F, -1.0F, 30.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.7981F, 1.0F, -2.6952F, 1.6782F, -0.0749F, 1.3486F));

		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -4.0F, 0.5F, 0.0F, 0.4363F, 0.0F));

		LeftLeg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-1.0F, -2.0F, -1.0F, 23.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7981F, 7.0F, -1.6952F, 0.0095F, 0.0862F, -0.2612F));

		LeftLeg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 33)
				.m_171488_(-1.0F, -2.0F, -1.0F, 30.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.7981F, 1.0F, -2.6952F, 1.6782F, -0.0749F, 1.3486F));

		// This is the only leg with a pitch (-0.1309 radians, about -7.5 degrees), so its child y
		// offset of -2.0233 ends up near, not exactly at, y 2.
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.2159F, 4.0233F, 3.8762F, -0.1309F, -0.2182F, 0.0F));

		LeftLeg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-1.0F, -2.0F, -1.0F, 23.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5822F, -2.0233F, 0.9285F, 0.0095F, 0.0862F, -0.2612F));

		LeftLeg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 33)
				.m_171488_(-1.0F, -2.0F, -1.0F, 30.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.5822F, -8.0233F, -0.0715F, 1.6782F, -0.0749F, 1.3486F));

		// Chasse and Bowl again share one pivot, (0, -5, 6.5), which keeps their boxes aligned.
		partdefinition.m_171599_("Chasse", CubeListBuilder.m_171558_().m_171514_(0, 61)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 6.5F));

		PartDefinition Bowl = partdefinition.m_171599_("Bowl", CubeListBuilder.m_171558_().m_171514_(32, 39)
				.m_171488_(-4.0F, 16.0F, -10.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 39)
				.m_171488_(-5.0F, 7.0F, -10.5F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 39)
				.m_171488_(4.0F, 7.0F, -10.5F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 46)
				.m_171488_(-4.0F, 7.0F, -11.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 44)
				.m_171488_(-3.0F, 6.0F, -12.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 45)
				.m_171488_(-3.0F, 6.0F, -3.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 46)
				.m_171488_(-4.0F, 7.0F, -2.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 45)
				.m_171488_(-4.0F, 0.0F, -1.5F, 8.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 6.5F));

		// cube_r9 to cube_r14 repeat the plain model's knobs and rim strips with identical offsets
		// relative to Bowl.
		Bowl.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(41, 45).m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 8.0F, -4.5F, 0.0F, -1.5708F, 0.0F));

		Bowl.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(41, 45).m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 8.0F, -4.5F, 0.0F, -1.5708F, 0.0F));

		Bowl.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(41, 45).m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 8.0F, -12.5F, 0.0F, -1.5708F, 0.0F));

		Bowl.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(41, 45).m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 8.0F, -12.5F, 0.0F, -1.5708F, 0.0F));

		Bowl.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 8.0F, -6.5F, 0.0F, -1.5708F, 0.0F));

		Bowl.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.0F, -6.5F, 0.0F, -1.5708F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The sheet is 90 by 90 instead of 64 so the canon box's texture fits. The 30-long leg
		// boxes at (0, 33) need 2*(2+30)=64 by 4 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 90, 90);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All eight root parts get identical arguments; the leg segments and bowl pieces come
		// along as children, so a new root part needs a field, a lookup and a call here.
		canon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chasse.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bowl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
