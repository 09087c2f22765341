// Stand-in for Minecraft's Items: the vanilla items the mod and the stand-in name, as plain items (the
// milk bucket a MilkBucketItem) registered under their field names; f_41852_ is air, f_42446_ the bucket,
// f_42399_ the bowl, f_42584_ the ender pearl.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties());
    public static final Item f_151035_ = new Item(new Item.Properties());
    public static final Item f_151049_ = new Item(new Item.Properties());
    public static final Item f_220224_ = new Item(new Item.Properties());
    public static final Item f_42258_ = new Item(new Item.Properties());
    public static final Item f_42399_ = new Item(new Item.Properties());
    public static final Item f_42415_ = new Item(new Item.Properties());
    public static final Item f_42416_ = new Item(new Item.Properties());
    public static final Item f_42418_ = new Item(new Item.Properties());
    /**
     * The bucket and the ender pearl stack to 64 here; in Minecraft both stack to 16.
     */
    public static final Item f_42446_ = new Item(new Item.Properties());
    public static final Item f_42451_ = new Item(new Item.Properties());
    public static final Item f_42499_ = new Item(new Item.Properties());
    public static final Item f_42584_ = new Item(new Item.Properties());
    public static final Item f_42589_ = new Item(new Item.Properties());
    public static final Item f_42755_ = new Item(new Item.Properties());
    public static final Item f_42455_ = new MilkBucketItem(new Item.Properties().m_41487_(1));

    static {
        Registry.registerFields(Items.class, (Registry<Item>) ForgeRegistries.ITEMS, Item.class);
    }
}
