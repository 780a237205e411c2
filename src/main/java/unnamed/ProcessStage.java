/*
 * Pipeline stage whose stage number selects, at construction, the ordered list of action types
 * passed to the base pipeline. Stage 0 and any unlisted number use three init actions, while
 * stages 1, 2 and 3 use five actions each. The enabled flag is fixed at construction.
 */
package unnamed;

public final class ProcessStage extends ActionPipeline {
    public final int stage;
    public final boolean enabled;

    public ProcessStage(int stage, boolean enabled) {
        // stagesFor is static and reads only static fields, so it can run before this instance's
        // fields are assigned.
        super(stagesFor(stage));
        this.stage = stage;
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        // Every branch returns the same flag, so the stage number has no effect on isEnabled.
        switch (stage) {
            case 0:
                return enabled;
            case 1:
                return enabled;
            case 2:
                return enabled;
            default:
                return enabled;
        }
    }

    /**
     * Returns a new array on each call, in run order. For example, stage 2 yields Receive, Parse,
     * Transform, State, After.
     */
    private static ActionType[] stagesFor(int stage) {
        switch (stage) {
            case 1: {
                ActionType before = beforeLoad;
                ActionType state = stateLoad;
                ActionType transform = transformLoad;
                ActionType render = renderLoad;
                ActionType send = sendLoad;
                return new ActionType[]{before, state, transform, render, send};
            }
            case 2: {
                ActionType receive = receiveLoad;
                ActionType parse = parseLoad;
                ActionType transform = transformSync;
                ActionType state = stateSync;
                ActionType after = afterSync;
                return new ActionType[]{receive, parse, transform, state, after};
            }
            case 3: {
                ActionType before = beforeRetry;
                ActionType state = stateRetry;
                ActionType monitoring = monitoringRetry;
                ActionType engine = engineRetry;
                ActionType receive = receiveRetry;
                return new ActionType[]{before, state, monitoring, engine, receive};
            }
            // Any stage other than 1, 2 or 3, including 0 and negative numbers, gets the
            // three-step Before, State, After list.
            default: {
                ActionType before = beforeInit;
                ActionType state = stateInit;
                ActionType after = afterInit;
                return new ActionType[]{before, state, after};
            }
        }
    }

    /**
     * Each list has its own ActionType instances even where names repeat. For example, there are
     * four separate objects named State and two named Transform, all built with 3.
     */
    public static final ActionType beforeInit = new ActionType("Before", 3);
    public static final ActionType stateInit = new ActionType("State", 3);
    public static final ActionType afterInit = new ActionType("After", 3);

    public static final ActionType beforeLoad = new ActionType("Before", 3);
    public static final ActionType stateLoad = new ActionType("State", 3);
    public static final ActionType transformLoad = new ActionType("Transform", 3);
    public static final ActionType renderLoad = new ActionType("Render", 3);
    public static final ActionType sendLoad = new ActionType("Send", 3);

    public static final ActionType receiveLoad = new ActionType("Receive", 3);
    public static final ActionType parseLoad = new ActionType("Parse", 3);
    public static final ActionType transformSync = new ActionType("Transform", 3);
    public static final ActionType stateSync = new ActionType("State", 3);
    public static final ActionType afterSync = new ActionType("After", 3);

    public static final ActionType beforeRetry = new ActionType("Before", 3);
    public static final ActionType stateRetry = new ActionType("State", 3);
    public static final ActionType monitoringRetry = new ActionType("Monitoring", 3);
    public static final ActionType engineRetry = new ActionType("Engine", 3);
    public static final ActionType receiveRetry = new ActionType("Receive", 3);
}
