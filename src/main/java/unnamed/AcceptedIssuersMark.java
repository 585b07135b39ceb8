package unnamed;

public @interface AcceptedIssuersMark {
}
