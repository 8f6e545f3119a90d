// Stand-in.
package net.minecraft.entity.merchant.villager;

/**
 * Enum here, unlike the game's professions, which are VillagerProfession objects.
 */
public enum VillagerProfession {
	field_221156_f, field_221160_j
}
