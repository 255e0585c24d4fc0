// Stand-in for Bits 'n' Bobs' CogwheelChainType.
package com.kipti.bnb.content.kinetics.cogwheel_chain.types;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public abstract class CogwheelChainType {

    public final Predicate<Item> item;

    public CogwheelChainType(float scale, ChainRenderInfo renderInfo, ResourceLocation texture, Predicate<Item> item,
            Predicate<Object> block, boolean flag, Supplier<Object> blockSupplier) {
        this.item = item;
    }

    public abstract String getTranslationKey();

    public enum ChainRenderInfo { CHAIN }
}
