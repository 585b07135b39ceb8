package unnamed;

public @interface AddSpeedPotionMarker {
}
