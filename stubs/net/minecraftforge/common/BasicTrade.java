// Stand-in.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

/**
 * Only holds the values; Forge's BasicTrade also builds a merchant offer.
 */
public record BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ITrade {
}
