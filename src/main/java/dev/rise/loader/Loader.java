package dev.rise.loader;

import dev.rise.bootstrap.Bootstrap2;

/**
 * Loads the client in the background while the splash shows: the loader thread publishes its status while
 * the bootstrap runs.
 */
public final class Loader {

    private static final Loader instance = new Loader();

    private volatile LoaderThread thread;

    private Loader() {
    }

    public static Loader getInstance() {
        return instance;
    }

    public void load() throws InterruptedException {
        LoaderThread loader = new LoaderThread(null, null, null);
        thread = loader;
        loader.start();
        Bootstrap2.init();
        loader.join();
    }

    /** The loader thread's status, or null before loading starts. */
    public String getStatus() {
        LoaderThread loader = thread;
        return loader == null ? null : loader.getStatus();
    }
}
