/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem with a fixed
 * anonymous tier, and Forge injects the registered instance into item by registry name. The
 * supplier reads CheatItemsItemGroup.tab, so that tab must be set before the supplier runs.
 */
package net.mcreator.test.item;

import net.mcreator.test.AzraelCheatItemsModElements;
import net.mcreator.test.itemgroup.CheatItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AzraelCheatItemsModElements.ModElement.Tag
public class OPSwordItem extends AzraelCheatItemsModElements.ModElement {
	/**
	 * Null until registry injection; its path must match the name passed to setRegistryName below.
	 */
	@ObjectHolder("azrael_cheat_items:op_sword")
	public static final Item item = null;

	public OPSwordItem(AzraelCheatItemsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Building inside the supplier delays reading the tab until the queued list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 255;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CheatItemsItemGroup.tab).func_234689_a_()) {
			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("op_sword"));
	}
}
