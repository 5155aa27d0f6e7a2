// Stand-in for Minecraft.
package net.minecraft.client;

public enum CloudStatus { OFF, FANCY }
