package unnamed;

public @interface CheckServerTrustedMark {
}
