package unnamed;

public class TrapError extends Error {
}
