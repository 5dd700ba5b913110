/*
 * Prints a fixed startup message to standard output when init is called.
 */
package one.dqu.pickupanimations;

public final class Main {
	public static void init() {
		System.out.println("pickupanimations initialized");
	}
}
