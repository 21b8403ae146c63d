/*
 * Lists each block of the mod as an enum constant that builds its block once, during enum
 * initialization, with the id "roses:" plus the lower-cased constant name. A constant given
 * another constant becomes a flower pot holding that constant's block, so the plant is declared
 * above its pot, as ROSE is above POTTED_ROSE.
 */
package zensalor.roses.server.block;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2362;

public enum RosesBlocks implements Supplier<class_2248> {
    ROSE,
    POTTED_ROSE(ROSE),
    CYAN_FLOWER,
    POTTED_CYAN_FLOWER(CYAN_FLOWER),
    CAPRI_CLOTH, CHARTREUSE_CLOTH, CYAN_CLOTH, DARK_GRAY_CLOTH, GREEN_CLOTH, LIGHT_GRAY_CLOTH, MAGNETA_CLOTH,
    ORANGE_CLOTH, PURPLE_CLOTH, RED_CLOTH, ROSE_CLOTH, SPRING_GREEN_CLOTH, ULTRAMARINE_CLOTH, VIOLET_CLOTH,
    WHITE_CLOTH, YELLOW_CLOTH, OAK_CHAIR, SPRUCE_CHAIR, BIRCH_CHAIR, JUNGLE_CHAIR, ACACIA_CHAIR, DARK_OAK_CHAIR,
    CRIMSON_CHAIR, WARPED_CHAIR, MANGROVE_CHAIR, CHERRY_CHAIR, BAMBOO_CHAIR, OAK_TABLE, SPRUCE_TABLE, BIRCH_TABLE,
    JUNGLE_TABLE, ACACIA_TABLE, DARK_OAK_TABLE, CRIMSON_TABLE, WARPED_TABLE, MANGROVE_TABLE, CHERRY_TABLE, BAMBOO_TABLE,
    RUBY_ORE, DEEPSLATE_RUBY_ORE, RUBY_BLOCK, COG;

    private final class_2248 block;

    RosesBlocks() {
        block = new class_2248("roses:" + getPath());
    }

    /**
     * For POTTED_ROSE this gives the id roses:potted_rose and holds the same block object that
     * ROSE built.
     */
    RosesBlocks(RosesBlocks plant) {
        block = new class_2362("roses:" + getPath(), plant.block);
    }

    @Override
    public class_2248 get() {
        return block;
    }

    /**
     * Serves as the id, blockstate, model and lang path. Locale.ROOT keeps the lower-casing the
     * same under any default locale.
     */
    public String getPath() {
        return name().toLowerCase(Locale.ROOT);
    }
}
