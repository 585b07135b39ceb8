package unnamed;

public class FlowException extends RuntimeException {
    public void report() {
    }
}
