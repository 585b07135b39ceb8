package unnamed;

public @interface SubtitleGetter {
}
