package unnamed;

public @interface EncoderStringsMarker {
}
