package unnamed;

public @interface HoldButtonMarker {
}
