// Stand-in for com.google.firebase.annotations.concurrent.Blocking executor qualifier.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Blocking {
}
