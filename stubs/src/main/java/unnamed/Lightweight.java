// Stand-in for com.google.firebase.annotations.concurrent.Lightweight executor qualifier.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Lightweight {
}
