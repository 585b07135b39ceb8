package unnamed;

public @interface NodeHolderInit {
}
