/*
 * Gathers item factories from its mod elements when it is constructed, then builds and registers
 * one item per factory when the item registry event arrives. Construction must come first, and
 * since the list is static, each construction appends the factories again.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.test.item.GoldenBreadItem;
import net.mcreator.test.item.OPSwordItem;
import net.mcreator.test.itemgroup.CheatItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("azrael_cheat_items")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AzraelCheatItemsModElements {
	/**
	 * Filled by the elements' initElements calls; a supplier builds its item only when
	 * registerItems calls get.
	 */
	public static final List<Supplier<Item>> items = new ArrayList<>();

	public AzraelCheatItemsModElements() {
		new GoldenBreadItem(this).initElements();
		new OPSwordItem(this).initElements();
		new CheatItemsItemGroup(this).initElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each event calls every supplier again, so a second event would register fresh Item
		// objects.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final AzraelCheatItemsModElements elements;

		public ModElement(AzraelCheatItemsModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
