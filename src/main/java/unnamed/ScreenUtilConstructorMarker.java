package unnamed;

public @interface ScreenUtilConstructorMarker {
}
