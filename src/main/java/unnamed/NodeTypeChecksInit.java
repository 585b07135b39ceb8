package unnamed;

public @interface NodeTypeChecksInit {
}
