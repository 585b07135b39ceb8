package unnamed;

public @interface PressKeyMarker {
}
