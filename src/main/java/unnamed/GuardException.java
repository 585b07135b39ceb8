package unnamed;

public class GuardException extends RuntimeException {
    public void handle() {
    }

    public void record() {
    }
}
