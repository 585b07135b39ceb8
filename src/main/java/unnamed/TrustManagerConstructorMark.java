package unnamed;

public @interface TrustManagerConstructorMark {
}
