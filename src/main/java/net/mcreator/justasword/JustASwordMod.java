/*
 * Mod entry point: its constructor passes the item and particle-type deferred registers to the mod
 * event bus, which later creates their queued entries.
 */
package net.mcreator.justasword;

import net.mcreator.justasword.init.JustASwordModItems;
import net.mcreator.justasword.init.JustASwordModParticleTypes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_a_sword")
public class JustASwordMod {
	public JustASwordMod() {
		JustASwordModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		JustASwordModParticleTypes.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
