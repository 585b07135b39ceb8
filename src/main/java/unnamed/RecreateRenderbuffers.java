package unnamed;

public @interface RecreateRenderbuffers {
}
