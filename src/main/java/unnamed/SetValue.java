package unnamed;

public @interface SetValue {
}
