/*
 * Declares the mod's items as deferred registry entries in the "bigmod" namespace and exposes each
 * one as a static RegistryObject handle. Each field gives ITEMS an id and a supplier. The supplier
 * does not run when the field is initialised; it runs only when Forge fires item registration,
 * which requires register to have attached ITEMS to the mod event bus first. The entries fall into
 * bare materials, tool sets built on ModTeirs tiers, armor sets built on ModArmorMaterials,
 * records tied to ModSounds, items that pass ModFoods values, block-placing items tied to
 * ModBlocks, and instances of the mod's own item classes. A handle's get() yields its item only
 * after that registration has run.
 */
package com.pelbelor.bigmod.item;

import com.pelbelor.bigmod.block.ModBlocks;
import com.pelbelor.bigmod.item.custom.ChiselItem;
import com.pelbelor.bigmod.item.custom.ChorusGumFoodItem;
import com.pelbelor.bigmod.item.custom.DeightItem;
import com.pelbelor.bigmod.item.custom.DfourItem;
import com.pelbelor.bigmod.item.custom.DsixItem;
import com.pelbelor.bigmod.item.custom.DtenItem;
import com.pelbelor.bigmod.item.custom.DtwelveItem;
import com.pelbelor.bigmod.item.custom.DtwentyItem;
import com.pelbelor.bigmod.item.custom.EfrilArmorItem;
import com.pelbelor.bigmod.item.custom.FasiumDetectorItem;
import com.pelbelor.bigmod.item.custom.GumFoodItem;
import com.pelbelor.bigmod.item.custom.MultipearlItem;
import com.pelbelor.bigmod.item.custom.PropiteItem;
import com.pelbelor.bigmod.sound.ModSounds;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MilkBucketItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members, no instance state: the class works as a namespace of handles. Java runs
 * every field initialiser below during class initialisation, and it finishes that before the body
 * of register can execute. That ordering is why all the ITEMS.register calls are queued before the
 * deferred register is attached to the event bus.
 */
