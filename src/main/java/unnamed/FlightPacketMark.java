package unnamed;

public @interface FlightPacketMark {
}
