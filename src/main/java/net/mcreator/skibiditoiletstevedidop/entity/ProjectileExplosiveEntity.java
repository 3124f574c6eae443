/*
 * An arrow-type projectile that explodes with power 2 at its own position when it hits anything,
 * then removes itself; clients draw it as the item it supplies.
 */
package net.mcreator.skibiditoiletstevedidop.entity;

import net.mcreator.skibiditoiletstevedidop.init.SkibidiToiletStevedidopModEntities;
import net.mcreator.skibiditoiletstevedidop.init.SkibidiToiletStevedidopModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class ProjectileExplosiveEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from a spawn packet on the client; it takes the registered entity type, not one read
	 * from the packet.
	 */
	public ProjectileExplosiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidiToiletStevedidopModEntities.PROJECTILE_EXPLOSIVE.get(), world);
	}

	public ProjectileExplosiveEntity(EntityType<? extends ProjectileExplosiveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrown-item renderer draws this item in place of a model.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SkibidiToiletStevedidopModItems.NO_TEXTURE_ITEM.get());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Whatever it hits, block or entity, it explodes where it is and is gone.
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.MOB);
			this.m_146870_();
		}
	}
}
