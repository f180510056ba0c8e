// Stand-in for the Fabric loader's ClientModInitializer: a mod's client entry point.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
