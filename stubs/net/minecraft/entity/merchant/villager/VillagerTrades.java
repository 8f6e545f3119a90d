// Stand-in.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	/**
	 * Empty here, while the game's ITrade declares a method that builds an offer.
	 */
	public interface ITrade {
	}
}
