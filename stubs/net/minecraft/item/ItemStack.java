// Stand-in.
package net.minecraft.item;

/**
 * A record, so stacks with equal item and count compare equal; the game's ItemStack compares by
 * identity.
 */
public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}
}
