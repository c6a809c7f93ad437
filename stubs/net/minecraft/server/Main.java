// Minecraft server stand-in: starts the mod and fires the armorer's trade event.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Map;
import net.mcreator.justasword.JustASwordMod;
import net.mcreator.justasword.init.JustASwordModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's server entry, only runs the mod's registrations and one trade event.
	 */
	public static void main(String[] args) {
		new JustASwordMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.f_35586_, Map.of(3, new ArrayList<>()));
		JustASwordModTrades.registerTrades(event);
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(ForgeRegistries.PARTICLE_TYPES);
		System.out.println(event.getTrades());
	}
}
