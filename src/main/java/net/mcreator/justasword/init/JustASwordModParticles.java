/*
 * Client-side only: when the mod bus asks for particle providers, links the blood particle type to
 * BloodParticle::provider, which builds its instances.
 */
package net.mcreator.justasword.init;

import net.mcreator.justasword.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustASwordModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD.get() resolves here because particle types are registered before providers are
		// requested.
		event.register(JustASwordModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
