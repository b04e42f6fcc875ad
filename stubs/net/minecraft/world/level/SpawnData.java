// Stand-in for Minecraft's SpawnData.
package net.minecraft.world.level;

public class SpawnData {
}
