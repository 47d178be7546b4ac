// Stand-in for net.minecraftforge.api.distmarker.OnlyIn (Forge 47): marks client-only code (informational here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
