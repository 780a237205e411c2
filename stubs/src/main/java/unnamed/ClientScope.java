// Stand-in for io.ktor.client.HttpClient as plugin scope: pipelines and the events monitor.
package unnamed;

public class ClientScope {
    public final ActionPipeline requestPipeline = new ActionPipeline(Phases.beforePhase, Phases.statePhase, Phases.transformPhase, Phases.renderPhase, Phases.sendPhase);
    public final ActionPipeline sendPipeline = new ActionPipeline(Phases.beforePhase, Phases.statePhase, Phases.monitoringPhase, Phases.engineSendPhase, Phases.receivePhase);
    public final ActionPipeline receivePipeline = new ActionPipeline(Phases.beforePhase, Phases.statePhase, Phases.afterReceivePhase);
    public final ActionPipeline responsePipeline = new ActionPipeline(Phases.receivePhase, Phases.parsePhase, Phases.responseTransformPhase, Phases.statePhase, Phases.afterReceivePhase);
    public final Events monitor = new Events();

    public static final class Events {
        public final HandlerRegistry handlers = new HandlerRegistry();
        public void subscribe(Object event, kotlin.jvm.functions.Function1 handler) { handlers.computeIfAbsent(event, k -> new HandlerListHead()).add(handler); }
        /**
         * Handlers get the event key itself, and a throwing handler stops the rest; Ktor passes a
         * separate value and runs every handler first.
         */
        public void raise(Object event) {
            HandlerListHead head = handlers.get(event);
            if (head == null) return;
            for (ListNode n = head.nextNode(); n != head; n = n.nextNode()) ((kotlin.jvm.functions.Function1) n.handler).invoke(event);
        }
    }
}
