// Stand-in for Minecraft's VillagerTrades.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class VillagerTrades {
    /**
     * Empty here, whereas Minecraft fills it with vanilla trades.
     */
    public static final Map<ResourceKey<VillagerProfession>, Map<Integer, ItemListing[]>> TRADES = new HashMap<>();

    /**
     * Declares no methods, unlike Minecraft's, which requires getOffer.
     */
    public interface ItemListing {
    }
}
