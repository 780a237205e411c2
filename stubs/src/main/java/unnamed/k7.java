// Stand-in for androidx.compose.animation.core.Animation (minifier name): e() is the target value.
package unnamed;

public interface k7 {
    Object e();
}
