package unnamed;

public @interface DisableDepthTest {
}
