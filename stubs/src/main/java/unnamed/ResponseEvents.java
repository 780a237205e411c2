// Stand-in for Ktor client events (HttpResponseReceiveFailed).
package unnamed;

public final class ResponseEvents {
    /**
     * A plain string here, unlike Ktor's EventDefinition.
     */
    public static final Object receiveFailed = "HttpResponseReceiveFailed";
    private ResponseEvents() {}
}
