// Stand-in: it loads the mod as the game would.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.mcreator.test.AzraelCheatItemsModElements;
import net.mcreator.test.item.GoldenBreadItem;
import net.mcreator.test.item.OPSwordItem;
import net.mcreator.test.village.SuperTraderTrade;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final VillagerTradesEvent farmer = new VillagerTradesEvent(VillagerProfession.field_221156_f);

	public static final VillagerTradesEvent librarian = new VillagerTradesEvent(VillagerProfession.field_221160_j);

	/**
	 * Forge's ModLoader has no such entry point; this one runs the whole load in one call.
	 */
	public static void main(String[] args) throws Exception {
		new AzraelCheatItemsModElements();
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		AzraelCheatItemsModElements.registerItems(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Matches on the name after a colon, not on the full namespaced name as Forge does.
		for (Field holder : new Field[] {GoldenBreadItem.class.getField("item"), OPSwordItem.class.getField("item")})
			for (Item item : registry)
				if (holder.getAnnotation(ObjectHolder.class).value().endsWith(":" + item.registryName))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
		SuperTraderTrade.registerTrades(farmer);
		SuperTraderTrade.registerTrades(librarian);
		System.out.println(registry + "\n" + farmer.getTrades() + "\n" + librarian.getTrades());
	}
}
