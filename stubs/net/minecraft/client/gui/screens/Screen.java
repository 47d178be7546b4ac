// Stand-in for Screen (Minecraft 1.20.1): an open GUI screen.
package net.minecraft.client.gui.screens;

public abstract class Screen {}
