/*
 * Runs BootstrapTasks once, when the JVM first initializes this class.
 */
package dev.rise.bootstrap;

public final class Bootstrap {
	static {
		BootstrapTasks.run();
	}

	public Bootstrap() {
	}
}
