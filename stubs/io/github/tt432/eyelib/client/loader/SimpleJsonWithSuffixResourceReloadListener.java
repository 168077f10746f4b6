// Stand-in for eyelib's SimpleJsonWithSuffixResourceReloadListener.
package io.github.tt432.eyelib.client.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.profiling.ProfilerFiller;

public abstract class SimpleJsonWithSuffixResourceReloadListener {
    private final Gson gson;
    private final String directory;
    private final String suffix;

    public SimpleJsonWithSuffixResourceReloadListener(Gson gson, String directory, String suffix) {
        this.gson = gson;
        this.directory = directory;
        this.suffix = suffix;
    }

    public void reload(Map<ResourceLocation, String> resources) {
        Map<ResourceLocation, JsonElement> map = new HashMap<>();
        resources.forEach((k, v) -> {
            if (k.path().startsWith(directory + "/") && k.path().endsWith("." + suffix)) {
                map.put(k, gson.fromJson(v, JsonElement.class));
            }
        });
        // This stub passes null for the resource manager and profiler, where the game's reload
        // supplies real ones.
        apply(map, null, null);
    }

    protected abstract void apply(Map<ResourceLocation, JsonElement> object, ResourceManager resourceManager, ProfilerFiller profiler);
}
