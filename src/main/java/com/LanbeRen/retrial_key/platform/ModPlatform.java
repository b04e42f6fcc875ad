/*
 * Platform hook for adding a villager trade at a given profession level. The @ExpectPlatform
 * markers tie it to Architectury's per-loader dispatch.
 */
package com.LanbeRen.retrial_key.platform;

import com.LanbeRen.retrial_key.platform.neoforge.ModPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;

public class ModPlatform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void registerVillagerTrade(ResourceKey<VillagerProfession> profession, int lv, VillagerTrades.ItemListing factory) {
        // The body already forwards straight to the NeoForge implementation with the same
        // arguments.
        ModPlatformImpl.registerVillagerTrade(profession, lv, factory);
    }
}
