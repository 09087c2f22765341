// Stand-in for Minecraft's HorseArmorItem: its protection and texture name.
package net.minecraft.world.item;

/**
 * The armour texture name is kept but never read here; Minecraft builds the horse armour texture
 * from it.
 */
public class HorseArmorItem extends Item {
    private final int protection;
    private final String identifier;

    public HorseArmorItem(int protection, String identifier, Item.Properties properties) {
        super(properties.m_41487_(1));
        this.protection = protection;
        this.identifier = identifier;
    }

    public int m_41367_() {
        return protection;
    }
}
