// Stand-in for Minecraft's BlockLootTableGenerator.
package net.minecraft;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

public abstract class class_7788 {
    private final Map<String, Object> tables = new HashMap<>();

    /**
     * Both arguments are ignored here, unlike the game's generator.
     */
    protected class_7788(Set<?> explosionImmuneItems, class_7701 enabledFeatures) {
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        addTable(block, block);
    }

    public void method_46023(class_2248 block) {
        addTable(block, new class_2248("minecraft:flower_pot"), ((class_2362) block).method_16231());
    }

    /**
     * No survives-explosion condition here, unlike the game's helpers.
     */
    private void addTable(class_2248 block, class_2248... drops) {
        tables.put(block.id, Map.of("type", "minecraft:block", "pools", Arrays.stream(drops).map(drop ->
                Map.of("rolls", 1, "entries", List.of(Map.of("type", "minecraft:item", "name", drop.id)))).toList()));
    }

    public void method_10399(BiConsumer<String, Object> exporter) {
        method_10379();
        tables.forEach(exporter);
    }
}
