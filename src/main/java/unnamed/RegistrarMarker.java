package unnamed;

public @interface RegistrarMarker {
}
