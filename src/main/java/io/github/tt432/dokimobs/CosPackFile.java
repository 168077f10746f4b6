/*
 * Holds one parsed JSON object as a record, so equality and hashing follow that object.
 */
package io.github.tt432.dokimobs;

import com.google.gson.JsonObject;

public record CosPackFile(JsonObject json) {
    public void onLoad() {
    }
}
