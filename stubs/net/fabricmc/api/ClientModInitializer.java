// Stand-in for the Fabric loader API: not the real one.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
