// Stand-in for org.koin.core.logger.Level.
package unnamed;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
