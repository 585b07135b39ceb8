package unnamed;

public @interface GetSetting {
}
