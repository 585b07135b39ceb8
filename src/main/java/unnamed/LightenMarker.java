package unnamed;

public @interface LightenMarker {
}
