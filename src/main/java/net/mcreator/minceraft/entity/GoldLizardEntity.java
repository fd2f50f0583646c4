/*
 * A LizardEntity registered as its own type. On the client its packet constructor resolves that
 * type from the registry.
 */
package net.mcreator.minceraft.entity;

import net.mcreator.minceraft.init.MinceraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldLizardEntity extends LizardEntity {
	public GoldLizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinceraftModEntities.GOLD_LIZARD.get(), world);
	}

	public GoldLizardEntity(EntityType<GoldLizardEntity> type, Level world) {
		super(type, world);
	}
}
