package com.pelbelor.bigmod.start;

import com.pelbelor.bigmod.BigMod;

import net.minecraft.core.Registry;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod as Forge does, through the host stand-in, and prints the number of bigmod entries in
 * each registry.
 */
public class Start {
    public static void main(String[] args) {
        ModLoader.load(BigMod.class);
        for (Registry<?> registry : Registry.all()) {
            // Only names whose m_135827_ is BigMod.MOD_ID count, so a registry holding none of
            // them prints 0.
            long count = registry.getKeys().stream().filter(name -> name.m_135827_().equals(BigMod.MOD_ID)).count();
            System.out.println(registry.key().location() + ": " + count + " bigmod entries");
        }
    }
}
