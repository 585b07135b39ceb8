package unnamed;

public @interface SnapshotHook {
}
