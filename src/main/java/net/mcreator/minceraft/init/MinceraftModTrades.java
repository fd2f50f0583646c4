/*
 * When the game gathers villager trades, adds the mod's lizard and gold-rush offers to one
 * profession's lists, keyed by trade level.
 */
package net.mcreator.minceraft.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinceraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35590_) {
			// Level 3 offer: five of one item plus two of a block buy a green lizard, usable 5
			// times, giving 12 experience, price multiplier 0.1.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50092_, 2), new ItemStack(MinceraftModItems.GREEN_LIZARD_ITEM.get()), 5, 12, 0.1F));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50092_, 5), new ItemStack(MinceraftModItems.BROWN_LIZARD_ITEM.get()), 4, 13, 0.18F));
		}
		// Level 1 offer: one gold-rush item sells for 64 of that same item, once only, giving 100
		// experience with no price scaling.
		if (event.getType() == VillagerProfession.f_35590_)
			trades.get(1).add(new BasicItemListing(new ItemStack(MinceraftModItems.GOLD_RUSH.get()), new ItemStack(Items.f_42616_, 64), 1, 100, 0));
	}
}
