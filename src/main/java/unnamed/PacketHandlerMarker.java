package unnamed;

public @interface PacketHandlerMarker {
}
