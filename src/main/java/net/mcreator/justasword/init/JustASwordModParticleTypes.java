/*
 * Queues one blood particle type in a deferred registry under the id just_a_sword:blood, which the
 * client provider registration reads through BLOOD.
 */
package net.mcreator.justasword.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustASwordModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "just_a_sword");
	/**
	 * The false argument is the override-limiter flag, leaving this particle subject to normal
	 * particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
