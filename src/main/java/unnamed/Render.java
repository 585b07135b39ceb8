package unnamed;

public @interface Render {
}
