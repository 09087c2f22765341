/*
 * Drives the milk infuser station through server and client levels to check infusion, menu opening
 * and the client screen. place puts the station at the shared POS and returns its block entity.
 * stock fills input slots 0 to 2 of that entity's handler. tick fetches the block's ticker and
 * runs it a given number of times, looking the block entity up again on each call, so place must
 * come before tick for the same level. ModLoader.load runs once before any test, so the registry
 * objects have values for .get() to return.
 */
package com.pelbelor.bigmod.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.pelbelor.bigmod.BigMod;
import com.pelbelor.bigmod.block.ModBlocks;
import com.pelbelor.bigmod.item.ModItems;
import com.pelbelor.bigmod.screen.MilkInfuserStationMenu;
import com.pelbelor.bigmod.screen.MilkInfuserStationScreen;
import com.pelbelor.bigmod.screen.ModMenuTypes;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemStackHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The milk infuser station infuses, opens its menu and its client screen. */
class MilkInfuserStationTest {
    /**
     * Every placement and tick in this class uses this one position; each test builds its own
     * levels, so sharing it causes no overlap.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        ModLoader.load(BigMod.class);
    }

    /**
     * Writes the station's default state at POS with flag 3, then casts what the level returns for
     * POS; a block entity of another type makes the cast throw here.
     */
    private static MilkInfuserStationBlockEntity place(Level level) {
        level.m_7731_(POS, ModBlocks.MILK_INFUSER_STATION.get().m_49966_(), 3);
        return (MilkInfuserStationBlockEntity) level.m_7702_(POS);
    }

    /**
     * Asks the block, cast to EntityBlock, for its ticker for the station's block-entity type,
     * then calls it times times. The state is read once, so the loop assumes nothing replaces the
     * block while ticking. On a client level the ticker is null, as the first test checks, so this
     * helper only works on server levels.
     */
    private static void tick(ServerLevel level, int times) {
        BlockState state = level.m_8055_(POS);
        BlockEntityTicker<MilkInfuserStationBlockEntity> ticker = ((EntityBlock) state.m_60734_())
                .m_142354_(level, state, ModBlockEntities.MILK_INFUSER_STATION.get());
        for (int i = 0; i < times; i++) {
            ticker.m_155252_(level, POS, state, (MilkInfuserStationBlockEntity) level.m_7702_(POS));
        }
    }

    /**
     * Places a fresh station and fills slot 0 with the vanilla item f_42455_, slot 1 with the
     * given ingredient and slot 2 with a curse holder, leaving slot 3 for the output. Tests read
     * results from the returned handler after ticking.
     */
    private static ItemStackHandler stock(ServerLevel level, ItemStack ingredient) {
        ItemStackHandler handler = place(level).getItemHandler();
        handler.setStackInSlot(0, new ItemStack(Items.f_42455_));
        handler.setStackInSlot(1, ingredient);
        handler.setStackInSlot(2, new ItemStack(ModItems.CURSE_HOLDER.get()));
        return handler;
    }

    @Test
    void infusesTheShippedRecipeOnlyForItsIngredient() {
        ServerLevel level = new ServerLevel();
        // Two alloys go in; 77 ticks still leave slot 3 empty, and the 78th tick produces the
        // result, so one infusion takes exactly 78 ticks.
        ItemStackHandler handler = stock(level, new ItemStack(ModItems.EFRIL_ALLOY.get(), 2));
        tick(level, 77);
        assertTrue(handler.getStackInSlot(3).m_41619_());
        tick(level, 1);
        assertSame(ModItems.CURSED_EFRIL_ALLOY.get(), handler.getStackInSlot(3).m_41720_());
        assertEquals(1, handler.getStackInSlot(3).m_41613_());
        // One infusion used one of the two alloys (2 down to 1) and added one point of damage to
        // the curse holder, whose maximum damage is 32.
        assertEquals(1, handler.getStackInSlot(1).m_41613_());
        assertEquals(1, handler.getStackInSlot(2).m_41773_());
        assertEquals(32, handler.getStackInSlot(2).m_41776_());

        ServerLevel other = new ServerLevel();
        // Cursed fasium has no recipe here: after 200 ticks, well past the 78 an infusion needs,
        // nothing is made, nothing is used and the holder stays undamaged.
        ItemStackHandler unmatched = stock(other, new ItemStack(ModItems.CURSED_FASIUM.get()));
        tick(other, 200);
        assertTrue(unmatched.getStackInSlot(3).m_41619_());
        assertEquals(1, unmatched.getStackInSlot(1).m_41613_());
        assertEquals(0, unmatched.getStackInSlot(2).m_41773_());

        // On a client level the block gives no ticker, so infusion runs only on the server.
        ClientLevel client = new ClientLevel();
        place(client);
        BlockState state = client.m_8055_(POS);
        assertNull(((EntityBlock) state.m_60734_()).m_142354_(client, state, ModBlockEntities.MILK_INFUSER_STATION.get()));
    }

    @Test
    void usingOpensTheMenuAndTheClientMakesItsScreen() {
        ServerLevel level = new ServerLevel();
        MilkInfuserStationBlockEntity station = place(level);
        ServerPlayer player = new ServerPlayer(level);
        // Uses the block with the main hand and a hit on the upper face of POS, which must open
        // the station's menu for the player.
        level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false));
        // The player's open container must be the station's menu, bound to the same block entity
        // that place returned.
        MilkInfuserStationMenu menu = (MilkInfuserStationMenu) player.f_36096_;
        assertSame(station, menu.blockEntity);
        assertSame(ModMenuTypes.MILK_INFUSER_STATION_MENU.get(), menu.m_6772_());

        ClientLevel client = new ClientLevel();
        MilkInfuserStationBlockEntity clientStation = place(client);
        Player clientPlayer = new Player(client);
        // The client builds the menu from a FriendlyByteBuf given only POS; the menu's block
        // entity matches the one placed in the client level, so the station must be placed there
        // before the menu is created.
        MilkInfuserStationMenu clientMenu = ModMenuTypes.MILK_INFUSER_STATION_MENU.get()
                .create(1, clientPlayer.m_150109_(), new FriendlyByteBuf().m_130064_(POS));
        assertSame(clientStation, clientMenu.blockEntity);
        // MenuScreens picks the screen for the menu's type; the cast fails if a screen of another
        // class is registered for it.
        MilkInfuserStationScreen screen = (MilkInfuserStationScreen) MenuScreens.create(clientMenu,
                clientPlayer.m_150109_(), Component.m_237113_("Milk Infuser Station"));
        // Calling m_6305_ with a fresh pose stack and zeros must leave the station's GUI texture
        // bound in shader texture slot 0.
        screen.m_6305_(new PoseStack(), 0, 0, 0);
        assertEquals(new ResourceLocation("bigmod", "textures/gui/milk_infuser_station_gui.png"), RenderSystem.shaderTexture(0));
    }
}
