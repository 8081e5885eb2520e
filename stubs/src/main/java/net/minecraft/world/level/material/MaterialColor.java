// Host stand-in
package net.minecraft.world.level.material;
public class MaterialColor {
	public static final MaterialColor f_76364_ = new MaterialColor(), f_76422_ = new MaterialColor();
}
