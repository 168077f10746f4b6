/*
 * Loads client-side cospack JSON resources and keeps the parsed results in one shared map. The
 * single instance registers itself as a client reload listener at the lowest priority. On each
 * reload, apply rebuilds the map from the JSON objects found, converting each through
 * CosPackFileManager and calling onLoad before storing it.
 */
package io.github.tt432.dokimobs;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import io.github.tt432.eyelib.client.loader.SimpleJsonWithSuffixResourceReloadListener;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientReloadListenersEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosPackLoader extends SimpleJsonWithSuffixResourceReloadListener {
    private static final Logger log = LoggerFactory.getLogger(CosPackLoader.class);

    public static final CosPackLoader INSTANCE = new CosPackLoader();

    private final Map<ResourceLocation, CosPackFile> files = new HashMap<>();

    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onEvent(RegisterClientReloadListenersEvent event) {
        event.registerReloadListener(INSTANCE);
    }

    private CosPackLoader() {
        // Lenient Gson accepts relaxed JSON syntax in these files.
        super(new GsonBuilder().setLenient().create(), "dokimobs/cospack", "cospack");
    }

    @Override
    protected void apply(Map<ResourceLocation, JsonElement> object, @NotNull ResourceManager resourceManager, @NotNull ProfilerFiller profiler) {
        // Clearing first keeps entries from files removed since the last reload from lingering.
        files.clear();

        object.forEach((k, v) -> {
            // Each file must be a JSON object; others are logged and skipped.
            if (!v.isJsonObject()) {
                log.warn("{} is not a JSON object", k);
                return;
            }

            var file = CosPackFileManager.load(v.getAsJsonObject());

            // onLoad runs before the file is stored in the map.
            file.onLoad();
            files.put(k, file);
        });
    }

    /**
     * Returns the internal map itself, which apply clears and refills on every reload.
     */
    public Map<ResourceLocation, CosPackFile> getFiles() {
        return files;
    }
}
