// Stand-in for the Ktor client pipeline phases (request, send, receive, response).
package unnamed;

public final class Phases {
    public static final Phase beforePhase = new Phase("Before", 0);
    public static final Phase statePhase = new Phase("State", 0);
    public static final Phase transformPhase = new Phase("Transform", 0);
    public static final Phase renderPhase = new Phase("Render", 0);
    public static final Phase sendPhase = new Phase("Send", 0);
    public static final Phase monitoringPhase = new Phase("Monitoring", 0);
    public static final Phase engineSendPhase = new Phase("Engine", 0);
    public static final Phase receivePhase = new Phase("Receive", 0);
    public static final Phase parsePhase = new Phase("Parse", 0);
    public static final Phase afterReceivePhase = new Phase("After", 0);
    /**
     * Equals transformPhase here, because Phase compares only names; Ktor's PipelinePhase compares
     * by identity.
     */
    public static final Phase responseTransformPhase = new Phase("Transform", 1);
    private Phases() {}
}
