// Stand-in for org.koin.core.logger.Logger (as read from the container).
package unnamed;

public class KoinLogger extends ContainerLogger {
    public KoinLogger(LogLevel level) {
        super(level);
    }
}
