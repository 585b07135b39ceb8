package dev.rise.loader;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.LockSupport;

import dev.rise.bootstrap.Bootstrap2;
import dev.rise.ui.splash.SplashRenderer;

/**
 * Loads the client in the background while the splash shows: the loader thread publishes its status while
 * the bootstrap runs, and each finished step moves the splash's progress bar on.
 */
public final class Loader {

    private static final Loader instance = new Loader();

    private volatile LoaderThread thread;
    private volatile int progress;

    private Loader() {
    }

    public static Loader getInstance() {
        return instance;
    }

    public void load() throws InterruptedException {
        LoaderThread loader = new LoaderThread(null, null, null);
        thread = loader;
        loader.start();
        progress++;
        Bootstrap2.init();
        progress++;
        loader.join();
        progress++;
    }

    /** The loader thread's status, or null before loading starts. */
    public String getStatus() {
        LoaderThread loader = thread;
        return loader == null ? null : loader.getStatus();
    }

    /** On the game's thread: shows the splash, drawn again at each step of loading, until loaded is set. */
    public void showSplashUntil(AtomicBoolean loaded) {
        for (int shown = -1; ; LockSupport.parkNanos(5_000_000L)) {
            boolean done = loaded.get();
            int step = progress;
            if (step != shown) {
                shown = step;
                SplashRenderer.setProgress(step, getStatus());
            }
            if (done) {
                return;
            }
        }
    }
}
