// Stand-in for Crashlytics' StaticSessionData passed when a native session opens.
package unnamed;

public interface SessionCallback {
}
