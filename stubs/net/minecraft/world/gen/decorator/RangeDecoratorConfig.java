// Stand-in for Minecraft's range decorator config.
package net.minecraft.world.gen.decorator;

public class RangeDecoratorConfig {
	public RangeDecoratorConfig(int bottomOffset, int topOffset, int maximum) {}
}
