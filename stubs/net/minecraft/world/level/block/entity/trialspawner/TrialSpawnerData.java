// Stand-in for Minecraft's TrialSpawnerData.
package net.minecraft.world.level.block.entity.trialspawner;

import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.SpawnData;
import net.minecraft.world.level.storage.loot.LootTable;

public class TrialSpawnerData {
    /**
     * Null in this stub, whereas Minecraft declares both UUID sets final and fills them with new
     * hash sets.
     */
    protected Set<UUID> detectedPlayers;
    protected Set<UUID> currentMobs;
    protected long cooldownEndsAt;
    protected long nextMobSpawnsAt;
    protected int totalMobsSpawned;
    protected Optional<SpawnData> nextSpawnData;
    protected Optional<ResourceKey<LootTable>> ejectingLootTable;
}
