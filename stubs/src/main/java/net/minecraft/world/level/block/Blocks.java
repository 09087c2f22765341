// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain blocks registered under
// their field names (f_50016_ is air, which the stand-in's level holds where nothing was set).
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
    public static final Block f_50016_ = plain();
    public static final Block f_152550_ = plain();
    public static final Block f_152589_ = plain();
    public static final Block f_152593_ = plain();
    public static final Block f_152597_ = plain();
    public static final Block f_49991_ = plain();
    public static final Block f_49999_ = plain();
    public static final Block f_50011_ = plain();
    public static final Block f_50062_ = plain();
    public static final Block f_50063_ = plain();
    public static final Block f_50064_ = plain();
    public static final Block f_50069_ = plain();
    public static final Block f_50075_ = plain();
    public static final Block f_50076_ = plain();
    public static final Block f_50092_ = plain();
    public static final Block f_50095_ = plain();
    public static final Block f_50131_ = plain();
    public static final Block f_50132_ = plain();
    public static final Block f_50154_ = plain();
    public static final Block f_50158_ = plain();
    public static final Block f_50192_ = plain();
    public static final Block f_50194_ = plain();
    public static final Block f_50197_ = plain();
    public static final Block f_50216_ = plain();
    public static final Block f_50222_ = plain();
    public static final Block f_50225_ = plain();
    public static final Block f_50251_ = plain();
    public static final Block f_50259_ = plain();
    public static final Block f_50263_ = plain();
    public static final Block f_50282_ = plain();
    public static final Block f_50333_ = plain();
    public static final Block f_50352_ = plain();
    public static final Block f_50394_ = plain();
    public static final Block f_50395_ = plain();
    public static final Block f_50396_ = plain();
    public static final Block f_50397_ = plain();
    public static final Block f_50398_ = plain();
    public static final Block f_50404_ = plain();
    public static final Block f_50406_ = plain();
    public static final Block f_50411_ = plain();
    public static final Block f_50451_ = plain();
    public static final Block f_50467_ = plain();
    public static final Block f_50471_ = plain();
    public static final Block f_50473_ = plain();
    public static final Block f_50630_ = plain();
    public static final Block f_50635_ = plain();
    public static final Block f_50636_ = plain();
    public static final Block f_50644_ = plain();
    public static final Block f_50649_ = plain();
    public static final Block f_50685_ = plain();
    public static final Block f_50705_ = plain();
    public static final Block f_50707_ = plain();
    public static final Block f_50708_ = plain();
    public static final Block f_50712_ = plain();
    public static final Block f_50714_ = plain();
    public static final Block f_50734_ = plain();
    public static final Block f_50735_ = plain();
    public static final Block f_50737_ = plain();
    public static final Block f_50738_ = plain();
    public static final Block f_50739_ = plain();

    static {
        Registry.registerFields(Blocks.class, Registry.f_122824_, Block.class);
    }

    private static Block plain() {
        // Every block here is a plain Block with the same material and zero strength, unlike the
        // host, where each vanilla block has its own class, hardness and sound.
        return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
    }
}
