// Stand-in for Minecraft's ShearsItem: a plain damageable item here.
package net.minecraft.world.item;

/**
 * No faster cutting of blocks and no shearing here, unlike Minecraft's shears.
 */
public class ShearsItem extends Item {
    public ShearsItem(Item.Properties properties) {
        super(properties);
    }
}
