/*
 * A GreatNewtEntity under its own registered type. The packet constructor looks the type up in the
 * registry instead of reading the packet.
 */
package net.mcreator.minceraft.entity;

import net.mcreator.minceraft.init.MinceraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FemGr8newtEntity extends GreatNewtEntity {
	public FemGr8newtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinceraftModEntities.FEM_GR_8NEWT.get(), world);
	}

	public FemGr8newtEntity(EntityType<FemGr8newtEntity> type, Level world) {
		super(type, world);
	}
}
