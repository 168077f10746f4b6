/*
 * Runs one reload outside the game: each command-line argument is read as a file, stored under a
 * ResourceLocation built from the same string, passed to the listener's reload, and then the
 * loader's files are printed.
 */
package io.github.tt432.dokimobs;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

public class Example {
    // Plays the game's part: one resource reload over the files named on the command line.
    public static void main(String[] args) throws Exception {
        var resources = new HashMap<ResourceLocation, String>();
        for (String arg : args) {
            // The argument is both key path and file path, so only relative paths under the
            // listener's directory pass its filter; a repeated argument overwrites its earlier
            // entry.
            resources.put(new ResourceLocation(arg), Files.readString(Path.of(arg)));
        }
        CosPackLoader.onEvent(listener -> listener.reload(resources));
        System.out.println(CosPackLoader.INSTANCE.getFiles());
    }
}
