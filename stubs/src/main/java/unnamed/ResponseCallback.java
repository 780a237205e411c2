// Stand-in for kotlin.jvm.functions.Function3 (h, deliver and log = invoke).
package unnamed;

public interface ResponseCallback extends Function3 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object deliver(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object log(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
