/*
 * Supplies default values through one class whose kind field picks the value that createValue
 * builds or returns. Each static instance fixes a kind from 0 to 26 and passes arity 0 to the
 * lambda base. Some kinds return shared constants and others build a fresh object on every call.
 * Kinds 2 and 3 read the globally started container and fail if it has not been started.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultValueProvider extends ArityTwoLambda implements Function0 {
    public static final DefaultValueProvider workerProvider = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider infoProvider = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider koinProvider = new DefaultValueProvider(0, 2);
    public static final DefaultValueProvider koinStateProvider = new DefaultValueProvider(0, 3);
    public static final DefaultValueProvider composeNodeProvider = new DefaultValueProvider(0, 4);
    public static final DefaultValueProvider nullProvider = new DefaultValueProvider(0, 5);
    public static final DefaultValueProvider nullProvider2 = new DefaultValueProvider(0, 6);
    public static final DefaultValueProvider nullProvider3 = new DefaultValueProvider(0, 7);
    public static final DefaultValueProvider uuidProvider = new DefaultValueProvider(0, 8);
    public static final DefaultValueProvider nullProvider4 = new DefaultValueProvider(0, 9);
    public static final DefaultValueProvider bufferProvider = new DefaultValueProvider(0, 10);
    public static final DefaultValueProvider graphicsProvider = new DefaultValueProvider(0, 11);
    public static final DefaultValueProvider pathMeasureProvider = new DefaultValueProvider(0, 12);
    public static final DefaultValueProvider nullProvider5 = new DefaultValueProvider(0, 13);
    public static final DefaultValueProvider sharedValueProvider = new DefaultValueProvider(0, 14);
    public static final DefaultValueProvider mapProvider = new DefaultValueProvider(0, 15);
    public static final DefaultValueProvider nullProvider6 = new DefaultValueProvider(0, 16);
    public static final DefaultValueProvider nullProvider7 = new DefaultValueProvider(0, 17);
    public static final DefaultValueProvider falseProvider = new DefaultValueProvider(0, 18);
    public static final DefaultValueProvider nullProvider8 = new DefaultValueProvider(0, 19);
    public static final DefaultValueProvider stateProvider = new DefaultValueProvider(0, 20);
    public static final DefaultValueProvider counterProvider = new DefaultValueProvider(0, 21);
    public static final DefaultValueProvider styleProvider = new DefaultValueProvider(0, 22);
    public static final DefaultValueProvider borderProvider = new DefaultValueProvider(0, 23);
    public static final DefaultValueProvider viewStateProvider = new DefaultValueProvider(0, 24);
    public static final DefaultValueProvider activityProvider = new DefaultValueProvider(0, 25);
    public static final DefaultValueProvider eventHolderProvider = new DefaultValueProvider(0, 26);
    /**
     * Selects the branch in createValue. Kinds 27 and 28 exist in the switch but have no static
     * instance.
     */
    public final int kind;

    public DefaultValueProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object createValue() {
        // Field names do not always match what is produced. For example, bufferProvider (kind 10)
        // returns a configured client, and graphicsProvider (kind 11) returns an overscroll
        // configuration.
        switch (kind) {
            case 0:
                return WorkerDefaults.DEFAULT;
            case 1:
                return InfoDefaults.DEFAULT;
            case 2: {
                // The converter read here is not used by this branch.
                StateConverter koinApp = StateConverters.DEFAULT;
                KoinContainer koinApplication = KoinStarter.application;
                // The container must have been started first. The branch logs at INFO level and
                // then returns the container itself.
                if (koinApplication != null) {
                    ContainerLogger logger = (ContainerLogger) koinApplication.logger;
                    LogLevel level = LogLevel.INFO;
                    logger.log(level);
                    return koinApplication;
                }
                // Reached when nothing has started the container; any caller of this kind before
                // startup gets this exception.
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            case 3: {
                StateConverter koinApp = StateConverters.DEFAULT;
                KoinContainer koinApplication = KoinStarter.application;
                if (koinApplication != null) {
                    ContainerLogger logger = (ContainerLogger) koinApplication.logger;
                    LogLevel level = LogLevel.INFO;
                    logger.log(level);
                    // Same startup check and log as kind 2, but returns the root scope of the
                    // container's core instead of the container.
                    return ((KoinCore) koinApplication.koin).rootScope;
                }
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            case 4:
                // Kind 4 and the default branch build the same object with arguments 3, 0 and
                // false, so an unknown kind behaves like kind 4.
                return new androidx.compose.ui.node.a(3, 0, false);
            case 5:
                // Kinds 5, 6, 7, 9, 13, 16, 17 and 19 all supply null as their default.
                return null;
            case 6:
                return null;
            case 7:
                return null;
            case 8:
                // Every call yields a new random UUID, so this default differs between uses.
                return UUID.randomUUID();
            case 9:
                return null;
            case 10:
                ClientConfig config = new ClientConfig();
                // Each call builds a new client from a new default config, so nothing is shared
                // between callers.
                return new ConfiguredClient(config);
            case 11:
                return new OverscrollConfiguration();
            case 12:
                return new PathMeasureWrapper(new PathMeasure());
            case 13:
                return null;
            case 14:
                // Returns a shared constant, unlike the kinds that allocate on each call.
                return SharedValues.DEFAULT;
            case 15:
                LinkedHashMap map = new LinkedHashMap<>();
                // Each call wraps a new, empty insertion-ordered map.
                return new MapStore(map);
            case 16:
                return null;
            case 17:
                return null;
            case 18:
                // The boolean default is the boxed FALSE constant.
                return Boolean.FALSE;
            case 19:
                return null;
            case 20:
                return new PlainState();
            case 21:
                // The counter starts at 0 for each new instance.
                return new IntCounter(0);
            case 22:
                return StyleDefaults.DEFAULT;
            case 23:
                return ThemeDefaults.defaultBorder;
            case 24:
                return new ViewState();
            case 25:
                // Kinds 25 and 27 supply Unit instead of an object.
                return Unit.INSTANCE;
            case 26:
                return new EventHolder();
            case 27:
                return Unit.INSTANCE;
            case 28:
                return new RecordSet();
            default:
                return new androidx.compose.ui.node.a(3, 0, false);
        }
    }
}
