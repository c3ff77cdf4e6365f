// Stand-in for Minecraft 1.21.1's RelativeMovement (the host teleports to absolute positions only).
package net.minecraft.world.entity;

public enum RelativeMovement {
}
