/*
 * Client-only listener that, when the particle factory event fires on the mod bus, binds the blood
 * chunk type to BloodChunkParticleParticle::provider, so every spawn of that type is built by a
 * provider holding the type's sprite set.
 */
package net.mcreator.amethystupgrades.init;

import net.mcreator.amethystupgrades.client.particle.BloodChunkParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystupgradesModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because the registered entry is always constructed as a
		// SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AmethystupgradesModParticleTypes.BLOOD_CHUNK_PARTICLE.get(),
				BloodChunkParticleParticle::provider);
	}
}
