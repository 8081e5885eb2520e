// Host stand-in
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {}
