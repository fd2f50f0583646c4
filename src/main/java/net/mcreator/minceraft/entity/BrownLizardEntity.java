/*
 * A LizardEntity under its own registered type. The packet constructor, used when a spawn packet
 * is handled, ignores the packet and takes the type from the registry.
 */
package net.mcreator.minceraft.entity;

import net.mcreator.minceraft.init.MinceraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownLizardEntity extends LizardEntity {
	public BrownLizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinceraftModEntities.BROWN_LIZARD.get(), world);
	}

	public BrownLizardEntity(EntityType<BrownLizardEntity> type, Level world) {
		super(type, world);
	}
}
