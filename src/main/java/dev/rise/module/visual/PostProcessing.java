package dev.rise.module.visual;

/**
 * Whether the client's post-processing pass is on; the radar draws its backdrop in that pass.
 */
public final class PostProcessing {

    public static boolean enabled;

    private PostProcessing() {
    }
}
