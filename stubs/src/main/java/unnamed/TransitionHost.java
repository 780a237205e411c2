// Stand-in for the AnimatedVisibility host whose config says whether it is still active.
package unnamed;

public final class TransitionHost {
    public static final class Config {
        public boolean active;
    }

    public final Config config = new Config();
}
