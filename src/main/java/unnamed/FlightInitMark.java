package unnamed;

public @interface FlightInitMark {
}
