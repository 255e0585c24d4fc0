/*
 * Registers one cogwheel chain type per listed TFC metal in the BnB chain-type registry, each
 * built from that metal's TFC chain ids. The loop queues nine entries, then the deferred register
 * is attached to the mod event bus.
 */
package dev.norlevel.woodencogbnb;

import com.kipti.bnb.content.kinetics.cogwheel_chain.types.CogwheelChainType;
import com.kipti.bnb.registry.core.BnbRegistries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(WoodenCogBnbCompat.MOD_ID)
public final class WoodenCogBnbCompat {

    public static final String MOD_ID = "woodencog_bnb_compat";

    private static final DeferredRegister<CogwheelChainType> CHAINS =
            DeferredRegister.create(BnbRegistries.COGWHEEL_CHAIN_TYPES, MOD_ID);

    public WoodenCogBnbCompat(IEventBus modBus) {
        String[] metals = new String[]{
                "copper", "bronze", "bismuth_bronze", "black_bronze",
                "wrought_iron", "steel", "black_steel", "blue_steel", "red_steel"
        };

        for (String metal : metals) {
            // The item path doubles as the block id, e.g. "steel" gives tfc:metal/chain/steel for
            // item matching and the block supplier.
            ResourceLocation chainItemId = ResourceLocation.fromNamespaceAndPath("tfc", "metal/chain/" + metal);
            ResourceLocation textureId = ResourceLocation.fromNamespaceAndPath(
                    "tfc",
                    "textures/block/metal/chain/" + metal + ".png"
            );

            // The metal name becomes the registry path; registry lookups inside these lambdas run
            // when called, not at registration.
            CHAINS.register(metal, () -> new CogwheelChainType(
                    1.0f,
                    CogwheelChainType.ChainRenderInfo.CHAIN,
                    textureId,
                    item -> item == BuiltInRegistries.ITEM.get(chainItemId),
                    block -> true,
                    true,
                    () -> BuiltInRegistries.BLOCK.get(chainItemId)
            ) {
                @Override
                public String getTranslationKey() {
                    return BuiltInRegistries.ITEM.get(chainItemId).getDescriptionId();
                }
            });
        }

        // Placed after the loop so every entry is queued before the register joins the bus.
        CHAINS.register(modBus);
    }
}
