/*
 * Mod entry point that Forge constructs once under the id in MOD_ID. The constructor hands the mod
 * event bus to each registry holder, hooks three lifecycle listeners onto that bus, and registers
 * this instance on the Forge game bus so its @SubscribeEvent handler receives block events. Common
 * setup adds three brewing recipes and queues villager POI registration. Client setup assigns
 * render layers, links the milk infuser menu to its screen, and registers the wood types and the
 * sign renderer. Every call to a registered object's get() sits in a setup listener, which runs
 * after registration has filled those objects.
 */
package com.pelbelor.bigmod;

import com.pelbelor.bigmod.block.ModBlocks;
import com.pelbelor.bigmod.block.entity.ModBlockEntities;
import com.pelbelor.bigmod.block.entity.ModWoodTypes;
import com.pelbelor.bigmod.effect.ModEffects;
import com.pelbelor.bigmod.enchantment.ModEnchantment;
import com.pelbelor.bigmod.fluid.ModFluidTypes;
import com.pelbelor.bigmod.fluid.ModFluids;
import com.pelbelor.bigmod.item.ModItems;
import com.pelbelor.bigmod.item.custom.ChiselItem;
import com.pelbelor.bigmod.loot.ModLootModifiers;
import com.pelbelor.bigmod.painting.ModPaintings;
import com.pelbelor.bigmod.potion.ModPotions;
import com.pelbelor.bigmod.recipe.ModRecipes;
import com.pelbelor.bigmod.screen.MilkInfuserStationScreen;
import com.pelbelor.bigmod.screen.ModMenuTypes;
import com.pelbelor.bigmod.sound.ModSounds;
import com.pelbelor.bigmod.util.BetterBrewingRecipe;
import com.pelbelor.bigmod.util.ModToolActions;
import com.pelbelor.bigmod.villager.ModVillagers;
import com.pelbelor.bigmod.world.biomemods.ModBiomeModifiers;
import com.pelbelor.bigmod.world.feature.ModPlacedFeatures;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(BigMod.MOD_ID)

public class BigMod {
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "bigmod";
    

    public BigMod() {
        // This bus carries registry and lifecycle events for this mod alone. It is separate from
        // MinecraftForge.EVENT_BUS, which the constructor uses only for game events.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // These calls belong in the constructor, because the registry events they hook fire after
        // construction and before the setup listeners below.
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModSounds.register(eventBus);
        ModBlockEntities.register(eventBus);
        ModMenuTypes.register(eventBus);
        ModRecipes.register(eventBus);
        ModEnchantment.register(eventBus);
        ModPaintings.register(eventBus);
        ModEffects.register(eventBus);
        ModPotions.register(eventBus);
        ModBiomeModifiers.register(eventBus);
        ModPlacedFeatures.register(eventBus);
        ModLootModifiers.register(eventBus);
        ModFluidTypes.register(eventBus);
        ModFluids.register(eventBus);

        ModVillagers.register(eventBus);
        // setup and commonSetup both run on common setup; clientSetup runs on the client only.
        eventBus.addListener(this::setup);
        eventBus.addListener(this::commonSetup);
        eventBus.addListener(this::clientSetup);
        
        // Registering the instance rather than the class is what wires the non-static
        // onBlockToolModification handler to the game bus.
        MinecraftForge.EVENT_BUS.register(this);
    }
    private void commonSetup(final FMLCommonSetupEvent event) 
    {
        // enqueueWork holds the POI registration until the parallel setup phase ends, then runs it
        // on the main thread instead of the thread that delivered this event.
        event.enqueueWork(() -> {ModVillagers.registerPOIs();});
    }
    /**
     * Hands the chisel its chiseled form of the blocks in ChiselItem's table, where Forge asks for
     * a tool-modified state.
     */
    @SubscribeEvent
    public void onBlockToolModification(final BlockEvent.BlockToolModificationEvent event)
    {
        // Any other tool action falls through untouched, so the event keeps whatever final state
        // it already had.
        if (event.getToolAction() == ModToolActions.CHISEL_CHISEL_BLOCK) {
            BlockState chiseledState = ChiselItem.getChiselChiselingState(event.getState());
            // A null from the table means the block has no chiseled form, so the event is left
            // unchanged.
            if (chiseledState != null) {
                event.setFinalState(chiseledState);
            }
        }
    }
    private void clientSetup(final FMLClientSetupEvent event) 
    {
        // Each block in this group is given RenderType.m_110463_ in place of its default layer.
        // Another block that needs the same layer has to be added to this list.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PETRIFIED_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PETRIFIED_TRAPDOOR.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CACTUS_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CACTUS_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MILK_INFUSER_STATION.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CHORUS_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CHORUS_DOOR.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUEBERRY_BUSH.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CURSED_OBSIDERALD_BLOCK.get(), RenderType.m_110463_());

        // Binds the menu type to the screen constructor, so opening that menu on the client builds
        // a MilkInfuserStationScreen.
        MenuScreens.m_96206_(ModMenuTypes.MILK_INFUSER_STATION_MENU.get(), MilkInfuserStationScreen::new);

        // The client registers the three wood types here and adds the same types to Sheets, a
        // client class that setup must not touch. Keep both lists in step when a wood type is added.
        WoodType.m_61844_(ModWoodTypes.PETRIFIED_WOOD);
        WoodType.m_61844_(ModWoodTypes.CACTUS);
        WoodType.m_61844_(ModWoodTypes.CHORUS);
        Sheets.addWoodType(ModWoodTypes.PETRIFIED_WOOD);
        Sheets.addWoodType(ModWoodTypes.CACTUS);
        Sheets.addWoodType(ModWoodTypes.CHORUS);
        // Uses the stock SignRenderer as the factory for the mod's sign block entity type, so
        // those signs are drawn the same way as the game's own.
        BlockEntityRenderers.m_173590_(ModBlockEntities.SIGN_BLOCK_ENTITY.get(), SignRenderer::new); 
    }
    private void setup(final FMLCommonSetupEvent event) 
    {
        // Each BetterBrewingRecipe gets a potion, an item and a potion. The second recipe starts
        // from the first one's result, so COMBUSTION_POTION_LONG is reached in two brews:
        // Potions.f_43602_ with Items.f_42258_, then that result with Items.f_42451_.
        BrewingRecipeRegistry.addRecipe(
        new BetterBrewingRecipe(
                Potions.f_43602_, Items.f_42258_,
                ModPotions.COMBUSTION_POTION.get())
        );
        BrewingRecipeRegistry.addRecipe(
        new BetterBrewingRecipe(
                ModPotions.COMBUSTION_POTION.get(), Items.f_42451_,
                ModPotions.COMBUSTION_POTION_LONG.get())
        );
        // Starts from the same potion as the first recipe but takes GOLDEN_CORN, so the ingredient
        // alone decides between COMBUSTION_POTION and Potions.f_43595_.
        BrewingRecipeRegistry.addRecipe(
        new BetterBrewingRecipe(
                Potions.f_43602_,  ModItems.GOLDEN_CORN.get(),
                Potions.f_43595_)
        );
    }
    
}
