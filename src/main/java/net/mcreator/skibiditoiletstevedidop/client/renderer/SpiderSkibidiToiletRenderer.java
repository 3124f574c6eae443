/*
 * Draws SpiderSkibidiToiletEntity the same way as the plain toilet renderer:
 * ModelSkibidiToiletSpider is wrapped by a subclass whose inner HierarchicalModel shares its root
 * part. Each pose update applies the spider idle animation, the death animation shared with
 * SkibidiToiletAnimation, and a walk animation driven by limb movement, and only then runs the
 * base model's pose step. The renderer also returns true from m_5936_ for every entity and uses
 * its own fixed texture.
 */
package net.mcreator.skibiditoiletstevedidop.client.renderer;

import net.mcreator.skibiditoiletstevedidop.client.model.ModelSkibidiToiletSpider;
import net.mcreator.skibiditoiletstevedidop.client.model.animations.SkibidiToiletAnimation;
import net.mcreator.skibiditoiletstevedidop.client.model.animations.SkibidiToiletSpiderAnimation;
import net.mcreator.skibiditoiletstevedidop.entity.SpiderSkibidiToiletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderSkibidiToiletRenderer extends MobRenderer<SpiderSkibidiToiletEntity, ModelSkibidiToiletSpider<SpiderSkibidiToiletEntity>> {
	public SpiderSkibidiToiletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSkibidiToiletSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected boolean m_5936_(SpiderSkibidiToiletEntity entity) {
		return true;
	}

	private static final class AnimatedModel extends ModelSkibidiToiletSpider<SpiderSkibidiToiletEntity> {
		private final ModelPart root;
		/**
		 * As in the plain renderer, root is read only when m_142109_ is called, after the
		 * constructor has stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpiderSkibidiToiletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpiderSkibidiToiletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass over every part under root comes before all three animations.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.idleAnimationState, SkibidiToiletSpiderAnimation.idle, ageInTicks, 1f);
				// Death is taken from SkibidiToiletAnimation rather than the spider animation
				// class, so any edit to that constant changes both mobs.
				this.m_233385_(entity.deathAnimationState, SkibidiToiletAnimation.death, ageInTicks, 1f);
				// Walk takes no entity state; it is driven by limbSwing and limbSwingAmount, and
				// it runs last, after the idle and death keyframes.
				this.m_267799_(SkibidiToiletSpiderAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpiderSkibidiToiletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then super, for the same ordering reason as in the plain toilet
			// renderer.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation m_5478_(SpiderSkibidiToiletEntity entity) {
		// Fixed spider texture, the same for every entity.
		return new ResourceLocation("skibidi_toilet_stevedidop:textures/entities/skibidispidertexture.png");
	}
}
