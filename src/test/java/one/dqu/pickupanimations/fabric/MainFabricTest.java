/*
 * Captures standard output while the Fabric initializer runs, then checks that the captured text
 * contains the startup message.
 */
package one.dqu.pickupanimations.fabric;

import java.io.*;

public final class MainFabricTest {
	public void testInit() {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		new MainFabric().onInitialize();
		assert b.toString().contains("pickupanimations initialized");
	}
}
