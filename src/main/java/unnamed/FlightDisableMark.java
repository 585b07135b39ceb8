package unnamed;

public @interface FlightDisableMark {
}
