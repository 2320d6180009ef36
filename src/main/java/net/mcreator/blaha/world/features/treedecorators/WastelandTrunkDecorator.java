/*
 * Places Blocks.f_152475_ on the sides of every trunk position of a tree, and registers its
 * decorator type under wasteland_tree_trunk_decorator when the class loads. The class has no
 * constructor of its own, so it uses the inherited no-argument one. Each trunk position gets four
 * independent draws, one per neighbour. A block is set only where the context check accepts that
 * spot.
 */
package net.mcreator.blaha.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WastelandTrunkDecorator extends TrunkVineDecorator {

    /**
     * INSTANCE is declared first so that the codec's supplier and the static registration below
     * see it already built.
     */
    public static final WastelandTrunkDecorator INSTANCE = new WastelandTrunkDecorator();
    public static Codec<WastelandTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register(
                "wasteland_tree_trunk_decorator", type
        );
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return type;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        // Unlike the fruit decorator, there is no height filter here, so every trunk position is
        // visited. With a bound of 3, the test m_188503_(3) > 0 passes for two of the three
        // results, 0, 1 and 2.
        pContext.m_226068_().forEach((trunkPos) -> {
            BlockPos blockpos;

            if(pContext.m_226067_().m_188503_(3) > 0) {
                blockpos = trunkPos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    // Only one block is set per side, with no downward extension as in the leaf
                    // decorator.
                    pContext.m_226061_(blockpos, Blocks.f_152475_.m_49966_());
                }
            }

            if(pContext.m_226067_().m_188503_(3) > 0) {
                blockpos = trunkPos.m_122029_();
                if (pContext.m_226059_(blockpos)) {
                    pContext.m_226061_(blockpos, Blocks.f_152475_.m_49966_());
                }
            }

            if(pContext.m_226067_().m_188503_(3) > 0) {
                blockpos = trunkPos.m_122012_();
                if (pContext.m_226059_(blockpos)) {
                    pContext.m_226061_(blockpos, Blocks.f_152475_.m_49966_());
                }
            }

            if(pContext.m_226067_().m_188503_(3) > 0) {
                blockpos = trunkPos.m_122019_();
                if (pContext.m_226059_(blockpos)) {
                    pContext.m_226061_(blockpos, Blocks.f_152475_.m_49966_());
                }
            }

        });
    }

}
