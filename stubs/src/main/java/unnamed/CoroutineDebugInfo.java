// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CoroutineDebugInfo {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
