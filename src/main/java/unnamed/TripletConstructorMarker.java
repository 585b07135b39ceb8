package unnamed;

public @interface TripletConstructorMarker {
}
