// Stand-in for Minecraft's DiggerItem: mines the blocks of its tag at its tier's speed and wears one
// durability a block that is not instantly broken.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
    private final TagKey<Block> blocks;
    private final float speed;
    private final float attackDamage;

    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
        super(tier, properties);
        this.blocks = blocks;
        this.speed = tier.m_6624_();
        this.attackDamage = attackDamage + tier.m_6631_();
    }

    public float m_8102_(ItemStack stack, BlockState state) {
        return state.m_204336_(blocks) ? speed : 1.0F;
    }

    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
        if (!level.f_46443_ && state.m_60734_().properties().destroyTime() != 0.0F) {
            stack.m_41622_(1, entity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
        }
        return true;
    }

    /**
     * Checks only the tag, unlike Minecraft, which also refuses blocks that need a higher tier
     * than this item's.
     */
    public boolean m_8096_(BlockState state) {
        return state.m_204336_(blocks);
    }

    public float attackDamage() {
        return attackDamage;
    }
}
