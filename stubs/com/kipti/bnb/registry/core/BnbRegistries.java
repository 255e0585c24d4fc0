// Stand-in for Bits 'n' Bobs' BnbRegistries.
package com.kipti.bnb.registry.core;

import java.util.HashMap;
import java.util.Map;

import com.kipti.bnb.content.kinetics.cogwheel_chain.types.CogwheelChainType;
import net.minecraft.resources.ResourceLocation;

public final class BnbRegistries {

    public static final Map<ResourceLocation, CogwheelChainType> COGWHEEL_CHAIN_TYPES = new HashMap<>();
}
