package unnamed;

public @interface CopyCtorMarker {
}
