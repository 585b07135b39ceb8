package unnamed;

public @interface TripletStringsMarker {
}
