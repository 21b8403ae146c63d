/*
 * Lists the loot entries for the mod's blocks during data generation, one call per block.
 * RosesData passes the no-argument constructor to DataHandler.addLootTableProvider, and the
 * superclass calls method_10379 to collect the entries.
 */
package zensalor.roses.data.loot;

import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_7701;
import net.minecraft.class_7788;

import zensalor.roses.server.block.RosesBlocks;

public class RosesBlockLoot extends class_7788 {
    /**
     * Keeps no fields; the superclass gets an empty Set and the result of method_45383 on
     * class_7701.field_40180.
     */
    public RosesBlockLoot() {
        super(Set.of(), class_7701.field_40180.method_45383());
    }

    /**
     * A block added here gets its entry from this class; a block left out gets none.
     */
    @Override
    public void method_10379() {
        this.method_46025(RosesBlocks.ROSE.get());
        // Potted variants use method_46023 rather than method_46025, each placed right after the
        // flower it holds.
        this.method_46023(RosesBlocks.POTTED_ROSE.get());

        this.method_46025(RosesBlocks.CYAN_FLOWER.get());
        this.method_46023(RosesBlocks.POTTED_CYAN_FLOWER.get());

        // All sixteen cloth colours take the plain method_46025 entry, like every other non-pot
        // block here.
        this.method_46025(RosesBlocks.CAPRI_CLOTH.get());
        this.method_46025(RosesBlocks.CHARTREUSE_CLOTH.get());
        this.method_46025(RosesBlocks.CYAN_CLOTH.get());
        this.method_46025(RosesBlocks.DARK_GRAY_CLOTH.get());
        this.method_46025(RosesBlocks.GREEN_CLOTH.get());
        this.method_46025(RosesBlocks.LIGHT_GRAY_CLOTH.get());
        this.method_46025(RosesBlocks.MAGNETA_CLOTH.get());
        this.method_46025(RosesBlocks.ORANGE_CLOTH.get());
        this.method_46025(RosesBlocks.PURPLE_CLOTH.get());
        this.method_46025(RosesBlocks.RED_CLOTH.get());
        this.method_46025(RosesBlocks.ROSE_CLOTH.get());
        this.method_46025(RosesBlocks.SPRING_GREEN_CLOTH.get());
        this.method_46025(RosesBlocks.ULTRAMARINE_CLOTH.get());
        this.method_46025(RosesBlocks.VIOLET_CLOTH.get());
        this.method_46025(RosesBlocks.WHITE_CLOTH.get());
        this.method_46025(RosesBlocks.YELLOW_CLOTH.get());

        // Chairs and tables cover the same eleven wood types in the same order, so a new wood type
        // needs one line in each group.
        this.method_46025(RosesBlocks.OAK_CHAIR.get());
        this.method_46025(RosesBlocks.SPRUCE_CHAIR.get());
        this.method_46025(RosesBlocks.BIRCH_CHAIR.get());
        this.method_46025(RosesBlocks.JUNGLE_CHAIR.get());
        this.method_46025(RosesBlocks.ACACIA_CHAIR.get());
        this.method_46025(RosesBlocks.DARK_OAK_CHAIR.get());
        this.method_46025(RosesBlocks.CRIMSON_CHAIR.get());
        this.method_46025(RosesBlocks.WARPED_CHAIR.get());
        this.method_46025(RosesBlocks.MANGROVE_CHAIR.get());
        this.method_46025(RosesBlocks.CHERRY_CHAIR.get());
        this.method_46025(RosesBlocks.BAMBOO_CHAIR.get());

        this.method_46025(RosesBlocks.OAK_TABLE.get());
        this.method_46025(RosesBlocks.SPRUCE_TABLE.get());
        this.method_46025(RosesBlocks.BIRCH_TABLE.get());
        this.method_46025(RosesBlocks.JUNGLE_TABLE.get());
        this.method_46025(RosesBlocks.ACACIA_TABLE.get());
        this.method_46025(RosesBlocks.DARK_OAK_TABLE.get());
        this.method_46025(RosesBlocks.CRIMSON_TABLE.get());
        this.method_46025(RosesBlocks.WARPED_TABLE.get());
        this.method_46025(RosesBlocks.MANGROVE_TABLE.get());
        this.method_46025(RosesBlocks.CHERRY_TABLE.get());
        this.method_46025(RosesBlocks.BAMBOO_TABLE.get());

        // The ores get the same method_46025 entry as the storage block and COG, with no extra
        // drop logic here.
        this.method_46025(RosesBlocks.RUBY_ORE.get());
        this.method_46025(RosesBlocks.DEEPSLATE_RUBY_ORE.get());
        this.method_46025(RosesBlocks.RUBY_BLOCK.get());
        this.method_46025(RosesBlocks.COG.get());
    }
}
