/*
 * Checks that a trade registered at a level that already has a listing is appended after it. The
 * test seeds the shared static trade map, calls ModPlatform.registerVillagerTrade, then reads back
 * the same level map it seeded.
 */
package com.LanbeRen.retrial_key.platform;

import static org.junit.Assert.assertArrayEquals;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;

import org.junit.Test;

public class ModPlatformTest {
    @Test
    public void tradeIsAddedAfterTheListingsAtItsLevel() {
        // This key has no equals override, so only this exact instance finds the entry in the
        // shared map.
        ResourceKey<VillagerProfession> profession = new ResourceKey<>();
        ItemListing old = new ItemListing() {};
        ItemListing added = new ItemListing() {};
        Map<Integer, ItemListing[]> levels = new HashMap<>();
        levels.put(2, new ItemListing[]{old});
        VillagerTrades.TRADES.put(profession, levels);

        ModPlatform.registerVillagerTrade(profession, 2, added);

        // Only passes if the entry in this same map object was updated.
        assertArrayEquals(new ItemListing[]{old, added}, levels.get(2));
    }
}
