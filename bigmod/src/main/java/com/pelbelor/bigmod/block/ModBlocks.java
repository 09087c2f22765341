/*
 * Declares every block of the "bigmod" namespace and queues each one for registration through one
 * Forge DeferredRegister, and pairs most of them with a BlockItem queued in ModItems.ITEMS. Each
 * public static field calls one of the private helpers while the class initializes. The helpers
 * hand BLOCKS a supplier, and for blocks with items they hand ModItems.ITEMS a second supplier, so
 * no Block or BlockItem object is built until Forge fires the registry events. Static fields
 * initialize in source order, which is why BLOCKS comes before every registration field. Nothing
 * registers until register is called with the event bus.
 */
package com.pelbelor.bigmod.block;

import com.pelbelor.bigmod.block.custom.BlueberryBushBlock;
import com.pelbelor.bigmod.block.custom.CornPlantBlock;
import com.pelbelor.bigmod.block.custom.EchoChamberBlock;
import com.pelbelor.bigmod.block.custom.FirePadBlock;
import com.pelbelor.bigmod.block.custom.HastePadBlock;
import com.pelbelor.bigmod.block.custom.HealthPadBlock;
import com.pelbelor.bigmod.block.custom.InvisibilityPadBlock;
import com.pelbelor.bigmod.block.custom.JumpPadBlock;
import com.pelbelor.bigmod.block.custom.LuckyPadBlock;
import com.pelbelor.bigmod.block.custom.MilkInfuserStationBlock;
import com.pelbelor.bigmod.block.custom.ModFlammableRotatedPillarBlock;
import com.pelbelor.bigmod.block.custom.OxygenPadBlock;
import com.pelbelor.bigmod.block.custom.SmallGeodeBlock;
import com.pelbelor.bigmod.block.custom.SpeedPadBlock;
import com.pelbelor.bigmod.block.custom.StrengthPadBlock;
import com.pelbelor.bigmod.block.custom.VisionPadBlock;
import com.pelbelor.bigmod.block.entity.ModStandingSignBlock;
import com.pelbelor.bigmod.block.entity.ModWallSignBlock;
import com.pelbelor.bigmod.block.entity.ModWoodTypes;
import com.pelbelor.bigmod.fluid.ModFluids;
import com.pelbelor.bigmod.item.ModCreativeModeTab;
import com.pelbelor.bigmod.item.ModItems;
import com.pelbelor.bigmod.sound.ModSounds;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.Nullable;

/**
 * Only static members are declared here: the BLOCKS register, one RegistryObject field per block,
 * and the helpers that fill both registers.
 */
