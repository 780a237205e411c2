// Stand-in for Crashlytics' StaticSessionData passed when a native session opens (invented name).
package unnamed;

public interface SessionCallback {
}
