package unnamed;

public class AppException2 extends Exception {
    public AppException2() {
    }

    public AppException2(String message) {
        super(message);
    }

    /**
     * Both branches run the same non-null check, so kind has no effect beyond it.
     */
    public AppException2(String message, int kind) {
        super(message);
        switch (kind) {
            case 12:
                Intrinsics.checkParameter("message", message);
                break;
            default:
                Intrinsics.checkParameter("message", message);
                break;
        }
    }

    public AppException2(String message, Throwable cause) {
        super(message, cause);
    }
}
