package unnamed;

public @interface DropItemMarker {
}
