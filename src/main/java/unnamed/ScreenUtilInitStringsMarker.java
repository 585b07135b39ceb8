package unnamed;

public @interface ScreenUtilInitStringsMarker {
}
