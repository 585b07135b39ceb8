package unnamed;

public @interface LightenColorMarker {
}
