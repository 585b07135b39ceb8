package unnamed;

public @interface EncoderConstructorMarker {
}
