// Stand-in for net.minecraft.client.gui.screens.Screen (Minecraft 1.20.1): an open GUI screen (nothing drawn).
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
