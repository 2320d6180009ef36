/*
 * Places Blocks.f_152492_ beside the low part of a tree's trunk, and registers its own decorator
 * type under wasteland_tree_fruit_decorator when the class loads. One random gate decides per tree
 * whether anything is placed at all. Then, on each trunk position close to the base, each
 * horizontal side gets its own chance.
 */
package net.mcreator.blaha.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WastelandFruitDecorator extends CocoaDecorator {

    /**
     * INSTANCE must come before codec and type, because static fields initialise in textual order;
     * the registration block runs after type is set.
     */
    public static final WastelandFruitDecorator INSTANCE = new WastelandFruitDecorator();
    public static Codec<WastelandFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register(
                "wasteland_tree_fruit_decorator", type
        );
    }

    public WastelandFruitDecorator() {
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return type;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource randomsource = pContext.m_226067_();
        // The negated test lets the body run only when the draw is below 0.2F.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pContext.m_226068_();
            // Height is measured from the first trunk position, so the list must not be empty;
            // with baseY 64, positions at Y 64 to 66 pass.
            int baseY = list.get(0).m_123342_();
            // only the lowest trunk blocks get fruit
            list.stream().filter((trunkPos) -> {
                return trunkPos.m_123342_() - baseY <= 2;
            }).forEach((trunkPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // Each of the four sides has its own 0.25F chance; the target is offset by
                        // the X and Z steps of the opposite direction.
                        BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (pContext.m_226059_(blockpos)) {
                            pContext.m_226061_(blockpos, Blocks.f_152492_.m_49966_());
                        }
                    }
                }
            });
        }
    }

}
