/*
 * Bootstraps the mod: when the loader builds this class, the constructor hands each of the seven
 * deferred registries to the mod event bus, so blocks, items, features, fluids, enchantments,
 * biomes and particle types are all created during the registration phase. It also holds a shared
 * logger and one network channel. addNetworkMessage gives each message type the next id from a
 * static counter, so messages must be registered in the same order on both sides for the ids to
 * match.
 */
package net.mcreator.amethystupgrades;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.amethystupgrades.init.AmethystupgradesModBiomes;
import net.mcreator.amethystupgrades.init.AmethystupgradesModBlocks;
import net.mcreator.amethystupgrades.init.AmethystupgradesModEnchantments;
import net.mcreator.amethystupgrades.init.AmethystupgradesModFeatures;
import net.mcreator.amethystupgrades.init.AmethystupgradesModFluids;
import net.mcreator.amethystupgrades.init.AmethystupgradesModItems;
import net.mcreator.amethystupgrades.init.AmethystupgradesModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("amethystupgrades")
public class AmethystupgradesMod {
	public static final Logger LOGGER = LogManager.getLogger(AmethystupgradesMod.class);
	public static final String MODID = "amethystupgrades";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same string is sent and checked on both sides, so a peer reporting any version other
	 * than "1" fails both acceptance predicates.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at zero and grows by one per registered message.
	 */
	private static int messageID = 0;

	public AmethystupgradesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmethystupgradesModBlocks.REGISTRY.register(bus);
		AmethystupgradesModItems.REGISTRY.register(bus);
		AmethystupgradesModFeatures.REGISTRY.register(bus);
		AmethystupgradesModFluids.REGISTRY.register(bus);
		AmethystupgradesModEnchantments.REGISTRY.register(bus);
		AmethystupgradesModBiomes.REGISTRY.register(bus);
		AmethystupgradesModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message gets 0, the second 1, and so
		// on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
