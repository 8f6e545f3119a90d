/*
 * Runs the whole load once, then checks four things: the sword sits in the cheat tab, the bread
 * carries its plain name, the tab icon is one bread, and the farmer's first level-1 trade sells 64
 * bread.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;

import net.mcreator.test.item.GoldenBreadItem;
import net.mcreator.test.item.OPSwordItem;
import net.mcreator.test.itemgroup.CheatItemsItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class AzraelCheatItemsModElementsTest {
	@Test
	public void loadingRegistersItemsTabAndTrades() throws Exception {
		ModLoader.main(null);
		assertEquals(CheatItemsItemGroup.tab, OPSwordItem.item.properties.group);
		assertEquals("golden_bread", GoldenBreadItem.item.registryName);
		assertEquals(new ItemStack(GoldenBreadItem.item), CheatItemsItemGroup.tab.func_78016_d());
		assertEquals(new ItemStack(GoldenBreadItem.item, 64), ((BasicTrade) ModLoader.farmer.getTrades().get(1).get(0)).forSale());
	}
}
