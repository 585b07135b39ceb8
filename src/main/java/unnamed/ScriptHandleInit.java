package unnamed;

public @interface ScriptHandleInit {
}