public class ModItems {
    /**
     * Gathers every entry declared below and hands them to Forge as one batch. The "bigmod" string
     * becomes the namespace of each id, so "petrified_wood" is registered as
     * bigmod:petrified_wood, and its model, texture and translation key are looked up under that
     * namespace. Registering the same id twice here throws an IllegalArgumentException while the
     * class initialises. Ids must be lowercase resource-location paths: "remix_disc_13" is valid,
     * but a name with capitals would be rejected.
     */
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "bigmod");

    /**
     * The bare crafting materials start here. Each supplier builds a plain Item, and the only
     * configuration is the BIG_MOD_TAB_BASIC constant passed to m_41491_. A plain Item has no use,
     * food or block behavior of its own, so these entries differ only by id. The supplier form is
     * needed because the item object must be created during the registry event that ITEMS listens
     * for, not when the field is initialised.
     */
    public static final RegistryObject<Item> PETRIFIED_WOOD = ITEMS.register("petrified_wood",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    /**
     * CURSED_FASIUM and the FASIUM tool and armor sets below share a word but are separate ids.
     * Nothing in this class connects this material to ModTeirs.FASIUM or ModArmorMaterials.FASIUM.
     */
    public static final RegistryObject<Item> CURSED_FASIUM = ITEMS.register("cursed_fasium",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    public static final RegistryObject<Item> REMIXER = ITEMS.register("remixer",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    public static final RegistryObject<Item> FASIUM_BARSTAL = ITEMS.register("fasium_barstal",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    public static final RegistryObject<Item> BLASRIL_CRYSTAL = ITEMS.register("blasril_crystal",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    public static final RegistryObject<Item> TRUE_LAPIS = ITEMS.register("true_lapis",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    public static final RegistryObject<Item> REDSTONE_BATTERY = ITEMS.register("redstone_battery",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    public static final RegistryObject<Item> ROSE_GOLD_INGOT = ITEMS.register("rose_gold_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    public static final RegistryObject<Item> CHAIN_LINK = ITEMS.register("chain_link",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    /**
     * Despite its id, this entry is a plain Item rather than a RecordItem. It therefore has none
     * of the jukebox handling that the remix and music discs further down inherit from RecordItem.
     */
    public static final RegistryObject<Item> EMPTY_RECORD = ITEMS.register("empty_record",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    public static final RegistryObject<Item> DIAMOND_ROD = ITEMS.register("diamond_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    public static final RegistryObject<Item> NETHERITE_ROD = ITEMS.register("netherite_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    /**
     * CURSED_OBSIDERALD and OBSIDERALD are two independent ids built the same way. Nothing here
     * turns one into the other.
     */
    public static final RegistryObject<Item> CURSED_OBSIDERALD = ITEMS.register("cursed_obsiderald",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    public static final RegistryObject<Item> OBSIDERALD = ITEMS.register("obsiderald",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    /**
     * Unlike the bare materials above, this entry constructs a FasiumDetectorItem. It goes to
     * BIG_MOD_TAB_TOOLS with 24 passed through m_41503_. It is the only entry in this opening
     * block that chains a second Properties call. It does not call m_41487_, so its Properties
     * keep the default for whatever that call would set.
     */
    public static final RegistryObject<Item> FASIUM_DETECTOR = ITEMS.register("fasium_detector",
            () -> new FasiumDetectorItem(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)
                    .m_41503_(24)));

    /**
     * Every tool set uses the same five argument patterns, shown first in this deepslate set; from
     * set to set only the tier constant changes. SwordItem adds its integer modifier to the tier's
     * attack damage bonus. With a bonus of 2, the item's own damage modifier is 2 + 2 = 4, and the
     * tooltip shows it on top of the player's base damage of 1 as 5. The 3f speed modifier is
     * likewise added to the player's base attack speed of 4.0, giving 7.0.
     */
    public static final RegistryObject<Item> DEEPSLATE_SWORD = ITEMS.register("deepslate_sword",
            () -> new SwordItem(ModTeirs.DEEPSLATE, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    /**
     * PickaxeItem passes through DiggerItem, which also adds the tier's attack damage bonus to the
     * value given here, so 1 with a bonus of 2 becomes 3. The 1f speed modifier raises the 4.0
     * base to 5.0. Mining speed, mining level and which blocks count as correct come from the tier
     * and the pickaxe block tag, not from these two numbers.
     */
    public static final RegistryObject<Item> DEEPSLATE_PICKAXE = ITEMS.register("deepslate_pickaxe",
            () -> new PickaxeItem(ModTeirs.DEEPSLATE, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    /**
     * The axe passes its damage as the float 4f. With a tier bonus of 2 its damage modifier is 6
     * and the tooltip reads 7. Its speed modifier of 0 leaves the player's attack speed at the
     * base 4.0. Because it is an AxeItem, it also gets the base game's right-click actions on logs
     * and copper blocks.
     */
    public static final RegistryObject<Item> DEEPSLATE_AXE = ITEMS.register("deepslate_axe",
            () -> new AxeItem(ModTeirs.DEEPSLATE, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    /**
     * ShovelItem takes float modifiers, so the int literals 0 and 1 are widened. Its damage comes
     * from the tier bonus alone, and its speed is 4.0 + 1 = 5.0. Turning grass into paths and
     * putting out campfires come from ShovelItem itself.
     */
    public static final RegistryObject<Item> DEEPSLATE_SHOVEL = ITEMS.register("deepslate_shovel",
            () -> new ShovelItem(ModTeirs.DEEPSLATE, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    /**
     * With 0 for both modifiers, the hoe's damage equals the tier bonus alone and its attack speed
     * stays at the 4.0 base. Tilling comes from HoeItem, not from anything set here.
     */
    public static final RegistryObject<Item> DEEPSLATE_HOE = ITEMS.register("deepslate_hoe",
            () -> new HoeItem(ModTeirs.DEEPSLATE, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));


    /**
     * The blackstone set repeats the deepslate numbers exactly; only ModTeirs.BLACKSTONE differs.
     * Durability, repair ingredient, mining speed and damage bonus for these five tools therefore
     * all live in ModTeirs. Changing one of them means changing the tier, not these lines.
     */
    public static final RegistryObject<Item> BLACKSTONE_SWORD = ITEMS.register("blackstone_sword",
            () -> new SwordItem(ModTeirs.BLACKSTONE, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BLACKSTONE_PICKAXE = ITEMS.register("blackstone_pickaxe",
            () -> new PickaxeItem(ModTeirs.BLACKSTONE, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BLACKSTONE_AXE = ITEMS.register("blackstone_axe",
            () -> new AxeItem(ModTeirs.BLACKSTONE, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BLACKSTONE_SHOVEL = ITEMS.register("blackstone_shovel",
            () -> new ShovelItem(ModTeirs.BLACKSTONE, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BLACKSTONE_HOE = ITEMS.register("blackstone_hoe",
            () -> new HoeItem(ModTeirs.BLACKSTONE, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));


    /**
     * The fields and ids here say lapis, but the tier is ModTeirs.TRUE_LAPIS, while the matching
     * armor further down uses ModArmorMaterials.LAPIS. Saved worlds and inventories refer to items
     * by id, such as bigmod:lapis_sword, and the Java field name is not part of that id. A field
     * can be renamed freely, but changing the id string leaves existing stacks pointing at an id
     * that no longer exists.
     */
    public static final RegistryObject<Item> LAPIS_SWORD = ITEMS.register("lapis_sword",
            () -> new SwordItem(ModTeirs.TRUE_LAPIS, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> LAPIS_PICKAXE = ITEMS.register("lapis_pickaxe",
            () -> new PickaxeItem(ModTeirs.TRUE_LAPIS, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> LAPIS_AXE = ITEMS.register("lapis_axe",
            () -> new AxeItem(ModTeirs.TRUE_LAPIS, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> LAPIS_SHOVEL = ITEMS.register("lapis_shovel",
            () -> new ShovelItem(ModTeirs.TRUE_LAPIS, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> LAPIS_HOE = ITEMS.register("lapis_hoe",
            () -> new HoeItem(ModTeirs.TRUE_LAPIS, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    /**
     * ModTeirs.ROSE_GOLD is shared by this set and by ROSE_GOLD_CHISEL further down, so a change
     * to that tier affects all six tools at once. The rose gold supertools use the separate
     * ROSE_GOLD_SUPERTOOLS constant and are unaffected.
     */
    public static final RegistryObject<Item> ROSE_GOLD_SWORD = ITEMS.register("rose_gold_sword",
            () -> new SwordItem(ModTeirs.ROSE_GOLD, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = ITEMS.register("rose_gold_pickaxe",
            () -> new PickaxeItem(ModTeirs.ROSE_GOLD, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ROSE_GOLD_AXE = ITEMS.register("rose_gold_axe",
            () -> new AxeItem(ModTeirs.ROSE_GOLD, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = ITEMS.register("rose_gold_shovel",
            () -> new ShovelItem(ModTeirs.ROSE_GOLD, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ROSE_GOLD_HOE = ITEMS.register("rose_gold_hoe",
            () -> new HoeItem(ModTeirs.ROSE_GOLD, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    /**
     * ModTeirs.REDSTONE drives this whole set. The tier's repair ingredient decides what an anvil
     * accepts to mend these five tools. The redstone armor and supertools each use their own
     * constant, so they can be mended with something else.
     */
    public static final RegistryObject<Item> REDSTONE_SWORD = ITEMS.register("redstone_sword",
            () -> new SwordItem(ModTeirs.REDSTONE, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> REDSTONE_PICKAXE = ITEMS.register("redstone_pickaxe",
            () -> new PickaxeItem(ModTeirs.REDSTONE, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> REDSTONE_AXE = ITEMS.register("redstone_axe",
            () -> new AxeItem(ModTeirs.REDSTONE, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> REDSTONE_SHOVEL = ITEMS.register("redstone_shovel",
            () -> new ShovelItem(ModTeirs.REDSTONE, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> REDSTONE_HOE = ITEMS.register("redstone_hoe",
            () -> new HoeItem(ModTeirs.REDSTONE, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    /**
     * The obsiderald set uses the same five argument patterns as every other set. The OBSIDERALD
     * and CURSED_OBSIDERALD materials near the top are not referenced by this set or by its tier
     * in this class.
     */
    public static final RegistryObject<Item> OBSIDERALD_SWORD = ITEMS.register("obsiderald_sword",
            () -> new SwordItem(ModTeirs.OBSIDERALD, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> OBSIDERALD_PICKAXE = ITEMS.register("obsiderald_pickaxe",
            () -> new PickaxeItem(ModTeirs.OBSIDERALD, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> OBSIDERALD_AXE = ITEMS.register("obsiderald_axe",
            () -> new AxeItem(ModTeirs.OBSIDERALD, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> OBSIDERALD_SHOVEL = ITEMS.register("obsiderald_shovel",
            () -> new ShovelItem(ModTeirs.OBSIDERALD, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> OBSIDERALD_HOE = ITEMS.register("obsiderald_hoe",
            () -> new HoeItem(ModTeirs.OBSIDERALD, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    /**
     * The blasril name recurs in armor, supertools, efril armor and horse armor below. Each of
     * these uses its own constant from ModTeirs or ModArmorMaterials, or a plain number in the
     * horse armor's case, so tuning one blasril group does not change another.
     */
    public static final RegistryObject<Item> BLASRIL_SWORD = ITEMS.register("blasril_sword",
            () -> new SwordItem(ModTeirs.BLASRIL, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BLASRIL_PICKAXE = ITEMS.register("blasril_pickaxe",
            () -> new PickaxeItem(ModTeirs.BLASRIL, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BLASRIL_AXE = ITEMS.register("blasril_axe",
            () -> new AxeItem(ModTeirs.BLASRIL, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BLASRIL_SHOVEL = ITEMS.register("blasril_shovel",
            () -> new ShovelItem(ModTeirs.BLASRIL, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BLASRIL_HOE = ITEMS.register("blasril_hoe",
            () -> new HoeItem(ModTeirs.BLASRIL, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    /**
     * The fasium tools take ModTeirs.FASIUM. FASIUM_DETECTOR above is built without any tier, so
     * it does not share this tier's durability or repair ingredient.
     */
    public static final RegistryObject<Item> FASIUM_SWORD = ITEMS.register("fasium_sword",
            () -> new SwordItem(ModTeirs.FASIUM, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> FASIUM_PICKAXE = ITEMS.register("fasium_pickaxe",
            () -> new PickaxeItem(ModTeirs.FASIUM, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> FASIUM_AXE = ITEMS.register("fasium_axe",
            () -> new AxeItem(ModTeirs.FASIUM, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> FASIUM_SHOVEL = ITEMS.register("fasium_shovel",
            () -> new ShovelItem(ModTeirs.FASIUM, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> FASIUM_HOE = ITEMS.register("fasium_hoe",
            () -> new HoeItem(ModTeirs.FASIUM, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    /**
     * The field names say PETRIFIED_WOOD, but the ids are "wood_helmet" and so on, so asset files
     * and translation keys follow the shorter id. ArmorItem reads defense, toughness, durability
     * and equip sound from ModArmorMaterials.P_WOOD for the slot given, which means the four
     * pieces differ only by EquipmentSlot. Unlike the tool entries, the armor Properties in this
     * class do not call m_41487_.
     */
    public static final RegistryObject<Item> PETRIFIED_WOOD_HELMET = ITEMS.register("wood_helmet",
            () -> new ArmorItem(ModArmorMaterials.P_WOOD, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> PETRIFIED_WOOD_CHESTPLATE = ITEMS.register("wood_chestplate",
            () -> new ArmorItem(ModArmorMaterials.P_WOOD, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> PETRIFIED_WOOD_LEGGINGS = ITEMS.register("wood_leggings",
            () -> new ArmorItem(ModArmorMaterials.P_WOOD, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> PETRIFIED_WOOD_BOOTS = ITEMS.register("wood_boots",
            () -> new ArmorItem(ModArmorMaterials.P_WOOD, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));

    /**
     * Lapis armor uses ModArmorMaterials.LAPIS, a different constant from the TRUE_LAPIS tier used
     * by the lapis tools. Tuning the material does not touch the tools, and tuning the tier does
     * not touch the armor.
     */
    public static final RegistryObject<Item> LAPIS_HELMET = ITEMS.register("lapis_helmet",
            () -> new ArmorItem(ModArmorMaterials.LAPIS, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> LAPIS_CHESTPLATE = ITEMS.register("lapis_chestplate",
            () -> new ArmorItem(ModArmorMaterials.LAPIS, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> LAPIS_LEGGINGS = ITEMS.register("lapis_leggings",
            () -> new ArmorItem(ModArmorMaterials.LAPIS, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> LAPIS_BOOTS = ITEMS.register("lapis_boots",
            () -> new ArmorItem(ModArmorMaterials.LAPIS, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));

    /**
     * The EquipmentSlot argument decides two things: which armor slot accepts the piece, and which
     * per-slot defense and durability values the material supplies. Passing CHEST here would let
     * the rose_gold_helmet id be worn on the body with chestplate numbers.
     */
    public static final RegistryObject<Item> ROSE_GOLD_HELMET = ITEMS.register("rose_gold_helmet",
            () -> new ArmorItem(ModArmorMaterials.ROSE_GOLD, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> ROSE_GOLD_CHESTPLATE = ITEMS.register("rose_gold_chestplate",
            () -> new ArmorItem(ModArmorMaterials.ROSE_GOLD, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> ROSE_GOLD_LEGGINGS = ITEMS.register("rose_gold_leggings",
            () -> new ArmorItem(ModArmorMaterials.ROSE_GOLD, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> ROSE_GOLD_BOOTS = ITEMS.register("rose_gold_boots",
            () -> new ArmorItem(ModArmorMaterials.ROSE_GOLD, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));

    /**
     * When the armor is worn, its texture is located through the material's name as reported by
     * ModArmorMaterials.REDSTONE, not through these ids. Renaming an id here therefore leaves the
     * worn look unchanged, while the inventory icon follows the id.
     */
    public static final RegistryObject<Item> REDSTONE_HELMET = ITEMS.register("redstone_helmet",
            () -> new ArmorItem(ModArmorMaterials.REDSTONE, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> REDSTONE_CHESTPLATE = ITEMS.register("redstone_chestplate",
            () -> new ArmorItem(ModArmorMaterials.REDSTONE, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> REDSTONE_LEGGINGS = ITEMS.register("redstone_leggings",
            () -> new ArmorItem(ModArmorMaterials.REDSTONE, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> REDSTONE_BOOTS = ITEMS.register("redstone_boots",
            () -> new ArmorItem(ModArmorMaterials.REDSTONE, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));

    public static final RegistryObject<Item> OBSIDERALD_HELMET = ITEMS.register("obsiderald_helmet",
            () -> new ArmorItem(ModArmorMaterials.OBSIDERALD, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> OBSIDERALD_CHESTPLATE = ITEMS.register("obsiderald_chestplate",
            () -> new ArmorItem(ModArmorMaterials.OBSIDERALD, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> OBSIDERALD_LEGGINGS = ITEMS.register("obsiderald_leggings",
            () -> new ArmorItem(ModArmorMaterials.OBSIDERALD, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> OBSIDERALD_BOOTS = ITEMS.register("obsiderald_boots",
            () -> new ArmorItem(ModArmorMaterials.OBSIDERALD, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));

    public static final RegistryObject<Item> BLASRIL_HELMET = ITEMS.register("blasril_helmet",
            () -> new ArmorItem(ModArmorMaterials.BLASRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> BLASRIL_CHESTPLATE = ITEMS.register("blasril_chestplate",
            () -> new ArmorItem(ModArmorMaterials.BLASRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> BLASRIL_LEGGINGS = ITEMS.register("blasril_leggings",
            () -> new ArmorItem(ModArmorMaterials.BLASRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> BLASRIL_BOOTS = ITEMS.register("blasril_boots",
            () -> new ArmorItem(ModArmorMaterials.BLASRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));

    public static final RegistryObject<Item> FASIUM_HELMET = ITEMS.register("fasium_helmet",
            () -> new ArmorItem(ModArmorMaterials.FASIUM, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> FASIUM_CHESTPLATE = ITEMS.register("fasium_chestplate",
            () -> new ArmorItem(ModArmorMaterials.FASIUM, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> FASIUM_LEGGINGS = ITEMS.register("fasium_leggings",
            () -> new ArmorItem(ModArmorMaterials.FASIUM, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> FASIUM_BOOTS = ITEMS.register("fasium_boots",
            () -> new ArmorItem(ModArmorMaterials.FASIUM, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));


    /**
     * Each remix disc is a RecordItem. The first argument is the value a comparator reads from a
     * jukebox playing it; the remix discs count 1 through 14 in declaration order, inside the 0 to
     * 15 range of a redstone signal. The second argument names the ModSounds entry that plays, and
     * the last integer is the length value the RecordItem keeps for the track, 248 for this disc.
     * Every disc entry in this class passes 1 through m_41487_.
     */
    public static final RegistryObject<Item> REMIX_DISC_THIRTEEN = ITEMS.register("remix_disc_13",
            () -> new RecordItem(1, ModSounds.THIRTEEN_REMIX, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 248));
    public static final RegistryObject<Item> REMIX_DISC_CAT = ITEMS.register("remix_disc_cat",
            () -> new RecordItem(2, ModSounds.CAT_REMIX, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 176));
    public static final RegistryObject<Item> REMIX_DISC_BLOCKS = ITEMS.register("remix_disc_blocks",
            () -> new RecordItem(3, ModSounds.BLOCKS_REMIX, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 231));
    public static final RegistryObject<Item> REMIX_DISC_CHIRP = ITEMS.register("remix_disc_chirp",
            () -> new RecordItem(4, ModSounds.CHIRP_REMIX, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 154));
    public static final RegistryObject<Item> REMIX_DISC_FAR = ITEMS.register("remix_disc_far",
            () -> new RecordItem(5, ModSounds.FAR_REMIX, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 175));
    public static final RegistryObject<Item> REMIX_DISC_MALL = ITEMS.register("remix_disc_mall",
            () -> new RecordItem(6, ModSounds.MALL_REMIX, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 166));
    public static final RegistryObject<Item> REMIX_DISC_MELLOHI = ITEMS.register("remix_disc_mellohi",
            () -> new RecordItem(7, ModSounds.MELLOHI_REMIX, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 164));
    public static final RegistryObject<Item> REMIX_DISC_STAL = ITEMS.register("remix_disc_stal",
            () -> new RecordItem(8, ModSounds.STAL_REMIX, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 184));
    public static final RegistryObject<Item> REMIX_DISC_STRAD = ITEMS.register("remix_disc_strad",
            () -> new RecordItem(9, ModSounds.STRAD_REMIX, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 138));
    public static final RegistryObject<Item> REMIX_DISC_WARD = ITEMS.register("remix_disc_ward",
            () -> new RecordItem(10, ModSounds.WARD_REMIX, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 247));
    /**
     * The id uses the digits "11" while the field spells ELEVEN, the same split as remix_disc_13
     * above. With 71, this disc has the smallest length value among the remix discs.
     */
    public static final RegistryObject<Item> REMIX_DISC_ELEVEN = ITEMS.register("remix_disc_11",
            () -> new RecordItem(11, ModSounds.ELEVEN_REMIX, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 71));
    public static final RegistryObject<Item> REMIX_DISC_WAIT = ITEMS.register("remix_disc_wait",
            () -> new RecordItem(12, ModSounds.WAIT_REMIX, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 244));
    public static final RegistryObject<Item> REMIX_DISC_PIGSTEP = ITEMS.register("remix_disc_pigstep",
            () -> new RecordItem(13, ModSounds.PIGSTEP_REMIX, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 192));
    /**
     * At 14, OTHERSIDE_REMIX takes the highest comparator value any disc here uses. The later
     * music and remix discs reuse values from this range instead of going higher.
     */
    public static final RegistryObject<Item> REMIX_DISC_OTHERSIDE = ITEMS.register("remix_disc_otherside",
            () -> new RecordItem(14, ModSounds.OTHERSIDE_REMIX, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 174));
    /**
     * This is a bare Item, yet it is placed in BIG_MOD_TAB_TOOLS with 32 passed through m_41503_.
     * Its class adds no use action, so any effect tied to it must come from code acting on the
     * item from outside.
     */
    public static final RegistryObject<Item> CURSE_HOLDER = ITEMS.register("curse_holder",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41503_(32)));
    /**
     * SignItem receives both the standing sign block and the wall sign block and places whichever
     * fits the clicked face. The ModBlocks get() calls sit inside the supplier on purpose. Forge
     * fires block registration before item registration, so both blocks exist by the time this
     * lambda runs. Calling get() during class initialisation would fail, because the blocks are
     * not registered at that point. 16 is passed through m_41487_.
     */
    public static final RegistryObject<Item> PETRIFIED_SIGN = ITEMS.register("petrified_wood_sign",
            () -> new SignItem(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(16), ModBlocks.PETRIFIED_SIGN.get(), ModBlocks.PETRIFIED_WALL_SIGN.get()));
    /**
     * Same pattern with the cactus block pair; the id is "cactus_sign", while the petrified one is
     * "petrified_wood_sign". The two arguments must stay a matched pair, or the item would place
     * one wood's block on the floor and another wood's block on walls.
     */
    public static final RegistryObject<Item> CACTUS_SIGN = ITEMS.register("cactus_sign",
            () -> new SignItem(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(16), ModBlocks.CACTUS_SIGN.get(), ModBlocks.CACTUS_WALL_SIGN.get()));

    /**
     * The fields and ModArmorMaterials.AMYTHYST use one spelling, while the ids use "amethyst".
     * The later efril set spells its material AMETHYST_EFRIL. Searches for either spelling alone
     * miss part of the amethyst items.
     */
    public static final RegistryObject<Item> AMYTHYST_HELMET = ITEMS.register("amethyst_helmet",
            () -> new ArmorItem(ModArmorMaterials.AMYTHYST, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> AMYTHYST_CHESTPLATE = ITEMS.register("amethyst_chestplate",
            () -> new ArmorItem(ModArmorMaterials.AMYTHYST, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> AMYTHYST_LEGGINGS = ITEMS.register("amethyst_leggings",
            () -> new ArmorItem(ModArmorMaterials.AMYTHYST, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> AMYTHYST_BOOTS = ITEMS.register("amethyst_boots",
            () -> new ArmorItem(ModArmorMaterials.AMYTHYST, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));

    /**
     * The amethyst tools follow the same split: ModTeirs.AMYTHYST and AMYTHYST_* fields, but
     * "amethyst_*" ids.
     */
    public static final RegistryObject<Item> AMYTHYST_SWORD = ITEMS.register("amethyst_sword",
            () -> new SwordItem(ModTeirs.AMYTHYST, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> AMYTHYST_PICKAXE = ITEMS.register("amethyst_pickaxe",
            () -> new PickaxeItem(ModTeirs.AMYTHYST, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> AMYTHYST_AXE = ITEMS.register("amethyst_axe",
            () -> new AxeItem(ModTeirs.AMYTHYST, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> AMYTHYST_SHOVEL = ITEMS.register("amethyst_shovel",
            () -> new ShovelItem(ModTeirs.AMYTHYST, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> AMYTHYST_HOE = ITEMS.register("amethyst_hoe",
            () -> new HoeItem(ModTeirs.AMYTHYST, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    /**
     * The supertools start here. For each material there is a claymore, drill, chainsaw, excavator
     * and plow, built from SwordItem, PickaxeItem, AxeItem, ShovelItem and HoeItem with exactly
     * the same modifiers as the ordinary set. Only the *_SUPERTOOLS tier makes them stronger or
     * weaker. A claymore on DIAMOND_SUPERTOOLS with a tier bonus of 5 would carry a damage
     * modifier of 2 + 5 = 7.
     */
    public static final RegistryObject<Item> DIAMOND_CLAYMORE = ITEMS.register("diamond_claymore",
            () -> new SwordItem(ModTeirs.DIAMOND_SUPERTOOLS, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    /**
     * The drill is a plain PickaxeItem, so it mines what the pickaxe block tag allows, at the
     * speed and level of DIAMOND_SUPERTOOLS. This registration gives it no wider dig area or other
     * behavior beyond the pickaxe's.
     */
    public static final RegistryObject<Item> DIAMOND_DRILL = ITEMS.register("diamond_drill",
            () -> new PickaxeItem(ModTeirs.DIAMOND_SUPERTOOLS, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    /**
     * The chainsaw is an AxeItem, so it inherits every axe interaction, including stripping logs.
     * Its 4f damage and 0 speed modifiers match the ordinary axe, and only the tier differs.
     */
    public static final RegistryObject<Item> DIAMOND_CHAINSAW = ITEMS.register("diamond_chainsaw",
            () -> new AxeItem(ModTeirs.DIAMOND_SUPERTOOLS, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    /**
     * The excavator behaves as a ShovelItem. The names excavator and plow carry no behavior of
     * their own: whichever vanilla class the supplier builds decides what the item can do.
     */
    public static final RegistryObject<Item> DIAMOND_EXCAVATOR = ITEMS.register("diamond_excavator",
            () -> new ShovelItem(ModTeirs.DIAMOND_SUPERTOOLS, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> DIAMOND_PLOW = ITEMS.register("diamond_plow",
            () -> new HoeItem(ModTeirs.DIAMOND_SUPERTOOLS, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    /**
     * The netherite supertools take ModTeirs.NETHERITE_SUPERTOOLS. That is a mod constant, so
     * durability and mining level come from it rather than from the base game's netherite tier.
     */
    public static final RegistryObject<Item> NETHERITE_CLAYMORE = ITEMS.register("netherite_claymore",
            () -> new SwordItem(ModTeirs.NETHERITE_SUPERTOOLS, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> NETHERITE_DRILL = ITEMS.register("netherite_drill",
            () -> new PickaxeItem(ModTeirs.NETHERITE_SUPERTOOLS, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> NETHERITE_CHAINSAW = ITEMS.register("netherite_chainsaw",
            () -> new AxeItem(ModTeirs.NETHERITE_SUPERTOOLS, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> NETHERITE_EXCAVATOR = ITEMS.register("netherite_excavator",
            () -> new ShovelItem(ModTeirs.NETHERITE_SUPERTOOLS, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> NETHERITE_PLOW = ITEMS.register("netherite_plow",
            () -> new HoeItem(ModTeirs.NETHERITE_SUPERTOOLS, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    /**
     * Iron supertools use ModTeirs.IRON_SUPERTOOLS, while IRON_CHISEL further down uses the base
     * game's Tiers.IRON. A change to the mod tier leaves the chisel untouched.
     */
    public static final RegistryObject<Item> IRON_CLAYMORE = ITEMS.register("iron_claymore",
            () -> new SwordItem(ModTeirs.IRON_SUPERTOOLS, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> IRON_DRILL = ITEMS.register("iron_drill",
            () -> new PickaxeItem(ModTeirs.IRON_SUPERTOOLS, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> IRON_CHAINSAW = ITEMS.register("iron_chainsaw",
            () -> new AxeItem(ModTeirs.IRON_SUPERTOOLS, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> IRON_EXCAVATOR = ITEMS.register("iron_excavator",
            () -> new ShovelItem(ModTeirs.IRON_SUPERTOOLS, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> IRON_PLOW = ITEMS.register("iron_plow",
            () -> new HoeItem(ModTeirs.IRON_SUPERTOOLS, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));


    /**
     * The fields here carry the TRUE_LAPIS prefix in both field and id, unlike the ordinary lapis
     * tools, whose ids say only "lapis". Ids from the two sets therefore cannot collide.
     */
    public static final RegistryObject<Item> TRUE_LAPIS_CLAYMORE = ITEMS.register("true_lapis_claymore",
            () -> new SwordItem(ModTeirs.TRUE_LAPIS_SUPERTOOLS, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> TRUE_LAPIS_DRILL = ITEMS.register("true_lapis_drill",
            () -> new PickaxeItem(ModTeirs.TRUE_LAPIS_SUPERTOOLS, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> TRUE_LAPIS_CHAINSAW = ITEMS.register("true_lapis_chainsaw",
            () -> new AxeItem(ModTeirs.TRUE_LAPIS_SUPERTOOLS, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> TRUE_LAPIS_EXCAVATOR = ITEMS.register("true_lapis_excavator",
            () -> new ShovelItem(ModTeirs.TRUE_LAPIS_SUPERTOOLS, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> TRUE_LAPIS_PLOW = ITEMS.register("true_lapis_plow",
            () -> new HoeItem(ModTeirs.TRUE_LAPIS_SUPERTOOLS, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> ROSE_GOLD_CLAYMORE = ITEMS.register("rose_gold_claymore",
            () -> new SwordItem(ModTeirs.ROSE_GOLD_SUPERTOOLS, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ROSE_GOLD_DRILL = ITEMS.register("rose_gold_drill",
            () -> new PickaxeItem(ModTeirs.ROSE_GOLD_SUPERTOOLS, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ROSE_GOLD_CHAINSAW = ITEMS.register("rose_gold_chainsaw",
            () -> new AxeItem(ModTeirs.ROSE_GOLD_SUPERTOOLS, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ROSE_GOLD_EXCAVATOR = ITEMS.register("rose_gold_excavator",
            () -> new ShovelItem(ModTeirs.ROSE_GOLD_SUPERTOOLS, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ROSE_GOLD_PLOW = ITEMS.register("rose_gold_plow",
            () -> new HoeItem(ModTeirs.ROSE_GOLD_SUPERTOOLS, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    /**
     * Redstone supertools: REDSTONE_SUPERTOOLS is independent of the REDSTONE tier used by the
     * ordinary set, so the two sets can have different repair ingredients.
     */
    public static final RegistryObject<Item> REDSTONE_CLAYMORE = ITEMS.register("redstone_claymore",
            () -> new SwordItem(ModTeirs.REDSTONE_SUPERTOOLS, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> REDSTONE_DRILL = ITEMS.register("redstone_drill",
            () -> new PickaxeItem(ModTeirs.REDSTONE_SUPERTOOLS, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> REDSTONE_CHAINSAW = ITEMS.register("redstone_chainsaw",
            () -> new AxeItem(ModTeirs.REDSTONE_SUPERTOOLS, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> REDSTONE_EXCAVATOR = ITEMS.register("redstone_excavator",
            () -> new ShovelItem(ModTeirs.REDSTONE_SUPERTOOLS, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> REDSTONE_PLOW = ITEMS.register("redstone_plow",
            () -> new HoeItem(ModTeirs.REDSTONE_SUPERTOOLS, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> AMYTHYST_CLAYMORE = ITEMS.register("amethyst_claymore",
            () -> new SwordItem(ModTeirs.AMYTHYST_SUPERTOOLS, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> AMYTHYST_DRILL = ITEMS.register("amethyst_drill",
            () -> new PickaxeItem(ModTeirs.AMYTHYST_SUPERTOOLS, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> AMYTHYST_CHAINSAW = ITEMS.register("amethyst_chainsaw",
            () -> new AxeItem(ModTeirs.AMYTHYST_SUPERTOOLS, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> AMYTHYST_EXCAVATOR = ITEMS.register("amethyst_excavator",
            () -> new ShovelItem(ModTeirs.AMYTHYST_SUPERTOOLS, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> AMYTHYST_PLOW = ITEMS.register("amethyst_plow",
            () -> new HoeItem(ModTeirs.AMYTHYST_SUPERTOOLS, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    /**
     * The obsiderald supertools follow the fixed pattern; only OBSIDERALD_SUPERTOOLS varies.
     */
    public static final RegistryObject<Item> OBSIDERALD_CLAYMORE = ITEMS.register("obsiderald_claymore",
            () -> new SwordItem(ModTeirs.OBSIDERALD_SUPERTOOLS, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> OBSIDERALD_DRILL = ITEMS.register("obsiderald_drill",
            () -> new PickaxeItem(ModTeirs.OBSIDERALD_SUPERTOOLS, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> OBSIDERALD_CHAINSAW = ITEMS.register("obsiderald_chainsaw",
            () -> new AxeItem(ModTeirs.OBSIDERALD_SUPERTOOLS, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> OBSIDERALD_EXCAVATOR = ITEMS.register("obsiderald_excavator",
            () -> new ShovelItem(ModTeirs.OBSIDERALD_SUPERTOOLS, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> OBSIDERALD_PLOW = ITEMS.register("obsiderald_plow",
            () -> new HoeItem(ModTeirs.OBSIDERALD_SUPERTOOLS, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> BLASRIL_CLAYMORE = ITEMS.register("blasril_claymore",
            () -> new SwordItem(ModTeirs.BLASRIL_SUPERTOOLS, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BLASRIL_DRILL = ITEMS.register("blasril_drill",
            () -> new PickaxeItem(ModTeirs.BLASRIL_SUPERTOOLS, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BLASRIL_CHAINSAW = ITEMS.register("blasril_chainsaw",
            () -> new AxeItem(ModTeirs.BLASRIL_SUPERTOOLS, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BLASRIL_EXCAVATOR = ITEMS.register("blasril_excavator",
            () -> new ShovelItem(ModTeirs.BLASRIL_SUPERTOOLS, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BLASRIL_PLOW = ITEMS.register("blasril_plow",
            () -> new HoeItem(ModTeirs.BLASRIL_SUPERTOOLS, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> FASIUM_CLAYMORE = ITEMS.register("fasium_claymore",
            () -> new SwordItem(ModTeirs.FASIUM_SUPERTOOLS, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> FASIUM_DRILL = ITEMS.register("fasium_drill",
            () -> new PickaxeItem(ModTeirs.FASIUM_SUPERTOOLS, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> FASIUM_CHAINSAW = ITEMS.register("fasium_chainsaw",
            () -> new AxeItem(ModTeirs.FASIUM_SUPERTOOLS, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> FASIUM_EXCAVATOR = ITEMS.register("fasium_excavator",
            () -> new ShovelItem(ModTeirs.FASIUM_SUPERTOOLS, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> FASIUM_PLOW = ITEMS.register("fasium_plow",
            () -> new HoeItem(ModTeirs.FASIUM_SUPERTOOLS, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));


    /**
     * These entries pass a ModFoods constant to m_41489_ and otherwise stay plain Items, so any
     * difference between them comes from the ModFoods values. GOLDEN_CORN and ROSE_GOLD_APPLE each
     * have their own constant rather than sharing one.
     */
    public static final RegistryObject<Item> ROSE_GOLD_APPLE = ITEMS.register("rose_gold_apple",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41489_(ModFoods.ROSE_GOLD_APPLE)));
    public static final RegistryObject<Item> CORN = ITEMS.register("corn",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41489_(ModFoods.CORN)));
    public static final RegistryObject<Item> POPCORN = ITEMS.register("popcorn",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41489_(ModFoods.POPCORN)));
    /**
     * BowlFoodItem hands back a bowl once the item is finished, except in creative mode. Unlike
     * POPCORN above, this entry also passes 1 to m_41487_.
     */
    public static final RegistryObject<Item> POPCORN_BOWL = ITEMS.register("popcorn_bowl",
            () -> new BowlFoodItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41489_(ModFoods.POPCORN_BOWL).m_41487_(1)));
    public static final RegistryObject<Item> GOLDEN_CORN = ITEMS.register("golden_corn",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41489_(ModFoods.GOLDEN_CORN)));
    /**
     * ItemNameBlockItem places ModBlocks.CORN_PLANT when used on a block but keeps the item's own
     * translation key. The item therefore shows up as corn_kernel rather than under the plant
     * block's name. The block's get() is deferred inside the supplier for the same
     * block-before-item reason as the signs.
     */
    public static final RegistryObject<Item> CORN_KERNEL = ITEMS.register("corn_kernel",
            () -> new ItemNameBlockItem(ModBlocks.CORN_PLANT.get(), new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));
    /**
     * SAP and CHEWED_GUM are plain materials. The chewed form is a separate id with no link to the
     * gum items below.
     */
    public static final RegistryObject<Item> SAP = ITEMS.register("sap",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));
    public static final RegistryObject<Item> CHEWED_GUM = ITEMS.register("chewed_gum",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));
    /**
     * GumFoodItem entries share ModFoods.GUM, except glow berry and chorus gum, which have their
     * own ModFoods constants. Berry, melon, chocolate, prickly pear and blueberry gum therefore
     * differ only by id and by whatever GumFoodItem does itself. Each passes 1 to m_41487_.
     */
    public static final RegistryObject<Item> BERRY_GUM = ITEMS.register("berry_gum",
            () -> new GumFoodItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41489_(ModFoods.GUM).m_41487_(1)));
    public static final RegistryObject<Item> MELON_GUM = ITEMS.register("melon_gum",
            () -> new GumFoodItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41489_(ModFoods.GUM).m_41487_(1)));
    /**
     * Glow berry gum is still a GumFoodItem, but it takes ModFoods.GLOW_BERRY_GUM, so its ModFoods
     * values can differ from the shared GUM ones.
     */
    public static final RegistryObject<Item> GLOW_BERRY_GUM = ITEMS.register("glow_berry_gum",
            () -> new GumFoodItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41489_(ModFoods.GLOW_BERRY_GUM).m_41487_(1)));
    /**
     * Chorus gum is the only gum built from ChorusGumFoodItem rather than GumFoodItem, and it
     * takes its own ModFoods.CHORUS_GUM.
     */
    public static final RegistryObject<Item> CHORUS_GUM = ITEMS.register("chorus_gum",
            () -> new ChorusGumFoodItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41489_(ModFoods.CHORUS_GUM).m_41487_(1)));
    public static final RegistryObject<Item> CHOCOLATE_GUM = ITEMS.register("chocolate_gum",
            () -> new GumFoodItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41489_(ModFoods.GUM).m_41487_(1)));

    /**
     * CURSED_EFRIL_ALLOY and EFRIL_ALLOY are independent plain Items, like the cursed and plain
     * pairs above.
     */
    public static final RegistryObject<Item> CURSED_EFRIL_ALLOY = ITEMS.register("cursed_efril_alloy",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));
    public static final RegistryObject<Item> EFRIL_ALLOY = ITEMS.register("efril_alloy",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    /**
     * The plain efril set uses EfrilArmorItem with ModArmorMaterials.EFRIL and goes to
     * BIG_MOD_TAB_TOOLS. EfrilArmorItem takes the same three arguments as ArmorItem, so moving a
     * set between the two classes only changes the class in the supplier.
     */
    public static final RegistryObject<Item> EFRIL_HELMET = ITEMS.register("efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> EFRIL_CHESTPLATE = ITEMS.register("efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> EFRIL_LEGGINGS = ITEMS.register("efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> EFRIL_BOOTS = ITEMS.register("efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));

    /**
     * From this set onward, every efril armor set passes BIG_MOD_TAB_EFRIL_ARMORS to m_41491_
     * instead of the tools constant used by the plain efril set. Each set has its own
     * ModArmorMaterials constant named after the second material, GOLD_EFRIL here.
     */
    public static final RegistryObject<Item> GOLD_EFRIL_HELMET = ITEMS.register("gold_efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.GOLD_EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> GOLD_EFRIL_CHESTPLATE = ITEMS.register("gold_efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.GOLD_EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> GOLD_EFRIL_LEGGINGS = ITEMS.register("gold_efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.GOLD_EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> GOLD_EFRIL_BOOTS = ITEMS.register("gold_efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.GOLD_EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));

    public static final RegistryObject<Item> LAPIS_EFRIL_HELMET = ITEMS.register("lapis_efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.LAPIS_EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> LAPIS_EFRIL_CHESTPLATE = ITEMS.register("lapis_efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.LAPIS_EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> LAPIS_EFRIL_LEGGINGS = ITEMS.register("lapis_efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.LAPIS_EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> LAPIS_EFRIL_BOOTS = ITEMS.register("lapis_efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.LAPIS_EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));

    /**
     * The iron efril armor takes ModArmorMaterials.IRON_EFRIL. No plain iron armor is registered
     * in this class, so this set stands alone with no non-efril counterpart here.
     */
    public static final RegistryObject<Item> IRON_EFRIL_HELMET = ITEMS.register("iron_efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.IRON_EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> IRON_EFRIL_CHESTPLATE = ITEMS.register("iron_efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.IRON_EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> IRON_EFRIL_LEGGINGS = ITEMS.register("iron_efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.IRON_EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> IRON_EFRIL_BOOTS = ITEMS.register("iron_efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.IRON_EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));

    /**
     * Copper appears only in this efril set; there is no copper tool, tier or plain armor among
     * these entries.
     */
    public static final RegistryObject<Item> COPPER_EFRIL_HELMET = ITEMS.register("copper_efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.COPPER_EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> COPPER_EFRIL_CHESTPLATE = ITEMS.register("copper_efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.COPPER_EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> COPPER_EFRIL_LEGGINGS = ITEMS.register("copper_efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.COPPER_EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> COPPER_EFRIL_BOOTS = ITEMS.register("copper_efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.COPPER_EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));

    public static final RegistryObject<Item> ROSE_GOLD_EFRIL_HELMET = ITEMS.register("rose_gold_efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.ROSE_GOLD_EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> ROSE_GOLD_EFRIL_CHESTPLATE = ITEMS.register("rose_gold_efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.ROSE_GOLD_EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> ROSE_GOLD_EFRIL_LEGGINGS = ITEMS.register("rose_gold_efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.ROSE_GOLD_EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> ROSE_GOLD_EFRIL_BOOTS = ITEMS.register("rose_gold_efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.ROSE_GOLD_EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));

    /**
     * Diamond efril armor is built on the mod constant DIAMOND_EFRIL, which is unrelated to
     * DIAMOND_SUPERTOOLS, the constant the diamond supertools use.
     */
    public static final RegistryObject<Item> DIAMOND_EFRIL_HELMET = ITEMS.register("diamond_efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.DIAMOND_EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> DIAMOND_EFRIL_CHESTPLATE = ITEMS.register("diamond_efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.DIAMOND_EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> DIAMOND_EFRIL_LEGGINGS = ITEMS.register("diamond_efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.DIAMOND_EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> DIAMOND_EFRIL_BOOTS = ITEMS.register("diamond_efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.DIAMOND_EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));

    public static final RegistryObject<Item> REDSTONE_EFRIL_HELMET = ITEMS.register("redstone_efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.REDSTONE_EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> REDSTONE_EFRIL_CHESTPLATE = ITEMS.register("redstone_efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.REDSTONE_EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> REDSTONE_EFRIL_LEGGINGS = ITEMS.register("redstone_efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.REDSTONE_EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> REDSTONE_EFRIL_BOOTS = ITEMS.register("redstone_efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.REDSTONE_EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));

    /**
     * QUARTZ_EFRIL is separate from ModArmorMaterials.QUARTZ, which the plain quartz armor near
     * the end of the class uses.
     */
    public static final RegistryObject<Item> QUARTZ_EFRIL_HELMET = ITEMS.register("quartz_efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.QUARTZ_EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> QUARTZ_EFRIL_CHESTPLATE = ITEMS.register("quartz_efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.QUARTZ_EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> QUARTZ_EFRIL_LEGGINGS = ITEMS.register("quartz_efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.QUARTZ_EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> QUARTZ_EFRIL_BOOTS = ITEMS.register("quartz_efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.QUARTZ_EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));

    /**
     * This set spells AMETHYST with an E in both fields and material, unlike the AMYTHYST
     * constants used by the plain amethyst armor and tools.
     */
    public static final RegistryObject<Item> AMETHYST_EFRIL_HELMET = ITEMS.register("amethyst_efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.AMETHYST_EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> AMETHYST_EFRIL_CHESTPLATE = ITEMS.register("amethyst_efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.AMETHYST_EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> AMETHYST_EFRIL_LEGGINGS = ITEMS.register("amethyst_efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.AMETHYST_EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> AMETHYST_EFRIL_BOOTS = ITEMS.register("amethyst_efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.AMETHYST_EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));

    /**
     * The netherite efril armor takes NETHERITE_EFRIL, a mod constant. Its protection values come
     * from that material, not from the base game's netherite armor.
     */
    public static final RegistryObject<Item> NETHERITE_EFRIL_HELMET = ITEMS.register("netherite_efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.NETHERITE_EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> NETHERITE_EFRIL_CHESTPLATE = ITEMS.register("netherite_efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.NETHERITE_EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> NETHERITE_EFRIL_LEGGINGS = ITEMS.register("netherite_efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.NETHERITE_EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> NETHERITE_EFRIL_BOOTS = ITEMS.register("netherite_efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.NETHERITE_EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));

    public static final RegistryObject<Item> OBSIDERALD_EFRIL_HELMET = ITEMS.register("obsiderald_efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.OBSIDERALD_EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> OBSIDERALD_EFRIL_CHESTPLATE = ITEMS.register("obsiderald_efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.OBSIDERALD_EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> OBSIDERALD_EFRIL_LEGGINGS = ITEMS.register("obsiderald_efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.OBSIDERALD_EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> OBSIDERALD_EFRIL_BOOTS = ITEMS.register("obsiderald_efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.OBSIDERALD_EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));

    public static final RegistryObject<Item> EMERALD_EFRIL_HELMET = ITEMS.register("emerald_efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.EMERALD_EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> EMERALD_EFRIL_CHESTPLATE = ITEMS.register("emerald_efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.EMERALD_EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> EMERALD_EFRIL_LEGGINGS = ITEMS.register("emerald_efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.EMERALD_EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> EMERALD_EFRIL_BOOTS = ITEMS.register("emerald_efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.EMERALD_EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));

    /**
     * Like every efril set after the plain one, blasril efril armor differs from its neighbours
     * only in its ModArmorMaterials constant.
     */
    public static final RegistryObject<Item> BLASRIL_EFRIL_HELMET = ITEMS.register("blasril_efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.BLASRIL_EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> BLASRIL_EFRIL_CHESTPLATE = ITEMS.register("blasril_efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.BLASRIL_EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> BLASRIL_EFRIL_LEGGINGS = ITEMS.register("blasril_efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.BLASRIL_EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> BLASRIL_EFRIL_BOOTS = ITEMS.register("blasril_efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.BLASRIL_EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));

    public static final RegistryObject<Item> FASIUM_EFRIL_HELMET = ITEMS.register("fasium_efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.FASIUM_EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> FASIUM_EFRIL_CHESTPLATE = ITEMS.register("fasium_efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.FASIUM_EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> FASIUM_EFRIL_LEGGINGS = ITEMS.register("fasium_efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.FASIUM_EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> FASIUM_EFRIL_BOOTS = ITEMS.register("fasium_efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.FASIUM_EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));

    /**
     * BISMUTH_EFRIL sits among the efril sets, but the bismuth material, tools and plain armor are
     * registered later in the class. Placement in this file has no effect on which is registered
     * first.
     */
    public static final RegistryObject<Item> BISMUTH_EFRIL_HELMET = ITEMS.register("bismuth_efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.BISMUTH_EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> BISMUTH_EFRIL_CHESTPLATE = ITEMS.register("bismuth_efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.BISMUTH_EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> BISMUTH_EFRIL_LEGGINGS = ITEMS.register("bismuth_efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.BISMUTH_EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> BISMUTH_EFRIL_BOOTS = ITEMS.register("bismuth_efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.BISMUTH_EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));

    public static final RegistryObject<Item> ECHO_EFRIL_HELMET = ITEMS.register("echo_efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.ECHO_EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> ECHO_EFRIL_CHESTPLATE = ITEMS.register("echo_efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.ECHO_EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> ECHO_EFRIL_LEGGINGS = ITEMS.register("echo_efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.ECHO_EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> ECHO_EFRIL_BOOTS = ITEMS.register("echo_efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.ECHO_EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));

    /**
     * Charstine appears only in this efril armor set. No charstine material, tier or plain armor
     * is registered in this class.
     */
    public static final RegistryObject<Item> CHARSTINE_EFRIL_HELMET = ITEMS.register("charstine_efril_helmet",
            () -> new EfrilArmorItem(ModArmorMaterials.CHARSTINE_EFRIL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> CHARSTINE_EFRIL_CHESTPLATE = ITEMS.register("charstine_efril_chestplate",
            () -> new EfrilArmorItem(ModArmorMaterials.CHARSTINE_EFRIL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> CHARSTINE_EFRIL_LEGGINGS = ITEMS.register("charstine_efril_leggings",
            () -> new EfrilArmorItem(ModArmorMaterials.CHARSTINE_EFRIL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));
    public static final RegistryObject<Item> CHARSTINE_EFRIL_BOOTS = ITEMS.register("charstine_efril_boots",
            () -> new EfrilArmorItem(ModArmorMaterials.CHARSTINE_EFRIL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS)));

    /**
     * The efril tools use the ordinary vanilla tool classes with ModTeirs.EFRIL. The special
     * EfrilArmorItem class applies only to the armor.
     */
    public static final RegistryObject<Item> EFRIL_SWORD = ITEMS.register("efril_sword",
            () -> new SwordItem(ModTeirs.EFRIL, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> EFRIL_PICKAXE = ITEMS.register("efril_pickaxe",
            () -> new PickaxeItem(ModTeirs.EFRIL, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> EFRIL_AXE = ITEMS.register("efril_axe",
            () -> new AxeItem(ModTeirs.EFRIL, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> EFRIL_SHOVEL = ITEMS.register("efril_shovel",
            () -> new ShovelItem(ModTeirs.EFRIL, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> EFRIL_HOE = ITEMS.register("efril_hoe",
            () -> new HoeItem(ModTeirs.EFRIL, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    /**
     * EFRIL_SUPERTOOLS follows the same supertool pattern as every other material.
     */
    public static final RegistryObject<Item> EFRIL_CLAYMORE = ITEMS.register("efril_claymore",
            () -> new SwordItem(ModTeirs.EFRIL_SUPERTOOLS, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> EFRIL_DRILL = ITEMS.register("efril_drill",
            () -> new PickaxeItem(ModTeirs.EFRIL_SUPERTOOLS, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> EFRIL_CHAINSAW = ITEMS.register("efril_chainsaw",
            () -> new AxeItem(ModTeirs.EFRIL_SUPERTOOLS, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> EFRIL_EXCAVATOR = ITEMS.register("efril_excavator",
            () -> new ShovelItem(ModTeirs.EFRIL_SUPERTOOLS, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> EFRIL_PLOW = ITEMS.register("efril_plow",
            () -> new HoeItem(ModTeirs.EFRIL_SUPERTOOLS, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    /**
     * BISMUTH is a plain material. PROPITE is built from the mod's PropiteItem class and goes to
     * BIG_MOD_TAB_BASIC.
     */
    public static final RegistryObject<Item> BISMUTH = ITEMS.register("bismuth",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));
    public static final RegistryObject<Item> PROPITE = ITEMS.register("propite",
            () -> new PropiteItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    /**
     * The bismuth ordinary tools and supertools are declared back to back here. They take
     * ModTeirs.BISMUTH and ModTeirs.BISMUTH_SUPERTOOLS respectively. ModTeirs.BISMUTH is also
     * passed to BISMUTH_CHISEL further down.
     */
    public static final RegistryObject<Item> BISMUTH_SWORD = ITEMS.register("bismuth_sword",
            () -> new SwordItem(ModTeirs.BISMUTH, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BISMUTH_PICKAXE = ITEMS.register("bismuth_pickaxe",
            () -> new PickaxeItem(ModTeirs.BISMUTH, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BISMUTH_AXE = ITEMS.register("bismuth_axe",
            () -> new AxeItem(ModTeirs.BISMUTH, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BISMUTH_SHOVEL = ITEMS.register("bismuth_shovel",
            () -> new ShovelItem(ModTeirs.BISMUTH, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BISMUTH_HOE = ITEMS.register("bismuth_hoe",
            () -> new HoeItem(ModTeirs.BISMUTH, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BISMUTH_CLAYMORE = ITEMS.register("bismuth_claymore",
            () -> new SwordItem(ModTeirs.BISMUTH_SUPERTOOLS, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BISMUTH_DRILL = ITEMS.register("bismuth_drill",
            () -> new PickaxeItem(ModTeirs.BISMUTH_SUPERTOOLS, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BISMUTH_CHAINSAW = ITEMS.register("bismuth_chainsaw",
            () -> new AxeItem(ModTeirs.BISMUTH_SUPERTOOLS, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BISMUTH_EXCAVATOR = ITEMS.register("bismuth_excavator",
            () -> new ShovelItem(ModTeirs.BISMUTH_SUPERTOOLS, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BISMUTH_PLOW = ITEMS.register("bismuth_plow",
            () -> new HoeItem(ModTeirs.BISMUTH_SUPERTOOLS, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    /**
     * The bismuth armor takes ModArmorMaterials.BISMUTH, a separate constant from the
     * BISMUTH_EFRIL material used by the efril set above.
     */
    public static final RegistryObject<Item> BISMUTH_HELMET = ITEMS.register("bismuth_helmet",
            () -> new ArmorItem(ModArmorMaterials.BISMUTH, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> BISMUTH_CHESTPLATE = ITEMS.register("bismuth_chestplate",
            () -> new ArmorItem(ModArmorMaterials.BISMUTH, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> BISMUTH_LEGGINGS = ITEMS.register("bismuth_leggings",
            () -> new ArmorItem(ModArmorMaterials.BISMUTH, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> BISMUTH_BOOTS = ITEMS.register("bismuth_boots",
            () -> new ArmorItem(ModArmorMaterials.BISMUTH, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));

    /**
     * The music and remix discs reuse comparator values already taken by other discs. Dog and its
     * remix both read 12, the same as the wait remix. Comparator values need not be unique, so a
     * comparator cannot tell these discs apart. The dog pair's length values differ: 141 for the
     * music disc and 143 for the remix.
     */
    public static final RegistryObject<Item> MUSIC_DISC_DOG = ITEMS.register("music_disc_dog",
            () -> new RecordItem(12, ModSounds.DOG, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 141));
    public static final RegistryObject<Item> REMIX_DISC_DOG = ITEMS.register("remix_disc_dog",
            () -> new RecordItem(12, ModSounds.DOG_REMIX, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 143));
    /**
     * Both droopy_likes_your_face discs pass comparator value 1, the same as remix_disc_13. Their
     * length values, 115 and 178, differ from each other.
     */
    public static final RegistryObject<Item> MUSIC_DISC_DROOPY_LIKES_YOUR_FACE = ITEMS.register("music_disc_droopy_likes_your_face",
            () -> new RecordItem(1, ModSounds.DROOPY_LIKES_YOUR_FACE, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 115));
    public static final RegistryObject<Item> REMIX_DISC_DROOPY_LIKES_YOUR_FACE = ITEMS.register("remix_disc_droopy_likes_your_face",
            () -> new RecordItem(1, ModSounds.DROOPY_LIKES_YOUR_FACE_REMIX, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 178));
    /**
     * The ricochet pair both pass comparator value 10, shared with remix_disc_ward. The music
     * disc's length value is 92 and the remix's is 122.
     */
    public static final RegistryObject<Item> MUSIC_DISC_DROOPY_LIKES_RICOCHET = ITEMS.register("music_disc_droopy_likes_ricochet",
            () -> new RecordItem(10, ModSounds.DROOPY_LIKES_RICOCHET, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 92));
    public static final RegistryObject<Item> REMIX_DISC_DROOPY_LIKES_RICOCHET = ITEMS.register("remix_disc_droopy_likes_ricochet",
            () -> new RecordItem(10, ModSounds.DROOPY_LIKES_RICOCHET_REMIX, new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1), 122));


    /**
     * RANDOMIZER is a plain Item. The entries that follow each use their own mod item class.
     */
    public static final RegistryObject<Item> RANDOMIZER = ITEMS.register("randomizer",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));
    /**
     * Registered under the id "d4" with DfourItem, in BIG_MOD_TAB_BASIC, with 1 passed to
     * m_41487_. The next five entries follow the same shape, each with its own class and id.
     */
    public static final RegistryObject<Item> D4 = ITEMS.register("d4",
            () -> new DfourItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1)));
    public static final RegistryObject<Item> D6 = ITEMS.register("d6",
            () -> new DsixItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1)));
    public static final RegistryObject<Item> D8 = ITEMS.register("d8",
            () -> new DeightItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1)));
    public static final RegistryObject<Item> D10 = ITEMS.register("d10",
            () -> new DtenItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1)));
    public static final RegistryObject<Item> D12 = ITEMS.register("d12",
            () -> new DtwelveItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1)));
    public static final RegistryObject<Item> D20 = ITEMS.register("d20",
            () -> new DtwentyItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(1)));


    /**
     * The echo set follows the same tool, supertool and armor pattern as the others. It uses
     * ModTeirs.ECHO, ModTeirs.ECHO_SUPERTOOLS and ModArmorMaterials.ECHO, which are separate from
     * the ECHO_EFRIL material used by the efril set.
     */
    public static final RegistryObject<Item> ECHO_SWORD = ITEMS.register("echo_sword",
            () -> new SwordItem(ModTeirs.ECHO, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ECHO_PICKAXE = ITEMS.register("echo_pickaxe",
            () -> new PickaxeItem(ModTeirs.ECHO, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ECHO_AXE = ITEMS.register("echo_axe",
            () -> new AxeItem(ModTeirs.ECHO, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ECHO_SHOVEL = ITEMS.register("echo_shovel",
            () -> new ShovelItem(ModTeirs.ECHO, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ECHO_HOE = ITEMS.register("echo_hoe",
            () -> new HoeItem(ModTeirs.ECHO, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    public static final RegistryObject<Item> ECHO_CLAYMORE = ITEMS.register("echo_claymore",
            () -> new SwordItem(ModTeirs.ECHO_SUPERTOOLS, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ECHO_DRILL = ITEMS.register("echo_drill",
            () -> new PickaxeItem(ModTeirs.ECHO_SUPERTOOLS, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ECHO_CHAINSAW = ITEMS.register("echo_chainsaw",
            () -> new AxeItem(ModTeirs.ECHO_SUPERTOOLS, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ECHO_EXCAVATOR = ITEMS.register("echo_excavator",
            () -> new ShovelItem(ModTeirs.ECHO_SUPERTOOLS, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ECHO_PLOW = ITEMS.register("echo_plow",
            () -> new HoeItem(ModTeirs.ECHO_SUPERTOOLS, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    /**
     * The echo armor is a plain ArmorItem on ModArmorMaterials.ECHO and goes to the tools tab,
     * like the other non-efril armor sets.
     */
    public static final RegistryObject<Item> ECHO_HELMET = ITEMS.register("echo_helmet",
            () -> new ArmorItem(ModArmorMaterials.ECHO, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> ECHO_CHESTPLATE = ITEMS.register("echo_chestplate",
            () -> new ArmorItem(ModArmorMaterials.ECHO, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> ECHO_LEGGINGS = ITEMS.register("echo_leggings",
            () -> new ArmorItem(ModArmorMaterials.ECHO, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> ECHO_BOOTS = ITEMS.register("echo_boots",
            () -> new ArmorItem(ModArmorMaterials.ECHO, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));

    /**
     * This is the third sign item, with the same two-block arguments and the same deferred get()
     * requirement as the petrified and cactus signs. Adding another sign needs both its standing
     * and wall blocks registered in ModBlocks.
     */
    public static final RegistryObject<Item> CHORUS_SIGN = ITEMS.register("chorus_sign",
            () -> new SignItem(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41487_(16), ModBlocks.CHORUS_SIGN.get(), ModBlocks.CHORUS_WALL_SIGN.get()));

    /**
     * PRICKLY_PEAR passes its own ModFoods constant, while PRICKLY_PEAR_GUM shares ModFoods.GUM
     * with most of the gums.
     */
    public static final RegistryObject<Item> PRICKLY_PEAR = ITEMS.register("prickly_pear",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41489_(ModFoods.PRICKLY_PEAR)));
    public static final RegistryObject<Item> PRICKLY_PEAR_GUM = ITEMS.register("prickly_pear_gum",
            () -> new GumFoodItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41489_(ModFoods.GUM).m_41487_(1)));

    /**
     * A plain Item that passes Items.f_42446_ to m_41495_ and 1 to m_41487_. Being a bare Item, it
     * has no bucket placing behavior, despite its id.
     */
    public static final RegistryObject<Item> BLASRIL_LAVA_BUCKET = ITEMS.register("blasril_lava_bucket",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41495_(Items.f_42446_).m_41487_(1)));
    public static final RegistryObject<Item> BLASRIL_MOLD = ITEMS.register("blasril_mold",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    /**
     * Both shears inherit all shearing behavior from ShearsItem. ShearsItem takes no tier, so the
     * only difference between the rose gold and bismuth shears is the value passed through
     * m_41503_: 124 versus 512.
     */
    public static final RegistryObject<Item> ROSE_GOLD_SHEARS = ITEMS.register("rose_gold_shears",
            () -> new ShearsItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1).m_41503_(124)));
    public static final RegistryObject<Item> BISMUTH_SHEARS = ITEMS.register("bismuth_shears",
            () -> new ShearsItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1).m_41503_(512)));

    /**
     * As with the shears, ShieldItem takes no tier or material. The two shields differ only by the
     * m_41503_ value, 153 versus 642, and each passes 1 to m_41487_.
     */
    public static final RegistryObject<Item> ROSE_GOLD_SHIELD = ITEMS.register("rose_gold_shield",
            () -> new ShieldItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1).m_41503_(153)));
    public static final RegistryObject<Item> BISMUTH_SHIELD = ITEMS.register("bismuth_shield",
            () -> new ShieldItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1).m_41503_(642)));

    /**
     * This item both places ModBlocks.BLUEBERRY_BUSH and passes ModFoods.BLUEBERRY. Being an
     * ItemNameBlockItem, it keeps the blueberry translation key instead of the bush block's. The
     * bush block must be registered before this supplier runs.
     */
    public static final RegistryObject<Item> BLUEBERRY = ITEMS.register("blueberry",
            () -> new ItemNameBlockItem(ModBlocks.BLUEBERRY_BUSH.get(), new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41489_(ModFoods.BLUEBERRY)));
    public static final RegistryObject<Item> BLUEBERRY_GUM = ITEMS.register("blueberry_gum",
            () -> new GumFoodItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC).m_41489_(ModFoods.GUM).m_41487_(1)));

    /**
     * All three milks reuse MilkBucketItem's drinking behavior unchanged. When the last one in a
     * stack is drunk outside creative mode, the stack is replaced by an empty bucket. Apart from
     * id, nothing here distinguishes them.
     */
    public static final RegistryObject<Item> CHOCOLATE_MILK = ITEMS.register("chocolate_milk",
            () -> new MilkBucketItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));
    public static final RegistryObject<Item> PINK_MILK = ITEMS.register("pink_milk",
            () -> new MilkBucketItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));
    public static final RegistryObject<Item> BLUE_MILK = ITEMS.register("blue_milk",
            () -> new MilkBucketItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    /**
     * GEODE_CHUNK is another plain material in the basic tab.
     */
    public static final RegistryObject<Item> GEODE_CHUNK = ITEMS.register("geode_chunk",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    /**
     * The chisels pass a tier and two zero modifiers to ChiselItem. The iron chisel uses the base
     * game's Tiers.IRON, while the other two use ModTeirs values in the same slot. Changing
     * ModTeirs never affects the iron chisel.
     */
    public static final RegistryObject<Item> IRON_CHISEL = ITEMS.register("iron_chisel",
            () -> new ChiselItem(Tiers.IRON, 0, 0, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ROSE_GOLD_CHISEL = ITEMS.register("rose_gold_chisel",
            () -> new ChiselItem(ModTeirs.ROSE_GOLD, 0, 0, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> BISMUTH_CHISEL = ITEMS.register("bismuth_chisel",
            () -> new ChiselItem(ModTeirs.BISMUTH, 0, 0, new Item.Properties()
                    .m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));

    /**
     * QUARTZ_ALLOY is the plain material next to the quartz tools. The tools themselves take
     * ModTeirs.QUARTZ and ModTeirs.QUARTZ_SUPERTOOLS.
     */
    public static final RegistryObject<Item> QUARTZ_ALLOY = ITEMS.register("quartz_alloy",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));
    public static final RegistryObject<Item> QUARTZ_SWORD = ITEMS.register("quartz_sword",
            () -> new SwordItem(ModTeirs.QUARTZ, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> QUARTZ_PICKAXE = ITEMS.register("quartz_pickaxe",
            () -> new PickaxeItem(ModTeirs.QUARTZ, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> QUARTZ_AXE = ITEMS.register("quartz_axe",
            () -> new AxeItem(ModTeirs.QUARTZ, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> QUARTZ_SHOVEL = ITEMS.register("quartz_shovel",
            () -> new ShovelItem(ModTeirs.QUARTZ, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> QUARTZ_HOE = ITEMS.register("quartz_hoe",
            () -> new HoeItem(ModTeirs.QUARTZ, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> QUARTZ_CLAYMORE = ITEMS.register("quartz_claymore",
            () -> new SwordItem(ModTeirs.QUARTZ_SUPERTOOLS, 2, 3f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> QUARTZ_DRILL = ITEMS.register("quartz_drill",
            () -> new PickaxeItem(ModTeirs.QUARTZ_SUPERTOOLS, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> QUARTZ_CHAINSAW = ITEMS.register("quartz_chainsaw",
            () -> new AxeItem(ModTeirs.QUARTZ_SUPERTOOLS, 4f, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> QUARTZ_EXCAVATOR = ITEMS.register("quartz_excavator",
            () -> new ShovelItem(ModTeirs.QUARTZ_SUPERTOOLS, 0, 1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> QUARTZ_PLOW = ITEMS.register("quartz_plow",
            () -> new HoeItem(ModTeirs.QUARTZ_SUPERTOOLS, 0, 0,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41487_(1)));
    /**
     * The quartz armor uses ModArmorMaterials.QUARTZ, separate from the QUARTZ_EFRIL set above.
     */
    public static final RegistryObject<Item> QUARTZ_HELMET = ITEMS.register("quartz_helmet",
            () -> new ArmorItem(ModArmorMaterials.QUARTZ, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> QUARTZ_CHESTPLATE = ITEMS.register("quartz_chestplate",
            () -> new ArmorItem(ModArmorMaterials.QUARTZ, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> QUARTZ_LEGGINGS = ITEMS.register("quartz_leggings",
            () -> new ArmorItem(ModArmorMaterials.QUARTZ, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));
    public static final RegistryObject<Item> QUARTZ_BOOTS = ITEMS.register("quartz_boots",
            () -> new ArmorItem(ModArmorMaterials.QUARTZ, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS)));

    /**
     * Built from the mod's MultipearlItem and placed in the tools tab with 64 passed to m_41503_.
     * Unlike the tools, it does not call m_41487_.
     */
    public static final RegistryObject<Item> MULTIPEARL = ITEMS.register("multipearl",
            () -> new MultipearlItem(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_TOOLS).m_41503_(64)));

    public static final RegistryObject<Item> PLASTIC = ITEMS.register("plastic",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));

    /**
     * HorseArmorItem takes the armor value the horse gains (15 for blasril, 17 for fasium, 12 for
     * netherite here) and a name. The name is spliced into the texture path as
     * horse_armor_<name>.png, so "blasril" must match the texture file name exactly.
     */
    public static final RegistryObject<Item> BLASRIL_HORSE_ARMOR = ITEMS.register("blasril_horse_armor",
            () -> new HorseArmorItem(15,"blasril", new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));
    public static final RegistryObject<Item> FASIUM_HORSE_ARMOR = ITEMS.register("fasium_horse_armor",
            () -> new HorseArmorItem(17,"fasium", new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));
    public static final RegistryObject<Item> NETHERITE_HORSE_ARMOR = ITEMS.register("netherite_horse_armor",
            () -> new HorseArmorItem(12,"netherite", new Item.Properties().m_41491_(ModCreativeModeTab.BIG_MOD_TAB_BASIC)));



    /**
     * Connects ITEMS to the event bus given. It must be the mod event bus, since registry events
     * fire there, and it must be called before item registration fires. Because this is a static
     * method of ModItems, calling it loads the class first, so every field initialiser above has
     * already queued its entry.
     */
    public static void register(IEventBus eventBus) {
        // DeferredRegister subscribes to the registry event here and rejects being attached to a
        // second bus with an IllegalStateException. Calling this method more than once therefore
        // fails.
        ITEMS.register(eventBus);
    }
}
