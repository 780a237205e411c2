// Stand-in for org.koin.core.logger.Logger (writes to android.util.Log at or above its level).
package unnamed;

public class ContainerLogger {
    public LogLevel level;

    public ContainerLogger(LogLevel level) {
        this.level = level;
    }

    public final boolean isAt(LogLevel other) {
        return level.compareTo(other) <= 0;
    }

    public void log(LogLevel other) {
        log(other, "");
    }

    public void log(LogLevel other, String message) {
        if (isAt(other) && other != LogLevel.NONE) {
            int priority = other == LogLevel.DEBUG ? android.util.Log.DEBUG : other == LogLevel.INFO ? android.util.Log.INFO : other == LogLevel.WARNING ? android.util.Log.WARN : android.util.Log.ERROR;
            android.util.Log.println(priority, "[Koin]", message);
        }
    }
}
