// Stand-in for the Ktor HttpResponseValidator plugin instance (its settings and key).
package unnamed;

public final class ValidationPlugin {
    public static final PluginKey key = new PluginKey("HttpResponseValidator");
    public final java.util.List responseValidators;
    public final java.util.List exceptionHandlers;
    public final boolean expectSuccess;
    public ValidationPlugin(java.util.List responseValidators, java.util.List exceptionHandlers, boolean expectSuccess) { this.responseValidators = responseValidators; this.exceptionHandlers = exceptionHandlers; this.expectSuccess = expectSuccess; }
}
