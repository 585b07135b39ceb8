package unnamed;

public @interface FlightEnableMark {
}
