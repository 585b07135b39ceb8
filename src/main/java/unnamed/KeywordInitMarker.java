package unnamed;

public @interface KeywordInitMarker {
}
