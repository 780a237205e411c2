// Stand-in for androidx.compose.animation.core.Animation: e() is the target value.
package unnamed;

public interface Animation {
    Object e();
}
