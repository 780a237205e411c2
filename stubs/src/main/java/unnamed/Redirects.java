// Stand-in for Ktor HttpRedirect helpers (redirect statuses, logger).
package unnamed;

public final class Redirects {
    public static final Logger logger = new Logger();
    private Redirects() {}
    public static boolean isRedirect(int status) { return status == 301 || status == 302 || status == 303 || status == 307 || status == 308; }

    public static final class Logger {
        public void trace(String message) { if (Boolean.getBoolean("velmevia.http.trace")) System.err.println("[http] " + message); }
    }
}
