package unnamed;

public @interface TaskConstructorMarker {
}
