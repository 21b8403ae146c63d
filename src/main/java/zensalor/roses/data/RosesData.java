/*
 * Fabric data-generation entrypoint: wraps the generator in a DataHandler and registers three
 * providers with it, an en_us language provider, a block-state provider and the block loot tables
 * built by RosesBlockLoot.
 */
package zensalor.roses.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import zensalor.roses.data.loot.RosesBlockLoot;
import zensalor.simplelibrary.data.DataHandler;

public class RosesData implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        DataHandler dataHandler = new DataHandler(fabricDataGenerator);

        dataHandler.addLanguageProvider((output, modId) -> new RosesLanguageProvider(output, modId, "en_us"));
        // The cast fixes which functional interface the constructor reference is typed against.
        dataHandler.addProvider((DataHandler.SimpleProviderSupplier) RosesBlockStateProvider::new);
        dataHandler.addLootTableProvider(RosesBlockLoot::new);

    }
}
