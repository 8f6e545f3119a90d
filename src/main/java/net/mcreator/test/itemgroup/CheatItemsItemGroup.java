/*
 * Creates the creative tab and keeps it in a static field so item elements can place their items
 * in it.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.AzraelCheatItemsModElements;
import net.mcreator.test.item.GoldenBreadItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AzraelCheatItemsModElements.ModElement.Tag
public class CheatItemsItemGroup extends AzraelCheatItemsModElements.ModElement {
	/**
	 * Null until initElements runs, so suppliers that read it must run afterwards.
	 */
	public static ItemGroup tab;

	public CheatItemsItemGroup(AzraelCheatItemsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcheat_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item field is read on each call, not when the tab is created.
				return new ItemStack(GoldenBreadItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
