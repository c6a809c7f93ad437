// Minecraft stand-in; f_35586_ is the armorer.
package net.minecraft.world.entity.npc;

/**
 * No name, unlike Minecraft's profession.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession();
}
