package unnamed;

public @interface TimedHueRgbMarker {
}
