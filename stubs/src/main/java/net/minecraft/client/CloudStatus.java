// Stand-in for Minecraft's CloudStatus.
package net.minecraft.client;

public enum CloudStatus { OFF, FANCY }
