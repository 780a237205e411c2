// Stand-in for kotlin.jvm.internal.Ref.FloatRef (second name of FloatBox).
package unnamed;

public class FloatHolder extends FloatBox {
}
