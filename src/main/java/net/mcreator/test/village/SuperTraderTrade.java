/*
 * Adds level-1 trades for two villager professions when Forge fires VillagerTradesEvent. Each
 * BasicTrade gives a stack of 64 for a single item, with 100 uses, 500 experience and a price
 * multiplier of 0.
 */
package net.mcreator.test.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.test.item.GoldenBreadItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SuperTraderTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by trade level and its lists are changed in place, so adding to them is
		// how the trades are registered.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Each check compares the profession by identity and adds to the level-1 list, which must
		// already be in the map, since get(1) gives null for a missing key.
		if (event.getType() == VillagerProfession.field_221160_j) {
			trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_150346_d), new ItemStack(Blocks.field_150475_bE, 64), 100, 500, 0.0F));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151078_bh), new ItemStack(Blocks.field_150484_ah, 64), 100, 500, 0.0F));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151014_N), new ItemStack(Blocks.field_235397_ng_, 64), 100, 500, 0.0F));
			trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150340_R, 64), 100, 500, 0.0F));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_150464_aj), new ItemStack(GoldenBreadItem.item, 64), 100, 500, 0.0F));
		}
	}
}
