package unnamed;

public @interface RainbowRgbMarker {
}
