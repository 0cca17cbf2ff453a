// Minecraft 1.18.2 stand-in, not the game.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