public class ModBlocks {
    /**
     * Every name passed to a helper becomes an id in the "bigmod" namespace, so "fasium_ore" is
     * registered as bigmod:fasium_ore. This field must stay above every field that calls a helper,
     * because those calls run BLOCKS.register during static initialization and would hit a null
     * BLOCKS if it were declared later.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "bigmod");

    /**
     * Uses the four-argument registerBlock, so its item shows one tooltip line built from the
     * given key; the stair field below also reads this RegistryObject.
     */
    public static final RegistryObject<Block> PETRIFIED_PLANKS = registerBlock("petrified_wood_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60999_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC, "tooltip.bigmod.petrified_wood_planks.tooltip");

    /**
     * The stair gets the plank state through a supplier, so PETRIFIED_PLANKS.get() runs only when
     * that inner supplier is invoked, after registration. Calling get() while this field
     * initializes would fail because nothing is registered at that point.
     */
    public static final RegistryObject<Block> PETRIFIED_STAIRS = registerBlock("petrified_wood_stairs",
            () -> new StairBlock(() -> ModBlocks.PETRIFIED_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60999_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    /**
     * Each lambda builds its own Properties chain, so changing the chain of one petrified block
     * leaves its siblings untouched even where the calls are identical.
     */
    public static final RegistryObject<Block> PETRIFIED_SLAB = registerBlock("petrified_wood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60999_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    public static final RegistryObject<Block> PETRIFIED_FENCE = registerBlock("petrified_wood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60999_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> PETRIFIED_FENCE_GATE = registerBlock("petrified_wood_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60999_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    public static final RegistryObject<Block> PETRIFIED_WALL = registerBlock("petrified_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60999_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * The wall and standing signs share ModWoodTypes.PETRIFIED_WOOD and are registered without
     * block items, so these two names get no entry in ModItems.ITEMS from this file.
     */
    public static final RegistryObject<Block> PETRIFIED_WALL_SIGN = registerBlockWithoutBlockItem("petrified_wood_wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.PETRIFIED_WOOD));
    public static final RegistryObject<Block> PETRIFIED_SIGN = registerBlockWithoutBlockItem("petrified_wood_sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.PETRIFIED_WOOD));

    /**
     * The cursed and plain fasium blocks have identical property chains, both taking
     * ModSounds.FASIUM_BLOCK_SOUNDS, and differ only in registry name.
     */
    public static final RegistryObject<Block> CURSED_FASIUM_BLOCK = registerBlock("cursed_fasium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(7f).m_60999_().m_60918_(ModSounds.FASIUM_BLOCK_SOUNDS)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> FASIUM_BLOCK = registerBlock("fasium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(7f).m_60999_().m_60918_(ModSounds.FASIUM_BLOCK_SOUNDS)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    /**
     * Both ores in this group start from Material.f_76278_, while the storage blocks around them
     * start from Material.f_76279_.
     */
    public static final RegistryObject<Block> FASIUM_ORE = registerBlock("fasium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(7f).m_60999_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> BLASRIL_BLOCK = registerBlock("blasril_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5.5f).m_60999_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> BLASRIL_ORE = registerBlock("blasril_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(7f).m_60999_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> TRUE_LAPIS_BLOCK = registerBlock("true_lapis_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2.5f).m_60999_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> REDSTONE_BATTERY_BLOCK = registerBlock("redstone_battery_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(4f).m_60999_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> ROSE_GOLD_BLOCK = registerBlock("rose_gold_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2.5f).m_60999_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> OBSIDERALD_BLOCK = registerBlock("obsiderald_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2.5f).m_60999_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> CHAIN_LINK_BLOCK = registerBlock("chain_link_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2.5f).m_60999_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * The petrified trapdoor and door append m_60955_ to the plank chain, as do the cactus and
     * chorus doors and trapdoors further down.
     */
    public static final RegistryObject<Block> PETRIFIED_TRAPDOOR = registerBlock("petrified_wood_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60999_().m_60955_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    /**
     * All three wood sets here use StoneButtonBlock for their buttons, not a wooden button type.
     */
    public static final RegistryObject<Block> PETRIFIED_BUTTON = registerBlock("petrified_wood_button",
            () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60999_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    /**
     * Sensitivity.EVERYTHING makes the plate react to any entity on it, not only to mobs.
     */
    public static final RegistryObject<Block> PETRIFIED_PRESSURE_PLATE = registerBlock("petrified_wood_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                   BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60999_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> PETRIFIED_DOOR = registerBlock("petrified_wood_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60999_().m_60955_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * The registry name is "milk_infuser", not the field's name, so models, loot and recipes must
     * use milk_infuser. The tooltip key follows that registry name.
     */
    public static final RegistryObject<Block> MILK_INFUSER_STATION = registerBlock("milk_infuser",
            () -> new MilkInfuserStationBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60978_(2f).m_60999_().m_60955_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC, "tooltip.bigmod.milk_infuser.tooltip");

    /**
     * The anonymous subclass exists only to override Forge's fire hooks. All three return
     * constants whatever the state, position or face: the block is always flammable, with
     * flammability 20 and fire spread speed 5.
     */
    public static final RegistryObject<Block> CACTUS_PLANKS = registerBlock("cactus_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)) {
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return true;
                }
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return 20;
                }
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return 5;
                }
            },
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * As with the petrified stair, the plank state is reached lazily through CACTUS_PLANKS.get().
     * The stair's own properties come from a different Blocks field than the planks' properties.
     */
    public static final RegistryObject<Block> CACTUS_STAIRS = registerBlock("cactus_stairs",
            () -> new StairBlock(() -> ModBlocks.CACTUS_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    /**
     * The cactus slab, fence, fence gate, trapdoor, button and door each start from a different
     * Blocks field and then pass the same 2f to m_60978_.
     */
    public static final RegistryObject<Block> CACTUS_SLAB = registerBlock("cactus_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    public static final RegistryObject<Block> CACTUS_FENCE = registerBlock("cactus_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> CACTUS_FENCE_GATE = registerBlock("cactus_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * Cactus signs pair ModWallSignBlock and ModStandingSignBlock with ModWoodTypes.CACTUS and,
     * like the other signs, register no block item here.
     */
    public static final RegistryObject<Block> CACTUS_WALL_SIGN = registerBlockWithoutBlockItem("cactus_wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.CACTUS));
    public static final RegistryObject<Block> CACTUS_SIGN = registerBlockWithoutBlockItem("cactus_sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.CACTUS));

    public static final RegistryObject<Block> CACTUS_TRAPDOOR = registerBlock("cactus_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_).m_60978_(2f).m_60955_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> CACTUS_BUTTON = registerBlock("cactus_button",
            () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    /**
     * Unlike the rest of the cactus set, this plate builds its properties from Material.f_76320_,
     * the same start as the petrified blocks.
     */
    public static final RegistryObject<Block> CACTUS_PRESSURE_PLATE = registerBlock("cactus_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> CACTUS_DOOR = registerBlock("cactus_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_).m_60978_(2f).m_60955_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * The four cactus log and wood blocks all use ModFlammableRotatedPillarBlock. The skinless
     * ones start from Blocks.f_50011_ and the others from Blocks.f_49999_, and each then passes
     * 2f.
     */
    public static final RegistryObject<Block> CACTUS_LOG = registerBlock("cactus_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> CACTUS_LOG_SKINLESS = registerBlock("skinless_cactus_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> CACTUS_WOOD = registerBlock("cactus_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> CACTUS_WOOD_SKINLESS = registerBlock("skinless_cactus_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * Ten pad blocks follow, all with the same Material.f_76278_ chain and 2f. They differ only in
     * their class, so any per-pad behaviour lives in those classes.
     */
    public static final RegistryObject<Block> FIRE_PAD = registerBlock("fire_pad",
            () -> new FirePadBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> HASTE_PAD = registerBlock("haste_pad",
            () -> new HastePadBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> HEALTH_PAD = registerBlock("health_pad",
            () -> new HealthPadBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> INVISIBILITY_PAD = registerBlock("invisibility_pad",
            () -> new InvisibilityPadBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> JUMP_PAD = registerBlock("jump_pad",
            () -> new JumpPadBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    /**
     * The registry name is "luck_pad", which differs from the field name, so data files key on
     * luck_pad.
     */
    public static final RegistryObject<Block> LUCKY_PAD = registerBlock("luck_pad",
            () -> new LuckyPadBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> OXYGEN_PAD = registerBlock("oxygen_pad",
            () -> new OxygenPadBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> SPEED_PAD = registerBlock("speed_pad",
            () -> new SpeedPadBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> STRENGTH_PAD = registerBlock("strength_pad",
            () -> new StrengthPadBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> VISION_PAD = registerBlock("vision_pad",
            () -> new VisionPadBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * Efril takes ModSounds.EFRIL_BLOCK_SOUNDS and 8.5f, and its chain has no m_60999_ call,
     * unlike most blocks in this file.
     */
    public static final RegistryObject<Block> EFRIL_BLOCK = registerBlock("efril_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(8.5f).m_60918_(ModSounds.EFRIL_BLOCK_SOUNDS)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * The ore and its deepslate variant have the same chain except for the float: 4f here and 4.5f
     * for the deepslate one.
     */
    public static final RegistryObject<Block> BISMUTH_ORE = registerBlock("bismuth_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(4f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    public static final RegistryObject<Block> DEEPSLATE_BISMUTH_ORE = registerBlock("deepslate_bismuth_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(4.5f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> PROPITE_ORE = registerBlock("propite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(2.5f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * Bismuth and propite storage blocks keep the Material.f_76278_ chain of the ores, with 3f and
     * 2.5f.
     */
    public static final RegistryObject<Block> BISMUTH_BLOCK = registerBlock("bismuth_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(3f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    public static final RegistryObject<Block> PROPITE_BLOCK = registerBlock("propite_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(2.5f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * The echo chamber combines m_60999_, 2.75f and m_60955_ on a Material.f_76278_ chain.
     */
    public static final RegistryObject<Block> ECHO_CHAMBER = registerBlock("echo_chamber",
            () -> new EchoChamberBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(2.75f).m_60955_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * Repeats the cactus planks' anonymous fire-hook subclass with the same constants (always
     * flammable, 20, 5), but uses the four-argument helper so the item also gets the chorus_planks
     * tooltip line.
     */
    public static final RegistryObject<Block> CHORUS_PLANKS = registerBlock("chorus_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)) {
                @Override
                public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return true;
                }
                @Override
                public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return 20;
                }
                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
                    return 5;
                }
            },
            ModCreativeModeTab.BIG_MOD_TAB_BASIC, "tooltip.bigmod.chorus_planks.tooltip");

    /**
     * Chorus stairs read CHORUS_PLANKS lazily through the inner supplier, for the same reason as
     * the other stairs.
     */
    public static final RegistryObject<Block> CHORUS_STAIRS = registerBlock("chorus_stairs",
            () -> new StairBlock(() -> ModBlocks.CHORUS_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> CHORUS_SLAB = registerBlock("chorus_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    public static final RegistryObject<Block> CHORUS_FENCE = registerBlock("chorus_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> CHORUS_FENCE_GATE = registerBlock("chorus_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * Chorus signs use ModWoodTypes.CHORUS for both variants and register no block items here.
     */
    public static final RegistryObject<Block> CHORUS_WALL_SIGN = registerBlockWithoutBlockItem("chorus_wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.CHORUS));
    public static final RegistryObject<Block> CHORUS_SIGN = registerBlockWithoutBlockItem("chorus_sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.CHORUS));

    public static final RegistryObject<Block> CHORUS_TRAPDOOR = registerBlock("chorus_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_).m_60978_(2f).m_60955_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> CHORUS_BUTTON = registerBlock("chorus_button",
            () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    /**
     * Like the cactus plate, this plate uses the Material.f_76320_ chain instead of a Blocks
     * field.
     */
    public static final RegistryObject<Block> CHORUS_PRESSURE_PLATE = registerBlock("chorus_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> CHORUS_DOOR = registerBlock("chorus_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_).m_60978_(2f).m_60955_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * Stems and buds reuse ModFlammableRotatedPillarBlock. The stripped ones start from
     * Blocks.f_50011_ and the others from Blocks.f_49999_, as with the cactus logs.
     */
    public static final RegistryObject<Block> CHORUS_STEM = registerBlock("chorus_stem",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> STRIPPED_CHORUS_STEM = registerBlock("stripped_chorus_stem",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    public static final RegistryObject<Block> CHORUS_BUD = registerBlock("chorus_bud",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    public static final RegistryObject<Block> STRIPPED_CHORUS_BUD = registerBlock("stripped_chorus_bud",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_).m_60978_(2f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * Uses 1.0f, the lowest float any item-bearing block in this file passes to m_60978_.
     */
    public static final RegistryObject<Block> PRICKLY_PEAR_BLOCK = registerBlock("prickly_pear_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50451_).m_60978_(1.0f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * The bush registers no block item, and it is the only block here that passes 0f to m_60978_.
     */
    public static final RegistryObject<Block> BLUEBERRY_BUSH = registerBlockWithoutBlockItem("blueberry_bush",
            () -> new BlueberryBushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50685_).m_60978_(0f)));

    /**
     * The geode is built as SmallGeodeBlock from Blocks.f_152597_ and adds m_60999_, 2.0f and
     * m_60955_.
     */
    public static final RegistryObject<Block> CHARSTINE_GEODE = registerBlock("charstine_geode",
            () -> new SmallGeodeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_).m_60999_().m_60978_(2.0f).m_60955_()),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    public static final RegistryObject<Block> QUARTZ_ALLOY_BLOCK = registerBlock("quartz_alloy_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60999_().m_60978_(2.0f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * Cursed efril shares EFRIL_BLOCK_SOUNDS with EFRIL_BLOCK but starts from Blocks.f_50069_ with
     * 2.0f, instead of Material.f_76278_ with 8.5f.
     */
    public static final RegistryObject<Block> CURSED_EFRIL_BLOCK = registerBlock("cursed_efril_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60999_().m_60978_(2.0f).m_60918_(ModSounds.EFRIL_BLOCK_SOUNDS)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);
    /**
     * Cursed obsiderald has the same chain as QUARTZ_ALLOY_BLOCK and takes no sound set.
     */
    public static final RegistryObject<Block> CURSED_OBSIDERALD_BLOCK = registerBlock("cursed_obsiderald_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60999_().m_60978_(2.0f)),
            ModCreativeModeTab.BIG_MOD_TAB_BASIC);

    /**
     * The liquid block of the blasril lava source fluid; the bucket is its item, so it has no block
     * item.
     */
    public static final RegistryObject<LiquidBlock> BLASRIL_LAVA_BLOCK = registerBlockWithoutBlockItem("blasril_lava_block",
            () -> new LiquidBlock(ModFluids.SOURCE_BLASRIL_LAVA, BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));

    //REGISTRATION OF BLOCK
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab,
                                                                     String tooltipKey) {
        // The block is queued first. Its RegistryObject is then passed to registerBlockItem, so
        // the item supplier can resolve the block later.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item gets the same name as the block, so bigmod:<name> exists in both the block and
        // the item registry. This overload picks the tooltip-adding registerBlockItem because it
        // has four arguments.
        registerBlockItem(name, toReturn, tab, tooltipKey);
        // Only the block handle is returned. The item's RegistryObject is dropped, so code that
        // needs the item must look it up by name.
        return toReturn;
    }

    /**
     * Declared below the helper methods but still a static field, so it initializes in textual
     * order after BLOCKS. Its chain starts from Blocks.f_50092_ and adds m_60955_, and it
     * registers no block item.
     */
    public static final RegistryObject<Block> CORN_PLANT = registerBlockWithoutBlockItem("corn_plant",
            () -> new CornPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block,
                                                                            CreativeModeTab tab, String tooltipKey) {
        // block.get() is called only inside the item supplier, which runs when the item registry
        // fires. Forge fills the block registry before the item registry, so the block is present
        // by then. The tab goes into the item properties through m_41491_.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)) {
            // The anonymous BlockItem overrides m_7373_ only to append tooltip text. Each item
            // captures its own tooltipKey, so two blocks registered with different keys never
            // share text.
            @Override
            public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
                // Exactly one component, built from the key string, is added to the list the
                // method receives on each call.
                pTooltip.add(Component.m_237115_(tooltipKey));
            }
        });
    }

    /**
     * Registers the block alone. It is used for the signs, the bush, the corn plant and the liquid
     * block, none of which gets an entry in ModItems.ITEMS from this file.
     */
    private static <T extends Block> RegistryObject<T> registerBlockWithoutBlockItem(String name, Supplier<T> block) {
        return BLOCKS.register(name, block);
    }


    /**
     * The three-argument overload is used by most fields. It is the same as the tooltip version
     * except that the item gets no tooltip override.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Overload resolution by argument count sends this call to the plain registerBlockItem,
        // not the tooltip one.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block,
                                                                            CreativeModeTab tab) {
        // The item is a plain BlockItem whose only property is its tab, which is also resolved
        // lazily through block.get().
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Attaches BLOCKS to the given bus. Without this call none of the suppliers in this file ever
     * run and every RegistryObject here stays empty. It must happen before the bus fires the block
     * registry event.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
