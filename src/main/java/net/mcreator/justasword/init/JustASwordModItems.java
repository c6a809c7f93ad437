/*
 * Queues the mod's single sword item in a deferred item registry under the just_a_sword namespace.
 */
package net.mcreator.justasword.init;

import net.mcreator.justasword.item.JustASwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustASwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_a_sword");
	/**
	 * The supplier delays building the item until registration fires, so get() works only after
	 * that point.
	 */
	public static final RegistryObject<Item> JUST_A_SWORD = REGISTRY.register("just_a_sword", () -> new JustASwordItem());
}
