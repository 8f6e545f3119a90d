// Stand-in.
package net.minecraft.item;

/**
 * Enum constants here, not the game's Item objects.
 */
public enum Items {
	field_151042_j, field_151078_bh, field_151014_N
}
