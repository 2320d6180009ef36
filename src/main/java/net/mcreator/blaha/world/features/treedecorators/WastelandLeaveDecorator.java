/*
 * Hangs strands of Blocks.f_152475_ from a tree's leaves, and registers its decorator type under
 * wasteland_tree_leave_decorator when the class loads. For every leaf position there are four
 * separate 0.25F chances, one for each neighbour. A neighbour is used only if the context check
 * accepts it. addVine then places the first block and extends the strand downward.
 */
package net.mcreator.blaha.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WastelandLeaveDecorator extends LeaveVineDecorator {

    public static final WastelandLeaveDecorator INSTANCE = new WastelandLeaveDecorator();
    /**
     * The codec always returns the single shared INSTANCE, so every decoded decorator is the same
     * object.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register(
                "wasteland_tree_leave_decorator", type
        );
    }

    public WastelandLeaveDecorator() {
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return type;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        // The four draws are taken in a fixed order for each leaf, so adding, removing or
        // reordering one shifts every later random value for the same tree.
        pContext.m_226069_().forEach((leavePos) -> {
            BlockPos blockpos;
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                blockpos = leavePos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    WastelandLeaveDecorator.addVine(blockpos, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                blockpos = leavePos.m_122029_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                blockpos = leavePos.m_122012_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                blockpos = leavePos.m_122019_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, pContext);
                }
            }

        });
    }

    /**
     * The first block is set without a check, because every caller has already tested pos.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context pContext) {
        pContext.m_226061_(pos, Blocks.f_152475_.m_49966_());
        // Counting the first block, a strand is at most five blocks long: starting at Y 70 with
        // open space below, blocks go at 70, 69, 68, 67 and 66. The loop stops early at the first
        // position the check rejects.
        int remaining = 4;

        // hang at most four more blocks downward while there is air
        for (BlockPos blockpos = pos.m_7495_(); pContext.m_226059_(blockpos) && remaining > 0; --remaining) {

            pContext.m_226061_(blockpos, Blocks.f_152475_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }

}
