package unnamed;

public @interface Tick {
}
