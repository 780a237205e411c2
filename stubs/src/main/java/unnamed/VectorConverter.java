// Stand-in for androidx.compose.animation.core.TwoWayConverter as read through fromVector.
package unnamed;

public class VectorConverter extends TwoWayConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
