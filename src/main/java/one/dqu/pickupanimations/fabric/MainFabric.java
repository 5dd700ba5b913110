/*
 * Fabric startup entry point that hands mod setup to the shared Main.init call.
 */
package one.dqu.pickupanimations.fabric;

import net.fabricmc.api.ModInitializer;

import one.dqu.pickupanimations.Main;

public final class MainFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		Main.init();
	}
}
