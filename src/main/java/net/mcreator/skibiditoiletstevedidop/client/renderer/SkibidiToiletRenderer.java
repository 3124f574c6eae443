/*
 * Draws SkibidiToiletEntity with a ModelSkibidiToilet subclass baked from that model's layer
 * location. On each pose update, the subclass first runs an inner HierarchicalModel over the same
 * root part to apply the idle and death animations from SkibidiToiletAnimation, then runs the base
 * model's pose step. Both models share one ModelPart tree, so the animated parts are the ones that
 * get drawn, and every entity gets one fixed texture.
 */
package net.mcreator.skibiditoiletstevedidop.client.renderer;

import net.mcreator.skibiditoiletstevedidop.client.model.ModelSkibidiToilet;
import net.mcreator.skibiditoiletstevedidop.client.model.animations.SkibidiToiletAnimation;
import net.mcreator.skibiditoiletstevedidop.entity.SkibidiToiletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiToiletRenderer extends MobRenderer<SkibidiToiletEntity, ModelSkibidiToilet<SkibidiToiletEntity>> {
	public SkibidiToiletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSkibidiToilet.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends ModelSkibidiToilet<SkibidiToiletEntity> {
		private final ModelPart root;
		/**
		 * Its root is the ModelPart the constructor stores, and it reads that part only when
		 * m_142109_ is called, which happens after the constructor has set root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SkibidiToiletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SkibidiToiletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs over every part of the tree before either animation, so this step has to
				// stay first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each animation follows its own state field on the entity, with ageInTicks as the
				// clock and a speed of 1f.
				this.m_233385_(entity.idleAnimationState, SkibidiToiletAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.deathAnimationState, SkibidiToiletAnimation.death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SkibidiToiletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so super's pose step acts on top of the keyframes;
			// swapping the calls would let the animator's first pass act on whatever super had
			// set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation m_5478_(SkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_stevedidop:textures/entities/stevetexture.png");
	}
}
