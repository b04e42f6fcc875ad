/*
 * Adds one villager trade listing to a profession's trade table at level lv by merging it into
 * that level's listing array.
 */
package com.LanbeRen.retrial_key.platform.neoforge;

import java.util.Arrays;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;

public class ModPlatformImpl {
    public static void registerVillagerTrade(ResourceKey<VillagerProfession> profession, int lv, VillagerTrades.ItemListing factory) {
        // A missing level gets a one-element array; an existing array, say of length 2, is copied
        // to length 3 with factory at index 2.
        VillagerTrades.TRADES.get(profession).merge(lv, new VillagerTrades.ItemListing[]{factory}, (old, add) -> {
            VillagerTrades.ItemListing[] all = Arrays.copyOf(old, old.length + 1);
            all[old.length] = factory;
            return all;
        });
    }
}
