package unnamed;

public @interface HsbToRgbMarker {
}
