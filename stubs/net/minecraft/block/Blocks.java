// Stand-in.
package net.minecraft.block;

/**
 * Enum constants here, whereas the game's Blocks fields hold Block objects.
 */
public enum Blocks {
	field_150346_d, field_150475_bE, field_150484_ah, field_235397_ng_, field_150347_e, field_150340_R, field_150464_aj
}
