/*
 * Declares the mod's sound events in a deferred register and groups block sounds into two
 * ForgeSoundType sets. Each sound goes through registerSoundEvent, which uses its name as both the
 * registry id and the sound location under bigmod. The static fields depend on textual
 * initialization order: the register first, then the sounds, then the sound types, since each
 * later field reads earlier ones. register must be given the event bus before any queued entry
 * exists.
 */
package com.pelbelor.bigmod.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    /**
     * Must stay above every sound field. Static initializers run top to bottom, so moving it lower
     * would leave it null when registerSoundEvent first runs, and class initialization would fail.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bigmod");

    /**
     * Attaches the register to the given bus; until its registry event has fired, get() on any
     * field here fails.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }

    /**
     * Registers a supplier rather than a SoundEvent, so the event is built during registration.
     * For "dog", both the registry id and the event's location are bigmod:dog.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("bigmod", name)));
    }

    /**
     * Ids put the remix_ prefix first while field names put REMIX last, so ELEVEN_REMIX maps to
     * bigmod:remix_eleven.
     */
    public static RegistryObject<SoundEvent> ELEVEN_REMIX = registerSoundEvent("remix_eleven");
    public static RegistryObject<SoundEvent> THIRTEEN_REMIX = registerSoundEvent("remix_thirteen");
    public static RegistryObject<SoundEvent> BLOCKS_REMIX = registerSoundEvent("remix_blocks");
    public static RegistryObject<SoundEvent> CAT_REMIX = registerSoundEvent("remix_cat");
    public static RegistryObject<SoundEvent> CHIRP_REMIX = registerSoundEvent("remix_chirp");
    public static RegistryObject<SoundEvent> MALL_REMIX = registerSoundEvent("remix_mall");
    public static RegistryObject<SoundEvent> STAL_REMIX = registerSoundEvent("remix_stal");
    public static RegistryObject<SoundEvent> STRAD_REMIX = registerSoundEvent("remix_strad");
    public static RegistryObject<SoundEvent> WAIT_REMIX = registerSoundEvent("remix_wait");
    public static RegistryObject<SoundEvent> WARD_REMIX = registerSoundEvent("remix_ward");
    public static RegistryObject<SoundEvent> PIGSTEP_REMIX = registerSoundEvent("remix_pigstep");
    public static RegistryObject<SoundEvent> MELLOHI_REMIX = registerSoundEvent("remix_mellohi");
    public static RegistryObject<SoundEvent> FAR_REMIX = registerSoundEvent("remix_far");
    public static RegistryObject<SoundEvent> OTHERSIDE_REMIX = registerSoundEvent("remix_otherside");

    public static RegistryObject<SoundEvent> DOG = registerSoundEvent("dog");
    public static RegistryObject<SoundEvent> DROOPY_LIKES_YOUR_FACE = registerSoundEvent("droopy_likes_your_face");
    public static RegistryObject<SoundEvent> DROOPY_LIKES_RICOCHET = registerSoundEvent("droopy_likes_ricochet");

    public static RegistryObject<SoundEvent> DOG_REMIX = registerSoundEvent("remix_dog");
    public static RegistryObject<SoundEvent> DROOPY_LIKES_YOUR_FACE_REMIX = registerSoundEvent("remix_droopy_likes_your_face");
    public static RegistryObject<SoundEvent> DROOPY_LIKES_RICOCHET_REMIX = registerSoundEvent("remix_droopy_likes_ricochet");

    /**
     * The five EFRIL_BLOCK entries feed EFRIL_BLOCK_SOUNDS below, in the order break, step, place,
     * hit, fall.
     */
    public static RegistryObject<SoundEvent> EFRIL_BLOCK_BREAK = registerSoundEvent("efril_block_break");
    public static RegistryObject<SoundEvent> EFRIL_BLOCK_STEP = registerSoundEvent("efril_block_step");
    public static RegistryObject<SoundEvent> EFRIL_BLOCK_PLACE = registerSoundEvent("efril_block_place");
    public static RegistryObject<SoundEvent> EFRIL_BLOCK_HIT = registerSoundEvent("efril_block_hit");
    public static RegistryObject<SoundEvent> EFRIL_BLOCK_FALL = registerSoundEvent("efril_block_fall");
    public static RegistryObject<SoundEvent> EFRIL_ARMOR_EQUIP = registerSoundEvent("efril_armor_equip");

    public static RegistryObject<SoundEvent> FASIUM_BLOCK_BREAK = registerSoundEvent("fasium_block_break");
    public static RegistryObject<SoundEvent> FASIUM_BLOCK_STEP = registerSoundEvent("fasium_block_step");
    public static RegistryObject<SoundEvent> FASIUM_BLOCK_PLACE = registerSoundEvent("fasium_block_place");
    public static RegistryObject<SoundEvent> FASIUM_BLOCK_HIT = registerSoundEvent("fasium_block_hit");
    public static RegistryObject<SoundEvent> FASIUM_BLOCK_FALL = registerSoundEvent("fasium_block_fall");

    public static RegistryObject<SoundEvent> AMETHYST_ARMOR_EQUIP = registerSoundEvent("amethyst_armor_equip");
    public static RegistryObject<SoundEvent> BISMUTH_ARMOR_EQUIP = registerSoundEvent("bismuth_armor_equip");
    public static RegistryObject<SoundEvent> BLASRIL_ARMOR_EQUIP = registerSoundEvent("blasril_armor_equip");
    public static RegistryObject<SoundEvent> ECHO_ARMOR_EQUIP = registerSoundEvent("echo_armor_equip");
    public static RegistryObject<SoundEvent> FASIUM_ARMOR_EQUIP = registerSoundEvent("fasium_armor_equip");
    public static RegistryObject<SoundEvent> LAPIS_ARMOR_EQUIP = registerSoundEvent("lapis_armor_equip");
    public static RegistryObject<SoundEvent> OBSIDERALD_ARMOR_EQUIP = registerSoundEvent("obsiderald_armor_equip");
    public static RegistryObject<SoundEvent> REDSTONE_ARMOR_EQUIP = registerSoundEvent("redstone_armor_equip");
    public static RegistryObject<SoundEvent> ROSE_GOLD_ARMOR_EQUIP = registerSoundEvent("rose_gold_armor_equip");
    public static RegistryObject<SoundEvent> QUARTZ_ARMOR_EQUIP = registerSoundEvent("quartz_armor_equip");

    public static RegistryObject<SoundEvent> FASIUM_DETECTOR_FOUND = registerSoundEvent("fasium_detector_found");

    public static RegistryObject<SoundEvent> DIE_ROLL = registerSoundEvent("die_roll");

    public static RegistryObject<SoundEvent> DEMON_EYE_HIT = registerSoundEvent("demon_eye_hit");
    public static RegistryObject<SoundEvent> DEMON_EYE_DIE = registerSoundEvent("demon_eye_die");

    /**
     * Arguments are volume 1.0 and pitch 1.0, then break, step, place, hit and fall. The
     * RegistryObjects go in as suppliers and are resolved only when the sound type is asked for a
     * sound, so this can be built before registration runs.
     */
    public static final ForgeSoundType EFRIL_BLOCK_SOUNDS = new ForgeSoundType(
            1.0f, 1.0f,
            ModSounds.EFRIL_BLOCK_BREAK, ModSounds.EFRIL_BLOCK_STEP, ModSounds.EFRIL_BLOCK_PLACE,
            ModSounds.EFRIL_BLOCK_HIT, ModSounds.EFRIL_BLOCK_FALL
    );
    /**
     * Same layout as the efril set, using the five FASIUM_BLOCK sounds; FASIUM_ARMOR_EQUIP and
     * FASIUM_DETECTOR_FOUND are not part of this set.
     */
    public static final ForgeSoundType FASIUM_BLOCK_SOUNDS = new ForgeSoundType(
            1.0f, 1.0f,
            ModSounds.FASIUM_BLOCK_BREAK, ModSounds.FASIUM_BLOCK_STEP, ModSounds.FASIUM_BLOCK_PLACE,
            ModSounds.FASIUM_BLOCK_HIT, ModSounds.FASIUM_BLOCK_FALL
    );
}
