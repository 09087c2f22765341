/*
 * Registers the station's menu type under bigmod so both sides create MilkInfuserStationMenu
 * through one registry entry. IForgeMenuType.create takes the constructor that reads a
 * FriendlyByteBuf, the one that finds the station by position; register must be given the mod
 * event bus.
 */
package com.pelbelor.bigmod.screen;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bigmod");

    /**
     * The client builds the menu from the buffer that NetworkHooks.openScreen filled with the
     * station's position.
     */
    public static final RegistryObject<MenuType<MilkInfuserStationMenu>> MILK_INFUSER_STATION_MENU =
            MENUS.register("milk_infuser_station_menu", () -> IForgeMenuType.create(MilkInfuserStationMenu::new));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
