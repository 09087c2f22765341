// Stand-in for Minecraft's BlockPos: an integer position.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public BlockPos m_7494_() {
        return new BlockPos(m_123341_, m_123342_ + 1, m_123343_);
    }

    public BlockPos m_121945_(Direction direction) {
        return new BlockPos(m_123341_ + direction.stepX, m_123342_ + direction.stepY, m_123343_ + direction.stepZ);
    }

    public BlockPos m_6625_(int distance) {
        return new BlockPos(m_123341_, m_123342_ - distance, m_123343_);
    }
}
