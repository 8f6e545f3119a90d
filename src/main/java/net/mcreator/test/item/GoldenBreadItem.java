/*
 * Queues a factory for a plain item named golden_bread. The holder field stays null until that
 * item is registered and injected into it, so code that reads item earlier gets null.
 */
package net.mcreator.test.item;

import net.mcreator.test.AzraelCheatItemsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AzraelCheatItemsModElements.ModElement.Tag
public class GoldenBreadItem extends AzraelCheatItemsModElements.ModElement {
	@ObjectHolder("azrael_cheat_items:golden_bread")
	public static final Item item = null;

	public GoldenBreadItem(AzraelCheatItemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("golden_bread"));
	}
}
