// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2405;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Pack.Factory> factories = new ArrayList<>();

    public FabricDataGenerator(Path folder, String modId) {
        this.output = new FabricDataOutput(folder, modId);
    }

    public String getModId() {
        return output.getModId();
    }

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(Factory factory) {
            factories.add(factory);
        }

        public interface Factory {
            class_2405 create(FabricDataOutput output);
        }
    }

    /**
     * Fabric API has no public main like this; here each provider's bytes go straight to disk.
     */
    public static void main(String[] args) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[0]), args[1]);
        ((DataGeneratorEntrypoint) Class.forName(args[2]).getConstructor().newInstance()).onInitializeDataGenerator(generator);
        generator.factories.forEach(factory -> factory.create(generator.output).method_10319((path, data) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
        }).join());
    }
}
