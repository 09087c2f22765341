/*
 * Supplies per-material armor statistics as enum constants, each holding a name, durability
 * multiplier, four per-slot protection values, enchantment value, equip sound, toughness,
 * knockback resistance and a deferred repair ingredient. The constructor stores these values, and
 * the overriding getters read them back. Durability is derived from a shared per-slot base table
 * times the multiplier. Both int arrays are indexed by the same slot index, so their four
 * positions must line up. Sounds are fetched with get() while the constants are built, so the
 * ModSounds entries must already hold values when this enum first loads, while repair ingredients
 * wait until first requested.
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

public enum ModArmorMaterials implements ArmorMaterial 
{
    /**
     * P_WOOD has the lowest multiplier here, giving per-slot durability of 13*5=65, 15*5=75,
     * 16*5=80 and 11*5=55. It takes a vanilla SoundEvents constant rather than a ModSounds entry,
     * so it does not depend on mod sound registration.
     */
    P_WOOD("wood", 5, new int[] { 1, 2, 3 , 1}, 15, SoundEvents.f_12635_, 0.0f, 0.0f, () -> {
        return Ingredient.m_43929_(ModItems.PETRIFIED_WOOD.get());
    }),    
    LAPIS("lapis", 12, new int[] { 2, 4, 5 , 2}, 30, ModSounds.LAPIS_ARMOR_EQUIP.get(), 0.0f, 0.0f, () -> {
        return Ingredient.m_43929_(ModItems.TRUE_LAPIS.get());
    }),
    ROSE_GOLD("rose_gold", 23, new int[] { 3, 5, 6 , 3}, 7, ModSounds.ROSE_GOLD_ARMOR_EQUIP.get(), 0.0f, 0.0f, () -> {
        return Ingredient.m_43929_(ModItems.ROSE_GOLD_INGOT.get());
    }), 
    /**
     * REDSTONE is the first constant in this list with nonzero values in the last two numeric
     * places, 1.0f toughness and 0.01f knockback resistance. LAPIS, ROSE_GOLD and P_WOOD leave
     * both at zero.
     */
    REDSTONE("redstone", 108, new int[] { 3, 8, 10 , 4}, 11, ModSounds.REDSTONE_ARMOR_EQUIP.get(), 1.0f, 0.01f, () -> {
        return Ingredient.m_43929_(ModItems.REDSTONE_BATTERY.get());
    }), 
    /**
     * The name string, not the constant name, feeds m_6082_, giving "bigmod:amethyst". Its repair
     * ingredient comes from a vanilla Items field, not from ModItems.
     */
    AMYTHYST("amethyst", 96, new int[] { 4, 6, 8 , 4}, 11, ModSounds.AMETHYST_ARMOR_EQUIP.get(), 0.0f, 0.0f, () -> {
        return Ingredient.m_43929_(Items.f_151049_);
    }),

    BISMUTH("bismuth", 106, new int[] { 4, 7, 9 , 5}, 12, ModSounds.BISMUTH_ARMOR_EQUIP.get(), 1.0f, 0.0f, () -> {
        return Ingredient.m_43929_(ModItems.BISMUTH.get());
    }), 
    OBSIDERALD("obsiderald", 117, new int[] { 5, 8, 10 , 5}, 13, ModSounds.OBSIDERALD_ARMOR_EQUIP.get(), 2.5f, 0.25f, () -> {
        return Ingredient.m_43929_(ModItems.OBSIDERALD.get());
    }),
    ECHO("echo", 155, new int[] { 5, 9, 11 , 6}, 13, ModSounds.ECHO_ARMOR_EQUIP.get(), 3.0f, 0.4f, () -> {
        return Ingredient.m_43929_(Items.f_220224_);
    }),
    
    BLASRIL("blasril", 192, new int[] { 6, 10, 12 , 6}, 18, ModSounds.BLASRIL_ARMOR_EQUIP.get(), 3.5f, 0.5f, () -> {
        return Ingredient.m_43929_(ModItems.BLASRIL_CRYSTAL.get());
    }), 

    FASIUM("fasium", 255, new int[] { 7, 12, 14 , 7}, 20, ModSounds.FASIUM_ARMOR_EQUIP.get(), 5f, 0.67f, () -> {
        return Ingredient.m_43929_(ModItems.FASIUM_BARSTAL.get());
    }),
    EFRIL("efril", 360, new int[] { 9, 14, 16 , 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6f, 0.75f, () -> {
        return Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get());
    }),


    /**
     * Every constant from here to the end copies EFRIL's numbers and sound and repairs with the
     * same EFRIL_ALLOY item. They differ only in the name string, which m_6082_ turns into ids
     * such as "bigmod:gold_efril".
     */
    GOLD_EFRIL("gold_efril", 360, new int[] { 9, 14, 16 , 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6f, 0.75f, () -> {
        return Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get());
    }),
    LAPIS_EFRIL("lapis_efril", 360, new int[] { 9, 14, 16 , 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6f, 0.75f, () -> {
        return Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get());
    }),
    IRON_EFRIL("iron_efril", 360, new int[] { 9, 14, 16 , 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6f, 0.75f, () -> {
        return Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get());
    }),
    COPPER_EFRIL("copper_efril", 360, new int[] { 9, 14, 16 , 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6f, 0.75f, () -> {
        return Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get());
    }),
    ROSE_GOLD_EFRIL("rose_gold_efril", 360, new int[] { 9, 14, 16 , 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6f, 0.75f, () -> {
        return Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get());
    }),
    DIAMOND_EFRIL("diamond_efril", 360, new int[] { 9, 14, 16 , 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6f, 0.75f, () -> {
        return Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get());
    }),
    REDSTONE_EFRIL("redstone_efril", 360, new int[] { 9, 14, 16 , 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6f, 0.75f, () -> {
        return Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get());
    }),
    QUARTZ_EFRIL("quartz_efril", 360, new int[] { 9, 14, 16 , 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6f, 0.75f, () -> {
        return Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get());
    }),
    AMETHYST_EFRIL("amethyst_efril", 360, new int[] { 9, 14, 16 , 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6f, 0.75f, () -> {
        return Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get());
    }),
    NETHERITE_EFRIL("netherite_efril", 360, new int[] { 9, 14, 16 , 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6f, 0.75f, () -> {
        return Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get());
    }),
    OBSIDERALD_EFRIL("obsiderald_efril", 360, new int[] { 9, 14, 16 , 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6f, 0.75f, () -> {
        return Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get());
    }),
    ECHO_EFRIL("echo_efril", 360, new int[] { 9, 14, 16 , 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6f, 0.75f, () -> {
        return Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get());
    }),
    EMERALD_EFRIL("emerald_efril", 360, new int[] { 9, 14, 16 , 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6f, 0.75f, () -> {
        return Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get());
    }),
    BLASRIL_EFRIL("blasril_efril", 360, new int[] { 9, 14, 16 , 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6f, 0.75f, () -> {
        return Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get());
    }),
    FASIUM_EFRIL("fasium_efril", 360, new int[] { 9, 14, 16 , 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6f, 0.75f, () -> {
        return Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get());
    }),
    BISMUTH_EFRIL("bismuth_efril", 360, new int[] { 9, 14, 16 , 9}, 20, ModSounds.EFRIL_ARMOR_EQUIP.get(), 6f, 0.75f, () -> {
        return Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get());
    })
    ;

    /**
     * Base durability for slot indices 0 to 3. m_7366_ multiplies the chosen entry by the
     * material's multiplier, so the table needs an entry for every index a slot can return.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{ 13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Wrapping the supplier defers it, so the ModItems lookup inside each lambda runs when m_6230_
     * is first called rather than during enum initialization.
     */
    private final LazyLoadedValue<Ingredient> repairIngredient;

    private ModArmorMaterials(String pName, int pDurabilityMultiplier, int[] pSlotProtections, int pEnchantmentValue, SoundEvent pSound, float pToughness, float pKnockbackResistance, Supplier<Ingredient> pRepairIngredient) 
    {
        this.name = pName;
        this.durabilityMultiplier = pDurabilityMultiplier;
        // The caller's array is stored without copying; each constant passes its own literal, so
        // no two constants share one.
        this.slotProtections = pSlotProtections;
        this.enchantmentValue = pEnchantmentValue;
        this.sound = pSound;
        this.toughness = pToughness;
        this.knockbackResistance = pKnockbackResistance;
        this.repairIngredient = new LazyLoadedValue<>(pRepairIngredient);
    }

    public int m_7366_(EquipmentSlot pSlot) 
    {
        // For example, LAPIS at slot index 2 gives 16*12=192, and any EFRIL constant at index 1
        // gives 15*360=5400. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return HEALTH_PER_SLOT[pSlot.m_20749_()] * this.durabilityMultiplier;
    }

    public int m_7365_(EquipmentSlot pSlot) 
    {
        // Uses the same slot index as m_7366_, so LAPIS at index 2 returns 5.
        return this.slotProtections[pSlot.m_20749_()];
    }

    public int m_6646_() 
    {
        return this.enchantmentValue;
    }

    public SoundEvent m_7344_() 
    {
        return this.sound;
    }

    public Ingredient m_6230_() 
    {
        // The first call runs the constant's supplier to build the Ingredient; later calls return
        // that kept instance.
        return this.repairIngredient.m_13971_();
    }

    public String m_6082_() 
    {
        // Prefixes the mod namespace to the name string, so ECHO yields "bigmod:echo".
        return "bigmod:" + this.name;
    }

    public float m_6651_() 
    {
        return this.toughness;
    }

    public float m_6649_() 
    {
        return this.knockbackResistance;
    }
}
