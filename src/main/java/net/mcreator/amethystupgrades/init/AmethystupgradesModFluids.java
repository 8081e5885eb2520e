/*
 * Registers the still and flowing blood chunks fluids as new Source and Flowing instances. On the
 * client, it assigns both to the render layer returned by RenderType.m_110466_().
 */
package net.mcreator.amethystupgrades.init;

import net.mcreator.amethystupgrades.fluid.BloodChunksFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystupgradesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "amethystupgrades");
	/**
	 * Both names are referenced by BloodChunksFluid.PROPERTIES and the still one by
	 * BloodChunksBlock, so renaming a field breaks those lookups.
	 */
	public static final RegistryObject<Fluid> BLOOD_CHUNKS = REGISTRY.register("blood_chunks", () -> new BloodChunksFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BLOOD_CHUNKS = REGISTRY.register("flowing_blood_chunks", () -> new BloodChunksFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate matches that one layer by reference and rejects every other.
			ItemBlockRenderTypes.setRenderLayer(BLOOD_CHUNKS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_CHUNKS.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
