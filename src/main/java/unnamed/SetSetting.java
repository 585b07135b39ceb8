package unnamed;

public @interface SetSetting {
}
