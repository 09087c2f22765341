/*
 * Checks, for three wood types, that each sign item links to its standing and wall sign, that both
 * signs carry the wood type and create the mod's sign block entity, and that the sign texture path
 * follows the wood type's name. The four lists are parallel: index i in each describes the same
 * wood type, so they must keep the same order.
 */
package com.pelbelor.bigmod.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelbelor.bigmod.BigMod;
import com.pelbelor.bigmod.block.ModBlocks;
import com.pelbelor.bigmod.item.ModItems;

import java.util.List;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The sign items, their standing and wall signs of the mod's wood types and sign block entity. */
class SignsTest {
    @BeforeAll
    static void load() {
        ModLoader.load(BigMod.class);
    }

    @Test
    void signItemsPlaceSignsOfTheirWoodTypeWithTheModSignBlockEntity() {
        List<RegistryObject<Item>> items = List.of(ModItems.PETRIFIED_SIGN, ModItems.CACTUS_SIGN, ModItems.CHORUS_SIGN);
        List<RegistryObject<Block>> standing = List.of(ModBlocks.PETRIFIED_SIGN, ModBlocks.CACTUS_SIGN, ModBlocks.CHORUS_SIGN);
        List<RegistryObject<Block>> wall = List.of(ModBlocks.PETRIFIED_WALL_SIGN, ModBlocks.CACTUS_WALL_SIGN, ModBlocks.CHORUS_WALL_SIGN);
        List<WoodType> woods = List.of(ModWoodTypes.PETRIFIED_WOOD, ModWoodTypes.CACTUS, ModWoodTypes.CHORUS);
        ServerLevel level = new ServerLevel();
        // The loop bound of 3 matches the length of each of the four lists.
        for (int i = 0; i < 3; i++) {
            SignItem item = (SignItem) items.get(i).get();
            assertSame(standing.get(i).get(), item.m_40614_());
            assertSame(wall.get(i).get(), item.wallBlock());
            for (Block block : List.of(standing.get(i).get(), wall.get(i).get())) {
                assertSame(woods.get(i), ((SignBlock) block).type());
                // x is set by the index, standing signs go at z 0 and wall signs at z 1, so all
                // six placements in the shared level get distinct positions.
                BlockPos pos = new BlockPos(i, 64, block == wall.get(i).get() ? 1 : 0);
                level.m_7731_(pos, block.m_49966_(), 3);
                BlockEntity sign = level.m_7702_(pos);
                assertSame(ModBlockEntities.SIGN_BLOCK_ENTITY.get(), sign.m_58903_());
                // The block-entity type must also accept the block's default state, not just be
                // the type the level created.
                assertTrue(sign.m_58903_().isValid(block.m_49966_()));
            }
            // The wood type's name is read as a resource location, so only its path is used; a
            // name such as a:b gives the expected texture bigmod:entity/signs/b.
            ResourceLocation name = new ResourceLocation(woods.get(i).name());
            assertEquals(new ResourceLocation("bigmod", "entity/signs/" + name.m_135815_()), Sheets.signTexture(woods.get(i)));
            // Each wood type must be among WoodType's registered values.
            assertTrue(WoodType.values().contains(woods.get(i)));
        }
        // A renderer provider must be registered for the mod's sign block-entity type.
        assertNotNull(BlockEntityRenderers.provider(ModBlockEntities.SIGN_BLOCK_ENTITY.get()));
    }
}
