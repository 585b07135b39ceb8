package unnamed;

public @interface SwingArmMarker {
}
