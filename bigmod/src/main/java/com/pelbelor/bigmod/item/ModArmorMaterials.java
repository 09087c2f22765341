/*
 * An enum of armor materials in which each constant bundles a name, a durability multiplier, four
 * per-slot protection values, an enchantment value, an equip sound, toughness, knockback
 * resistance and a lazily built repair ingredient. The accessors give these values to the game
 * through ArmorMaterial. Per-slot values are looked up by the index pSlot.m_20749_() in four-entry
 * arrays, and durability multiplies the shared HEALTH_PER_SLOT entry by the material's multiplier.
 * Equip sounds are read with get() while the enum initializes, but repair ingredients are resolved
 * only when first requested.
 */
package com.pelbelor.bigmod.item;

import com.pelbelor.bigmod.sound.ModSounds;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * The arguments follow the constructor order: name, multiplier, the four slot protections,
     * enchantment value, sound, toughness, knockback resistance and repair supplier.
     */
    P_WOOD("wood", 5, new int[]{1, 2, 3, 1}, 15, SoundEvents.f_12635_, 0.0F, 0.0F, () -> Ingredient.m_43929_(ModItems.PETRIFIED_WOOD.get())),
    LAPIS("lapis", 12, new int[]{2, 4, 5, 2}, 30, ModSounds.LAPIS_ARMOR_EQUIP.get(), 0.0F, 0.0F, () -> Ingredient.m_43929_(ModItems.TRUE_LAPIS.get())),
    ROSE_GOLD("rose_gold", 23, new int[]{3, 5, 6, 3}, 7, ModSounds.ROSE_GOLD_ARMOR_EQUIP.get(), 0.0F, 0.0F, () -> Ingredient.m_43929_(ModItems.ROSE_GOLD_INGOT.get())),
    QUARTZ("quartz", 23, new int[]{3, 6, 8, 4}, 7, ModSounds.QUARTZ_ARMOR_EQUIP.get(), 0.0F, 0.0F, () -> Ingredient.m_43929_(ModItems.QUARTZ_ALLOY.get())),
    /**
     * REDSTONE is the first constant with nonzero toughness (1.0F) and knockback resistance
     * (0.01F), while BISMUTH below has toughness 1.0F but knockback resistance 0.0F.
     */
    REDSTONE("redstone", 108, new int[]{3, 8, 10, 4}, 11, ModSounds.REDSTONE_ARMOR_EQUIP.get(), 1.0F, 0.01F, () -> Ingredient.m_43929_(ModItems.REDSTONE_BATTERY.get())),
    AMYTHYST("amethyst", 96, new int[]{4, 6, 8, 4}, 11, ModSounds.AMETHYST_ARMOR_EQUIP.get(), 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_151049_)),
    BISMUTH("bismuth", 106, new int[]{4, 7, 9, 5}, 12, ModSounds.BISMUTH_ARMOR_EQUIP.get(), 1.0F, 0.0F, () -> Ingredient.m_43929_(ModItems.BISMUTH.get())),
    OBSIDERALD("obsiderald", 117, new int[]{5, 8, 10, 5}, 13, ModSounds.OBSIDERALD_ARMOR_EQUIP.get(), 2.5F, 0.25F, () -> Ingredient.m_43929_(ModItems.OBSIDERALD.get())),
    ECHO("echo", 155, new int[]{5, 9, 11, 6}, 13, ModSounds.ECHO_ARMOR_EQUIP.get(), 3.0F, 0.4F, () -> Ingredient.m_43929_(Items.f_220224_)),
    BLASRIL("blasril", 192, new int[]{6, 10, 12, 6}, 18, ModSounds.BLASRIL_ARMOR_EQUIP.get(), 3.5F, 0.5F, () -> Ingredient.m_43929_(ModItems.BLASRIL_CRYSTAL.get())),
    FASIUM("fasium", 255, new int[]{7, 12, 14, 7}, 20, ModSounds.FASIUM_ARMOR_EQUIP.get(), 5.0F, 0.67F, () -> Ingredient.m_43929_(ModItems.FASIUM_BARSTAL.get())),
    /**
     * Every constant from EFRIL through CHARSTINE_EFRIL uses the same numbers, the
     * EFRIL_ARMOR_EQUIP sound and the EFRIL_ALLOY repair item, so they differ only in the name
     * string, which changes the identifier that m_6082_ returns.
     */
    EFRIL("efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get())),
    GOLD_EFRIL("gold_efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get())),
    LAPIS_EFRIL("lapis_efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get())),
    IRON_EFRIL("iron_efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get())),
    COPPER_EFRIL("copper_efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get())),
    ROSE_GOLD_EFRIL("rose_gold_efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get())),
    DIAMOND_EFRIL("diamond_efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get())),
    REDSTONE_EFRIL("redstone_efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get())),
    QUARTZ_EFRIL("quartz_efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get())),
    AMETHYST_EFRIL("amethyst_efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get())),
    NETHERITE_EFRIL("netherite_efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get())),
    OBSIDERALD_EFRIL("obsiderald_efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get())),
    ECHO_EFRIL("echo_efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get())),
    EMERALD_EFRIL("emerald_efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get())),
    BLASRIL_EFRIL("blasril_efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get())),
    FASIUM_EFRIL("fasium_efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get())),
    BISMUTH_EFRIL("bismuth_efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get())),
    CHARSTINE_EFRIL("charstine_efril", 360, new int[]{9, 14, 16, 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6.0F, 0.75F, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get()));

    /**
     * This holds the base durability for each slot index and is shared by all materials, so P_WOOD
     * at index 0 gives 13 × 5 = 65 and EFRIL at index 2 gives 16 × 360 = 5760.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    /**
     * These four entries are indexed the same way as HEALTH_PER_SLOT, and the array passed in is
     * stored as is rather than copied.
     */
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Wrapping the supplier means the ModItems lookup runs on the first m_6230_ call instead of
     * when the enum constants are created, and later calls reuse that result.
     */
    private final LazyLoadedValue<Ingredient> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = new LazyLoadedValue<>(repairIngredient);
    }

    public int m_7366_(EquipmentSlot pSlot) {
        // Both arrays have exactly four entries, so an index from m_20749_ outside 0 to 3 would
        // throw ArrayIndexOutOfBoundsException.
        return HEALTH_PER_SLOT[pSlot.m_20749_()] * this.durabilityMultiplier;
    }

    public int m_7365_(EquipmentSlot pSlot) {
        return this.slotProtections[pSlot.m_20749_()];
    }

    public int m_6646_() {
        return this.enchantmentValue;
    }

    public SoundEvent m_7344_() {
        return this.sound;
    }

    public Ingredient m_6230_() {
        return this.repairIngredient.m_13971_();
    }

    public String m_6082_() {
        // The mod namespace is added in front of the stored name, not the constant name, so
        // GOLD_EFRIL gives "bigmod:gold_efril" and AMYTHYST gives "bigmod:amethyst".
        return "bigmod:" + this.name;
    }

    public float m_6651_() {
        return this.toughness;
    }

    public float m_6649_() {
        return this.knockbackResistance;
    }
}
