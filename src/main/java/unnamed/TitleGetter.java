package unnamed;

public @interface TitleGetter {
}
