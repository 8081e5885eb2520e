/*
 * Checks what the mod registers and how its channel, enchantment, fluid and particle behave, all
 * after one shared load. load calls Launcher.load before any test; that constructs the mod classes
 * and posts the registry and setup events, so every test reads the same populated registries and
 * static state. assertPaths compares a registry's whole key list, in order, against the given
 * paths prefixed with amethystupgrades:. The channel test appends to the shared message list, so
 * it checks only the last two entries.
 */
package net.mcreator.amethystupgrades;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.amethystupgrades.client.particle.BloodChunkParticleParticle;
import net.mcreator.amethystupgrades.fluid.BloodChunksFluid;
import net.mcreator.amethystupgrades.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;

class AmethystupgradesModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Keys must match in count and in the order getKeys returns them, so any extra or reordered
	 * entry fails; calling it with no paths requires an empty registry.
	 */
	static void assertPaths(IForgeRegistry<?> registry, String... paths) {
		assertEquals(Stream.of(paths).map("amethystupgrades:"::concat).toList(), registry.getKeys().stream().map(Object::toString).toList());
	}

	@Test
	void loadRegistersEveryEntry() {
		assertPaths(ForgeRegistries.BLOCKS, "hardened_amethyst", "blood_chunks", "the_dead_lands_portal");
		assertPaths(ForgeRegistries.ITEMS, "amethyst_pickaxe", "hardened_amethyst", "hardened_amethyst_shard", "hardened_amethys_ingot", "amethyst_axe",
				"blood_chunks_bucket", "the_dead_lands", "amethyst_igniter");
		assertPaths(ForgeRegistries.FLUIDS, "blood_chunks", "flowing_blood_chunks");
		assertPaths(ForgeRegistries.ENCHANTMENTS, "touch_of_the_ancient_ones");
		assertPaths(ForgeRegistries.BIOMES, "the_dead_lands_biome");
		assertPaths(ForgeRegistries.PARTICLE_TYPES, "blood_chunk_particle");
		assertPaths(ForgeRegistries.FEATURES);
		// The hardened_amethyst item must be a BlockItem whose m_40614_ returns the very same
		// block instance, not an equal one.
		assertSame(AmethystupgradesModBlocks.HARDENED_AMETHYST.get(), ((BlockItem) AmethystupgradesModItems.HARDENED_AMETHYST.get()).m_40614_());
		// Requires that the biome's DEAD type was added during loading, as the biome's init does.
		assertTrue(BiomeDictionary.hasType(AmethystupgradesModBiomes.THE_DEAD_LANDS_BIOME.getKey(), BiomeDictionary.Type.DEAD));
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInOrder() {
		var channel = AmethystupgradesMod.PACKET_HANDLER;
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
		// Null codecs and handler are passed because only the recorded order of message classes is
		// checked.
		AmethystupgradesMod.addNetworkMessage(String.class, null, null, null);
		AmethystupgradesMod.addNetworkMessage(Integer.class, null, null, null);
		// The mod's own messages may come first, so indexes count back from the end: Integer,
		// registered last, must be last.
		assertEquals(Integer.class, channel.messages.get(channel.messages.size() - 1));
		assertEquals(String.class, channel.messages.get(channel.messages.size() - 2));
	}

	@Test
	void enchantmentAppliesOnlyToAmethystTools() {
		var enchantment = AmethystupgradesModEnchantments.TOUCH_OF_THE_ANCIENT_ONES.get();
		// Expected true, true, false, false: the mod's axe and pickaxe accept, while the shard and
		// a fresh pickaxe with the same tier and stats are rejected, so acceptance cannot rest on
		// tier, damage or speed alone.
		assertEquals(List.of(true, true, false, false), Stream.of(AmethystupgradesModItems.AMETHYST_AXE.get(), AmethystupgradesModItems.AMETHYST_PICKAXE.get(),
				AmethystupgradesModItems.HARDENED_AMETHYST_SHARD.get(), new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties())).map(item -> enchantment.canApplyAtEnchantingTable(new ItemStack(item))).toList());
		assertEquals(40, enchantment.m_6586_());
	}

	@Test
	void bloodChunksStatesFlowRenderLayersAndLinks() {
		var source = (BloodChunksFluid) AmethystupgradesModFluids.BLOOD_CHUNKS.get();
		FluidState still = source.m_76145_();
		// m_61124_ throws unless the state already holds f_75948_, so this also checks that the
		// flowing fluid declares that property.
		FluidState flowing = AmethystupgradesModFluids.FLOWING_BLOOD_CHUNKS.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		// The still state must report 8 and true, the flowing state the level it was given, 3, and
		// false.
		assertTrue(still.m_76186_() == 8 && still.m_76170_() && flowing.m_76186_() == 3 && !flowing.m_76170_());
		// Still fluid sits at -x, +z and -z while +x is absent, so pool::get gives null there and
		// the flow is expected to point only along +x, with zero y and z.
		var pool = Map.of(new BlockPos(-1, 0, 0), still, new BlockPos(0, 0, 1), still, new BlockPos(0, 0, -1), still);
		var flow = source.m_7000_(pool::get, new BlockPos(0, 0, 0), still);
		assertTrue(flow.f_82479_ == 4 && flow.f_82480_ == 0 && flow.f_82481_ == 0);
		// Both states must render in the translucent layer and not the solid one, which is the
		// default for a fluid with no layer set.
		for (FluidState state : List.of(still, flowing))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110466_()) && !ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_()));
		// The drip particle and the bucket must be the registry objects' own instances.
		assertSame(AmethystupgradesModParticleTypes.BLOOD_CHUNK_PARTICLE.get(), source.m_7792_());
		assertSame(AmethystupgradesModItems.BLOOD_CHUNKS_BUCKET.get(), source.m_6859_());
		var block = (LiquidBlock) AmethystupgradesModBlocks.BLOOD_CHUNKS.get();
		// Round trip: bucket, liquid block and source all point back to the same fluid, and
		// m_7420_ must answer true even with null arguments.
		assertTrue(((BucketItem) source.m_6859_()).getFluid() == source && block.getFluid() == source && block.m_7420_(null, null, null));
	}

	@Test
	void particleKeepsVelocitySpinsAndDiesOnItsEighthTick() {
		var type = ((BloodChunksFluid) AmethystupgradesModFluids.BLOOD_CHUNKS.get()).m_7792_();
		// Spawned through the particle engine with velocity 0.1, 0.2, 0.3; the cast fails if the
		// registered provider builds another class.
		var particle = (BloodChunkParticleParticle) Minecraft.m_91087_().f_91061_.m_107370_(type, 0, 0, 0, 0.1, 0.2, 0.3);
		// The engine names the sprite after the particle type's registry id, so this proves the
		// provider stored the sprite it was given.
		assertEquals("amethystupgrades:blood_chunk_particle", particle.f_108321_.m_118413_().toString());
		assertTrue(particle.f_107215_ == 0.1 && particle.f_107216_ == 0.2 && particle.f_107217_ == 0.3);
		for (int tick = 0; tick < 3; tick++)
			particle.m_5989_();
		assertEquals(0.66f, particle.f_107231_, 1e-5f);
		assertEquals(0.42f, particle.f_107204_, 1e-5f);
		// Under Particle's age check, removal comes on the call whose age before increment reaches
		// the lifetime, so dying on the eighth call and not the seventh matches a lifetime of 7.
		for (int tick = 3; tick < 7; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}
