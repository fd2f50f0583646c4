// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only exact overlaps count here; the game inflates the player's box first.
		for (Entity entity : f_19853_.entities)
			if (entity != this && entity.overlaps(this))
				entity.m_6123_(this);
	}
}
