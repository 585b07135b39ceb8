package unnamed;

public @interface GetHealthMarker {
}
