package unnamed;

public @interface CheckClientTrustedMark {
}
