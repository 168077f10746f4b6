// Stand-in for Forge's RegisterClientReloadListenersEvent; the game implements it.
package net.minecraftforge.client.event;

import io.github.tt432.eyelib.client.loader.SimpleJsonWithSuffixResourceReloadListener;

/**
 * Forge's version is a class that accepts any PreparableReloadListener.
 */
public interface RegisterClientReloadListenersEvent {
    void registerReloadListener(SimpleJsonWithSuffixResourceReloadListener listener);
}
