package unnamed;

public @interface GetValue {
}
