/*
 * Defines three creative tabs, each an anonymous CreativeModeTab subclass with its own label that
 * overrides m_6976_ to build a fresh ItemStack from a mod block or item. The registry get() runs
 * inside the method, not when the field is created, so the tab objects can exist before those
 * entries are registered.
 */
package com.pelbelor.bigmod.item;

import com.pelbelor.bigmod.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab 
{
    public static final CreativeModeTab BIG_MOD_TAB_BASIC = new CreativeModeTab("bigmodtabbasic") 
    {
        @Override
        public ItemStack m_6976_() 
        {
            return new ItemStack(ModBlocks.FASIUM_BLOCK.get());
        }
    };

    public static final CreativeModeTab BIG_MOD_TAB_TOOLS = new CreativeModeTab("bigmodtabtools") 
    {
        @Override
        public ItemStack m_6976_() 
        {
            return new ItemStack(ModItems.LAPIS_SWORD.get());
        }
    };

    public static final CreativeModeTab BIG_MOD_TAB_EFRIL_ARMORS = new CreativeModeTab("bigmodtaber") 
    {
        @Override
        public ItemStack m_6976_() 
        {
            return new ItemStack(ModItems.EFRIL_CHESTPLATE.get());
        }
    };
}
