/*
 * Builds one fixed hollow outline for a block from thin one-pixel bars: an outer cube frame along
 * the block's edges, a smaller inner cube frame spanning 4 to 12 on every axis, and eight diagonal
 * steps linking each outer corner to the matching inner corner. The pieces are unioned in stages
 * into static fields when the class loads. The shape method returns that one result whatever the
 * state or position.
 */
package com.pelbelor.bigmod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EchoChamberBlock extends Block {

    /**
     * Block box coordinates are in sixteenths of a block, given as min x, y, z and then max x, y,
     * z. This post covers x 0–1 and z 0–1 over the full height 0–16, and is one of four posts
     * standing on the block's corners.
     */
    private static final VoxelShape OUT_CORNER_ONE = Block.m_49796_(0, 0, 0, 1, 16, 1);
    private static final VoxelShape OUT_CORNER_TWO = Block.m_49796_(0, 0, 15, 1, 16, 16);
    private static final VoxelShape OUT_CORNER_THREE = Block.m_49796_(15, 0, 0, 16, 16, 1);
    private static final VoxelShape OUT_CORNER_FOUR = Block.m_49796_(15, 0, 15, 16, 16, 16);

    /**
     * The Shapes union takes a first shape plus any number of others and merges them into one
     * shape.
     */
    private static final VoxelShape OUT_CORNERS = Shapes.m_83124_(OUT_CORNER_ONE, OUT_CORNER_TWO, OUT_CORNER_THREE, OUT_CORNER_FOUR);

    /**
     * The top ring bars lie at y 15–16 and run only between the posts, for example x 1–15 on this
     * one, so they meet the posts without overlapping them.
     */
    private static final VoxelShape OUT_TOP_ONE = Block.m_49796_(1, 15, 0, 15, 16, 1);
    private static final VoxelShape OUT_TOP_TWO = Block.m_49796_(0, 15, 1, 1, 16, 15);
    private static final VoxelShape OUT_TOP_THREE = Block.m_49796_(15, 15, 1, 16, 16, 15);
    private static final VoxelShape OUT_TOP_FOUR = Block.m_49796_(1, 15, 15, 15, 16, 16);

    private static final VoxelShape OUT_TOP = Shapes.m_83124_(OUT_TOP_ONE, OUT_TOP_TWO, OUT_TOP_THREE, OUT_TOP_FOUR);

    /**
     * The bottom ring repeats the top ring at y 0–1.
     */
    private static final VoxelShape OUT_BOTTOM_ONE = Block.m_49796_(1, 0, 0, 15, 1, 1);
    private static final VoxelShape OUT_BOTTOM_TWO = Block.m_49796_(0, 0, 1, 1, 1, 15);
    private static final VoxelShape OUT_BOTTOM_THREE = Block.m_49796_(15, 0, 1, 16, 1, 15);
    private static final VoxelShape OUT_BOTTOM_FOUR = Block.m_49796_(1, 0, 15, 15, 1, 16);

    private static final VoxelShape OUT_BOTTOM = Shapes.m_83124_(OUT_BOTTOM_ONE, OUT_BOTTOM_TWO, OUT_BOTTOM_THREE, OUT_BOTTOM_FOUR);

    /**
     * The inner frame repeats the outer pattern on the cube from 4 to 12. Its posts sit at x and z
     * 4–5 or 11–12 and rise from y 4 to 12.
     */
    private static final VoxelShape IN_CORNER_ONE = Block.m_49796_(4, 4, 4, 5, 12, 5);
    private static final VoxelShape IN_CORNER_TWO = Block.m_49796_(4, 4, 11, 5, 12, 12);
    private static final VoxelShape IN_CORNER_THREE = Block.m_49796_(11, 4, 4, 12, 12, 5);
    private static final VoxelShape IN_CORNER_FOUR = Block.m_49796_(11, 4, 11, 12, 12, 12);

    private static final VoxelShape IN_CORNERS = Shapes.m_83124_(IN_CORNER_ONE, IN_CORNER_TWO, IN_CORNER_THREE, IN_CORNER_FOUR);

    /**
     * The inner top bars sit at y 11–12 and span 5–11 between the inner posts.
     */
    private static final VoxelShape IN_TOP_ONE = Block.m_49796_(5, 11, 4, 11, 12, 5);
    private static final VoxelShape IN_TOP_TWO = Block.m_49796_(4, 11, 5, 5, 12, 11);
    private static final VoxelShape IN_TOP_THREE = Block.m_49796_(11, 11, 5, 12, 12, 11);
    private static final VoxelShape IN_TOP_FOUR = Block.m_49796_(5, 11, 11, 11, 12, 12);

    private static final VoxelShape IN_TOP = Shapes.m_83124_(IN_TOP_ONE, IN_TOP_TWO, IN_TOP_THREE, IN_TOP_FOUR);

    /**
     * The inner bottom bars sit at y 4–5.
     */
    private static final VoxelShape IN_BOTTOM_ONE = Block.m_49796_(5, 4, 4, 11, 5, 5);
    private static final VoxelShape IN_BOTTOM_TWO = Block.m_49796_(4, 4, 5, 5, 5, 11);
    private static final VoxelShape IN_BOTTOM_THREE = Block.m_49796_(11, 4, 5, 12, 5, 11);
    private static final VoxelShape IN_BOTTOM_FOUR = Block.m_49796_(5, 4, 11, 11, 5, 12);

    private static final VoxelShape IN_BOTTOM = Shapes.m_83124_(IN_BOTTOM_ONE, IN_BOTTOM_TWO, IN_BOTTOM_THREE, IN_BOTTOM_FOUR);

    /**
     * Three one-pixel cubes step diagonally from (1,1,1) to (4,4,4). Each shares only a corner
     * point with the next cube, with the outer frame at (1,1,1) and with the inner post at
     * (4,4,4), so the chain bridges the gap between the two frames.
     */
    private static final VoxelShape MX_MY_MZ_OUT = Block.m_49796_(1, 1, 1, 2, 2, 2);
    private static final VoxelShape MX_MY_MZ_MID = Block.m_49796_(2, 2, 2, 3, 3, 3);
    private static final VoxelShape MX_MY_MZ_IN = Block.m_49796_(3, 3, 3, 4, 4, 4);

    private static final VoxelShape MX_MY_MZ = Shapes.m_83124_(MX_MY_MZ_OUT, MX_MY_MZ_MID, MX_MY_MZ_IN);

    /**
     * The other seven chains mirror the first. On a high axis the coordinate runs 14, 13, 12
     * instead of 1, 2, 3, so each chain still heads inward to an inner corner at 12.
     */
    private static final VoxelShape PX_MY_MZ_OUT = Block.m_49796_(14, 1, 1, 15, 2, 2);
    private static final VoxelShape PX_MY_MZ_MID = Block.m_49796_(13, 2, 2, 14, 3, 3);
    private static final VoxelShape PX_MY_MZ_IN = Block.m_49796_(12, 3, 3, 13, 4, 4);

    private static final VoxelShape PX_MY_MZ = Shapes.m_83124_(PX_MY_MZ_OUT, PX_MY_MZ_MID, PX_MY_MZ_IN);

    private static final VoxelShape MX_MY_PZ_OUT = Block.m_49796_(1, 1, 14, 2, 2, 15);
    private static final VoxelShape MX_MY_PZ_MID = Block.m_49796_(2, 2, 13, 3, 3, 14);
    private static final VoxelShape MX_MY_PZ_IN = Block.m_49796_(3, 3, 12, 4, 4, 13);

    private static final VoxelShape MX_MY_PZ = Shapes.m_83124_(MX_MY_PZ_OUT, MX_MY_PZ_MID, MX_MY_PZ_IN);

    private static final VoxelShape PX_MY_PZ_OUT = Block.m_49796_(14, 1, 14, 15, 2, 15);
    private static final VoxelShape PX_MY_PZ_MID = Block.m_49796_(13, 2, 13, 14, 3, 14);
    private static final VoxelShape PX_MY_PZ_IN = Block.m_49796_(12, 3, 12, 13, 4, 13);

    private static final VoxelShape PX_MY_PZ = Shapes.m_83124_(PX_MY_PZ_OUT, PX_MY_PZ_MID, PX_MY_PZ_IN);

    private static final VoxelShape MX_PY_MZ_OUT = Block.m_49796_(1, 14, 1, 2, 15, 2);
    private static final VoxelShape MX_PY_MZ_MID = Block.m_49796_(2, 13, 2, 3, 14, 3);
    private static final VoxelShape MX_PY_MZ_IN = Block.m_49796_(3, 12, 3, 4, 13, 4);

    private static final VoxelShape MX_PY_MZ = Shapes.m_83124_(MX_PY_MZ_OUT, MX_PY_MZ_MID, MX_PY_MZ_IN);

    private static final VoxelShape PX_PY_MZ_OUT = Block.m_49796_(14, 14, 1, 15, 15, 2);
    private static final VoxelShape PX_PY_MZ_MID = Block.m_49796_(13, 13, 2, 14, 14, 3);
    private static final VoxelShape PX_PY_MZ_IN = Block.m_49796_(12, 12, 3, 13, 13, 4);

    private static final VoxelShape PX_PY_MZ = Shapes.m_83124_(PX_PY_MZ_OUT, PX_PY_MZ_MID, PX_PY_MZ_IN);

    private static final VoxelShape MX_PY_PZ_OUT = Block.m_49796_(1, 14, 14, 2, 15, 15);
    private static final VoxelShape MX_PY_PZ_MID = Block.m_49796_(2, 13, 13, 3, 14, 14);
    private static final VoxelShape MX_PY_PZ_IN = Block.m_49796_(3, 12, 12, 4, 13, 13);

    private static final VoxelShape MX_PY_PZ = Shapes.m_83124_(MX_PY_PZ_OUT, MX_PY_PZ_MID, MX_PY_PZ_IN);

    private static final VoxelShape PX_PY_PZ_OUT = Block.m_49796_(14, 14, 14, 15, 15, 15);
    private static final VoxelShape PX_PY_PZ_MID = Block.m_49796_(13, 13, 13, 14, 14, 14);
    private static final VoxelShape PX_PY_PZ_IN = Block.m_49796_(12, 12, 12, 13, 13, 13);

    private static final VoxelShape PX_PY_PZ = Shapes.m_83124_(PX_PY_PZ_OUT, PX_PY_PZ_MID, PX_PY_PZ_IN);

    /**
     * Composite shapes must be declared after their parts, because a static initializer that names
     * a later field by its simple name does not compile.
     */
    private static final VoxelShape OUT = Shapes.m_83124_(OUT_CORNERS, OUT_TOP, OUT_BOTTOM);

    private static final VoxelShape IN = Shapes.m_83124_(IN_CORNERS, IN_TOP, IN_BOTTOM);

    /**
     * These four chains, with y running 1 to 4, start at the bottom corners. The next four start
     * at the top corners.
     */
    private static final VoxelShape JOIN_BOTTOMS = Shapes.m_83124_(MX_MY_MZ, PX_MY_MZ, MX_MY_PZ, PX_MY_PZ);

    private static final VoxelShape JOIN_TOPS = Shapes.m_83124_(MX_PY_MZ, PX_PY_MZ, MX_PY_PZ, PX_PY_PZ);

    /**
     * This two-argument union merges just two shapes, the same way the many-argument form above
     * merges more.
     */
    private static final VoxelShape JOINERS = Shapes.m_83110_(JOIN_BOTTOMS, JOIN_TOPS);

    /**
     * Computed once at class load and shared by every block of this type.
     */
    private static final VoxelShape SHAPE = Shapes.m_83124_(OUT, IN, JOINERS);

    public EchoChamberBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Ignores the state, level, position and context, so the same shape is returned everywhere.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
