// Stand-in for Fabric Loader's ModInitializer: the common entrypoint's type.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
