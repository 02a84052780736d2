// Stand-in for the Fabric loader API: not the real one.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
