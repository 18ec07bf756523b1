// Stand-in for Fabric Loader's common entry point; not Fabric Loader.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
