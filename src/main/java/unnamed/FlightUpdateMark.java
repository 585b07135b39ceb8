package unnamed;

public @interface FlightUpdateMark {
}
