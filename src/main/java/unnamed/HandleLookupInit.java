package unnamed;

public @interface HandleLookupInit {
}
