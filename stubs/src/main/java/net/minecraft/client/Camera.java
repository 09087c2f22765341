// Stand-in for Minecraft's Camera: named by the fluid fog hook; the stand-in renders nothing.
package net.minecraft.client;

public class Camera {
}
