// Stand-in for com.google.android.datatransport.runtime.time.Clock (invented name).
package unnamed;

public interface TimeProvider {
    long getTime();
}
