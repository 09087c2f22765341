// Stand-in for Minecraft's Bootstrap: makes and registers the vanilla entries before mods load.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
    public static void m_135870_() {
        // Only loads these five classes so that their static code runs; the game's own bootstrap
        // does much more before mods load.
        for (Class<?> vanilla : new Class<?>[] {SoundEvents.class, Blocks.class, Items.class, MobEffects.class, Potions.class}) {
            try {
                Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
