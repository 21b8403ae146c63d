/*
 * Wraps one data-generation pack together with the generator's mod id. Each helper adds a provider
 * factory to that pack, and language providers also receive the mod id. A loot table generator is
 * adapted into an anonymous JsonProvider that writes each exported table.
 */
package zensalor.simplelibrary.data;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7788;

public class DataHandler {
    private final FabricDataGenerator.Pack pack;
    private final String modId;

    public DataHandler(FabricDataGenerator fabricDataGenerator) {
        this.pack = fabricDataGenerator.createPack();
        this.modId = fabricDataGenerator.getModId();
    }

    public void addLanguageProvider(ProviderSupplier supplier) {
        pack.addProvider(output -> supplier.create(output, modId));
    }

    public void addProvider(SimpleProviderSupplier supplier) {
        pack.addProvider(supplier::create);
    }

    public void addLootTableProvider(Supplier<class_7788> supplier) {
        pack.addProvider(output -> new JsonProvider(output) {
            @Override
            protected void generate() {
                // Turns an id like roses:potted_rose into
                // data/roses/loot_tables/blocks/potted_rose.json. replace swaps every colon, so
                // the id must hold exactly one. The supplier is called each time this provider
                // writes, not at registration.
                supplier.get().method_10399((id, table) -> add("data/" + id.replace(":", "/loot_tables/blocks/") + ".json", table));
            }
        });
    }

    public interface ProviderSupplier {
        class_2405 create(FabricDataOutput output, String modId);
    }

    public interface SimpleProviderSupplier {
        class_2405 create(FabricDataOutput output);
    }
}
