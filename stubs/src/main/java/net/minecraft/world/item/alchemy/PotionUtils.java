// Stand-in for Minecraft's PotionUtils: reads and sets the potion a stack carries.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
    /**
     * A stack with no potion set gives null here, unlike Minecraft, which gives the empty potion.
     */
    public static Potion m_43579_(ItemStack stack) {
        return stack.potion();
    }

    public static ItemStack m_43549_(ItemStack stack, Potion potion) {
        stack.setPotion(potion);
        return stack;
    }
}
