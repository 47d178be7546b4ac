// Stand-in for FogShape (Minecraft 1.20.1): fog shapes.
package com.mojang.blaze3d.shaders;

public enum FogShape { SPHERE, CYLINDER }
