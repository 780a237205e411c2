// Stand-in for a mutable reference captured by callbacks (WebView / video sink holder; Kotlin ObjectRef-like).
package unnamed;

public class LifecycleHost {
    public Object value;
}
