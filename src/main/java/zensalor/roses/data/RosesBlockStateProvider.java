/*
 * Writes one blockstate JSON for each RosesBlocks constant, with a single variant under the empty
 * key that points at the model roses:block/<path>. For example, COG becomes
 * assets/roses/blockstates/cog.json naming roses:block/cog.
 */
package zensalor.roses.data;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

import zensalor.roses.server.block.RosesBlocks;
import zensalor.simplelibrary.data.JsonProvider;

public class RosesBlockStateProvider extends JsonProvider {
    public RosesBlockStateProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    protected void generate() {
        for (RosesBlocks block : RosesBlocks.values()) {
            add("assets/roses/blockstates/" + block.getPath() + ".json",
                    Map.of("variants", Map.of("", Map.of("model", "roses:block/" + block.getPath()))));
        }
    }
}
