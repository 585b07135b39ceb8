// Stand-in for the game's timer: the fraction of a tick a frame is drawn at (c) and the game speed, which files
// reach as d or timerSpeed (one value: the game takes whichever was changed last).
package net.minecraft.util;

public class Timer {
    public float c;
    public float d = 1F;
    public float timerSpeed = 1F;
    private float last = 1F;

    /** The game speed, after taking a change made under either name. */
    public float speed() {
        if (timerSpeed != last) {
            d = timerSpeed;
        } else {
            timerSpeed = d;
        }
        last = d;
        return d;
    }
}
