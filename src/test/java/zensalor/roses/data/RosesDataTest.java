/*
 * Runs the generator on a temporary folder with RosesData as the entrypoint and checks three
 * outputs. The potted rose loot table must name the flower pot before the rose, en_us.json must
 * hold "Dark Oak Chair", and the cog blockstate must exist.
 */
package zensalor.roses.data;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.junit.Test;

public class RosesDataTest {
    @Test
    public void writesEachFile() throws Exception {
        var folder = Files.createTempDirectory("roses");
        FabricDataGenerator.main(new String[] {folder.toString(), "roses", RosesData.class.getName()});
        assertTrue(Files.readString(folder.resolve("data/roses/loot_tables/blocks/potted_rose.json")).matches(".*minecraft:flower_pot.*roses:rose.*"));
        assertTrue(Files.readString(folder.resolve("assets/roses/lang/en_us.json")).contains("\"Dark Oak Chair\""));
        assertTrue(Files.exists(folder.resolve("assets/roses/blockstates/cog.json")));
    }
}
