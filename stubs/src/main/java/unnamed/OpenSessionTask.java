// Stand-in for Crashlytics' deferred "open native session" task.
package unnamed;

public final class OpenSessionTask implements DeferredProvider.Handler {
    public final String sessionId;
    public final String generator;
    public final long startedAt;
    public final SessionCallback callback;
    public final int kind;

    public OpenSessionTask(String sessionId, String generator, long startedAt, SessionCallback callback, int kind) {
        this.sessionId = sessionId;
        this.generator = generator;
        this.startedAt = startedAt;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void handle(DeferredProvider provider) {
        ((NativeSessionHolder) provider.get()).deferOpenSession(sessionId, generator, startedAt, callback);
    }
}
