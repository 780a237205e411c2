// Stand-in for io.ktor.events.Events handler map (event to handler list).
package unnamed;

public final class HandlerRegistry extends java.util.concurrent.ConcurrentHashMap<Object, HandlerListHead> {
}
