/*
 * Client-side Fabric entry point whose initializer is empty, so no client-only setup runs.
 */
package one.dqu.pickupanimations.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class MainFabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
