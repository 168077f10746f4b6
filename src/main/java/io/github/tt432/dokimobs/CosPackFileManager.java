/*
 * Wraps a given JSON object in a new CosPackFile each call, with no caching or checks.
 */
package io.github.tt432.dokimobs;

import com.google.gson.JsonObject;

public class CosPackFileManager {
    public static CosPackFile load(JsonObject json) {
        return new CosPackFile(json);
    }
}
