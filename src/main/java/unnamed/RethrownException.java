package unnamed;

public class RethrownException extends RuntimeException {
    public void onRethrow() {
    }
}
