// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {

    /**
     * Unlike Minecraft's frozen registries, a plain mutable map.
     */
    public static final Map<ResourceLocation, Item> ITEM = new HashMap<>();
    public static final Map<ResourceLocation, Object> BLOCK = new HashMap<>();
}
