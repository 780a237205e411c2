// Stand-in for androidx.compose.animation.core.AnimationVector.
package unnamed;

public abstract class AnimationVector {
    public final float[] values;

    protected AnimationVector(int size) {
        values = new float[size];
    }

    public final int getSize() { return values.length; }

    public final float get(int index) { return values[index]; }

    public final void set(int index, float value) { values[index] = value; }

    public final void reset() { java.util.Arrays.fill(values, 0f); }

    public boolean equals(Object o) { return o != null && o.getClass() == getClass() && java.util.Arrays.equals(values, ((AnimationVector) o).values); }

    public int hashCode() { return java.util.Arrays.hashCode(values); }
}
