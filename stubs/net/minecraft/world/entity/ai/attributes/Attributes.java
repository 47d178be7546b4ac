// Stand-in for Attributes (Minecraft 1.20.1): the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = create("max_health", 20);
	public static final Attribute f_22277_ = create("follow_range", 32);
	public static final Attribute f_22279_ = create("movement_speed", 0.7);
	public static final Attribute f_22281_ = create("attack_damage", 2);
	public static final Attribute f_22284_ = create("armor", 0);
	/**
	 * No min or max here, unlike vanilla's clamping ranged attributes.
	 */
	private static Attribute create(String name, double v) { return new Attribute("attribute.name.generic." + name, v) {}; }
}
