// Stand-in for kotlin.ranges.IntProgression.
package unnamed;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
