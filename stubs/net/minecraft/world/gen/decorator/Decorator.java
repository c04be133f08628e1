// Stand-in for Minecraft's feature Decorator.
package net.minecraft.world.gen.decorator;

public class Decorator<C> {
	public static final Decorator<RangeDecoratorConfig> RANGE = new Decorator<>();

	public Decorator<C> configure(C config) { return this; }
}
