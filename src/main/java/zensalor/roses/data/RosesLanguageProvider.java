/*
 * Builds one language file for the given mod id and locale. It maps each RosesBlocks constant's
 * key block.<modId>.<path> to a display name made from that path.
 */
package zensalor.roses.data;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

import zensalor.roses.server.block.RosesBlocks;
import zensalor.simplelibrary.data.JsonProvider;

public class RosesLanguageProvider extends JsonProvider {
    private final String modId;
    private final String locale;

    public RosesLanguageProvider(FabricDataOutput output, String modId, String locale) {
        super(output);
        this.modId = modId;
        this.locale = locale;
    }

    @Override
    protected void generate() {
        // Splits the path on underscores and upper-cases the first letter of each word, so
        // dark_oak_chair gives "Dark Oak Chair". An empty segment, as from a double underscore,
        // would make charAt throw. Distinct enum names keep toMap free of duplicate keys.
        add("assets/" + modId + "/lang/" + locale + ".json", Arrays.stream(RosesBlocks.values()).collect(Collectors.toMap(
                block -> "block." + modId + "." + block.getPath(),
                block -> Arrays.stream(block.getPath().split("_"))
                        .map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
                        .collect(Collectors.joining(" ")))));
    }
}
