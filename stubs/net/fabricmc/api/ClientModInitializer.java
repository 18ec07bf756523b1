// Stand-in for Fabric Loader's client entry point; not Fabric Loader.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
