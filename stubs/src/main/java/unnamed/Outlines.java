// Stand-in for a Compose facade: Outlines.
package unnamed;

import android.graphics.*;
import android.view.View;
import java.util.*;
import java.util.concurrent.locks.Lock;

public final class Outlines {
    public static void applyKeyHash(int p0, zp composer, int p2, Object p3) {
        stubs.compose.Facades.keyHash(composer, p0, p3);
    }
    public static void endGroups(zp composer, boolean p1, boolean p2, boolean p3, boolean p4) {
        stubs.compose.Facades.endGroups(composer, p1, p2, p3, p4);
    }
    public static void renderAndStartGroup(int p0, Object p1, Object p2, zp composer, int p4) {
        stubs.compose.Facades.materialize(p0, p1, p2, composer, p4);
    }
    public static HashMap protoProperties(Class<?> annotationType, Object annotation) {
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }
    public static java.util.Map immutableProperties(Object properties) {
        return java.util.Collections.unmodifiableMap(new HashMap((java.util.Map) properties));
    }
}
