/*
 * Deferred register for the one particle type, a SimpleParticleType built with false. The fluid
 * and the client factory registration look it up through BLOOD_CHUNK_PARTICLE.
 */
package net.mcreator.amethystupgrades.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystupgradesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "amethystupgrades");
	public static final RegistryObject<ParticleType<?>> BLOOD_CHUNK_PARTICLE = REGISTRY.register("blood_chunk_particle", () -> new SimpleParticleType(false));
}
