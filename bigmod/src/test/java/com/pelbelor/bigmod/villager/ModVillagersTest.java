/*
 * Checks the two custom villager professions against their points of interest. It tests which
 * block states map to each POI type, and that each profession's held and acquirable job-site
 * predicates accept its own POI and reject the other's. Last, it checks that both professions are
 * registered in the mod's namespace under their own name.
 */
package com.pelbelor.bigmod.villager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelbelor.bigmod.BigMod;
import com.pelbelor.bigmod.block.ModBlocks;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The incantationer works at the milk infuser station, the music dealer at its block. */
class ModVillagersTest {
    @BeforeAll
    static void load() {
        ModLoader.load(BigMod.class);
    }

    @Test
    void professionsTakeTheirWorkstations() {
        // Every state of the station block must map to the POI, not just the default one;
        // orElseThrow fails the test on any state with no POI.
        for (BlockState state : ModBlocks.MILK_INFUSER_STATION.get().m_49965_().m_61056_()) {
            assertSame(ModVillagers.MILK_INFUSER_POI.get(), PoiType.forState(state).orElseThrow());
        }
        // Set.copyOf makes the comparison ignore order: the POI must match exactly all states of
        // Blocks.f_50131_, no more and no fewer.
        assertEquals(Set.copyOf(Blocks.f_50131_.m_49965_().m_61056_()), ModVillagers.MUSIC_DEALER_POI.get().matchingStates());

        Holder<PoiType> station = ModVillagers.MILK_INFUSER_POI.getHolder().orElseThrow();
        Holder<PoiType> music = ModVillagers.MUSIC_DEALER_POI.getHolder().orElseThrow();
        VillagerProfession incantationer = ModVillagers.INCANTATIONER.get();
        VillagerProfession dealer = ModVillagers.MUSIC_DEALER.get();
        assertTrue(incantationer.heldJobSite().test(station) && incantationer.acquirableJobSite().test(station));
        assertFalse(incantationer.heldJobSite().test(music) || incantationer.acquirableJobSite().test(music));
        assertTrue(dealer.heldJobSite().test(music) && dealer.acquirableJobSite().test(music));
        assertFalse(dealer.heldJobSite().test(station) || dealer.acquirableJobSite().test(station));

        PoiType atMusicBlock = PoiType.forState(Blocks.f_50131_.m_49966_()).orElseThrow();
        assertSame(ModVillagers.MUSIC_DEALER_POI.get(), atMusicBlock);
        Registry<PoiType> poiTypes = (Registry<PoiType>) ForgeRegistries.POI_TYPES;
        // The holder here is fetched from the registry by key rather than taken from the
        // RegistryObject, so the predicate must accept the registry's own holder too.
        assertTrue(dealer.acquirableJobSite().test(poiTypes.holder(poiTypes.getKey(atMusicBlock)).orElseThrow()));

        for (VillagerProfession profession : Set.of(incantationer, dealer)) {
            // The registry path must equal profession.name(), so a profession named x must sit
            // under the key bigmod:x.
            assertEquals(new ResourceLocation("bigmod", profession.name()), ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession));
        }
    }
}
