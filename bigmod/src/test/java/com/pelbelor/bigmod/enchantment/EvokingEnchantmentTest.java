/*
 * Checks the evoking enchantment's post-attack effect. The enchantment is looked up in the
 * enchantment registry under bigmod:evoking, then applied at levels 2 and 1 on a server level and
 * at level 1 on a client level. Each level's entity list shows what was spawned.
 */
package com.pelbelor.bigmod.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelbelor.bigmod.BigMod;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The evoking enchantment's post-attack. */
class EvokingEnchantmentTest {
    @BeforeAll
    static void load() {
        ModLoader.load(BigMod.class);
    }

    @Test
    void levelOneHitOnServerSpawnsFangsAtTarget() {
        Enchantment evoking = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("bigmod", "evoking"));
        assertSame(ModEnchantment.EVOKING.get(), evoking);

        ServerLevel server = new ServerLevel();
        Player target = new Player(server);
        target.m_6034_(4.2, 65, -7.5);
        // A level 2 hit spawns nothing, so only level 1 triggers the fangs.
        evoking.m_7677_(new Player(server), target, 2);
        assertTrue(server.entities.isEmpty());
        evoking.m_7677_(new Player(server), target, 1);
        assertEquals(1, server.entities.size());
        Entity fangs = server.entities.get(0);
        assertSame(EntityType.f_20569_, fangs.m_6095_());
        // The fangs stand at the target's block position: x 4.2 floors to 4, y stays 65 and z -7.5
        // floors to -8.
        assertEquals(new BlockPos(4, 65, -8), fangs.m_20183_());

        ClientLevel client = new ClientLevel();
        // The same level 1 hit on a client level spawns nothing, so the spawn happens only on the
        // server.
        evoking.m_7677_(new Player(client), new Player(client), 1);
        assertTrue(client.entities.isEmpty());
    }
}
