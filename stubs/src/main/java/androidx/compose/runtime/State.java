// Stand-in for androidx.compose.runtime.State (no Compose artifact on the classpath).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
