package unnamed;

public @interface AttackEntityMarker {
}
