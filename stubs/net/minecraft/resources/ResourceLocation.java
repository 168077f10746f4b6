// Stand-in for Minecraft's ResourceLocation: a resource's path inside its pack.
package net.minecraft.resources;

/**
 * Unlike Minecraft's, this stub has no namespace and does not validate the path.
 */
public record ResourceLocation(String path) {
}
