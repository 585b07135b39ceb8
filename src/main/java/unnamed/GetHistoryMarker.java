package unnamed;

public @interface GetHistoryMarker {
}
