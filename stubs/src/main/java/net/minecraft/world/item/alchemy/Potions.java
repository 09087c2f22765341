// Stand-in for Minecraft's Potions: the vanilla potions the mod names (f_43602_ is the awkward
// potion), registered under their field names.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
    public static final Potion f_43595_ = new Potion();
    public static final Potion f_43602_ = new Potion();

    static {
        Registry.registerFields(Potions.class, (Registry<Potion>) ForgeRegistries.POTIONS, Potion.class);
    }
}
