package unnamed;

/**
 * Gate that grants or refuses an "ad-free" request for a product id (no billing server exists in
 * this app, see ScreenContentLambda).
 */
public interface RequestGate {
    /**
     * Returns true when the request for productId is granted.
     */
    boolean request(String productId);
}
