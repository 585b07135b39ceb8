package unnamed;

public @interface WidthGetter {
}
