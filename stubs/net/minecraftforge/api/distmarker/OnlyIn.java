// Stand-in for OnlyIn (Forge 47): side marker (no effect).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
