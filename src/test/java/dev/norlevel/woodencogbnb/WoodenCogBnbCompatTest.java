/*
 * Puts a steel chain item in the item registry, then builds the compat class on a fresh bus and
 * checks the steel chain type it registers: its translation key and item predicate must match that
 * item and reject a copper one.
 */
package dev.norlevel.woodencogbnb;

import static org.junit.Assert.*;

import com.kipti.bnb.registry.core.BnbRegistries;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class WoodenCogBnbCompatTest {

    @Test
    public void registersSteelChainType() {
        // Item is a one-method interface here, so a lambda returning the description id serves as
        // the item.
        Item steelChain = () -> "block.tfc.metal.chain.steel";
        BuiltInRegistries.ITEM.put(ResourceLocation.fromNamespaceAndPath("tfc", "metal/chain/steel"), steelChain);
        new WoodenCogBnbCompat(BusBuilder.builder().build());
        var steel = BnbRegistries.COGWHEEL_CHAIN_TYPES.get(ResourceLocation.fromNamespaceAndPath("woodencog_bnb_compat", "steel"));
        assertEquals("block.tfc.metal.chain.steel", steel.getTranslationKey());
        assertTrue(steel.item.test(steelChain));
        assertFalse(steel.item.test(() -> "block.tfc.metal.chain.copper"));
    }
}
