// Stand-in for a composable-singletons holder (default content: composes nothing).
package unnamed;

public final class StaticLambdas {
    public static final Function2 defaultContent = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
