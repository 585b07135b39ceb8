package unnamed;

public @interface BlendColorsMarker {
}
