// Stand-in for the delay transform function of Delay.getDelayTime.
package unnamed;

public interface DelayFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
