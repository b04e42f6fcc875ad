/*
 * Mixin accessor interface applied to TrialSpawnerData. Code casts a spawner data instance to this
 * interface to read the private fields it names: cooldown end, total mobs spawned, detected player
 * UUIDs, live mob UUIDs, next spawn time, next spawn data and the ejecting loot table.
 */
package com.LanbeRen.retrial_key.mixin;

import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.SpawnData;
import net.minecraft.world.level.block.entity.trialspawner.TrialSpawnerData;
import net.minecraft.world.level.storage.loot.LootTable;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(TrialSpawnerData.class)
public interface TrialSpawnerAccessor {

    /**
     * Only cooldownEndsAt and totalMobsSpawned also get setters here. Every other field is exposed
     * read-only.
     */
    @Accessor("cooldownEndsAt")
    long cooldownEnd();

    @Accessor("cooldownEndsAt")
    void setCooldownEnd(long cooldownEnd);

    @Accessor("totalMobsSpawned")
    void setTotalSpawnedMobs(int totalSpawnedMobs);

    @Accessor("totalMobsSpawned")
    int getTotalSpawnedMobs();

    @Accessor("detectedPlayers")
    Set<UUID> getPlayers();

    @Accessor("currentMobs")
    Set<UUID> getSpawnedMobsAlive();

    @Accessor("nextMobSpawnsAt")
    long getNextMobSpawnsAt();

    @Accessor("nextSpawnData")
    Optional<SpawnData> getSpawnData();

    @Accessor("ejectingLootTable")
    Optional<ResourceKey<LootTable>> getRewardLootTable();
}
