package unnamed;

public @interface SlotSearchMark {
}
