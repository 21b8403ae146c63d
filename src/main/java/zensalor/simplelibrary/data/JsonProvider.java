/*
 * Base for providers that collect JSON values in memory and write them when run. Subclasses fill
 * generate() with add(path, value) calls. method_10319 then calls generate, serializes each value
 * with Gson and hands the UTF-8 bytes to the writer, at the output folder resolved against that
 * path.
 */
package zensalor.simplelibrary.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7403;

public abstract class JsonProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<String, Object> files = new HashMap<>();

    protected JsonProvider(FabricDataOutput output) {
        this.output = output;
    }

    protected abstract void generate();

    /**
     * A repeated path replaces the earlier value, so only the last add for a path gets written.
     */
    protected void add(String path, Object json) {
        files.put(path, json);
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        generate();
        try {
            for (var file : files.entrySet()) {
                writer.method_43346(output.method_45971().resolve(file.getKey()), new Gson().toJson(file.getValue()).getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException exception) {
            // The first IOException stops the loop, and the rest of the files are not passed to
            // the writer.
            return CompletableFuture.failedFuture(exception);
        }
        return CompletableFuture.completedFuture(null);
    }
}
