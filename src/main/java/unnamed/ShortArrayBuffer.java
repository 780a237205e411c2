/*
 * Growable short array in which size counts the filled entries and data may be longer.
 * ensureCapacity grows the backing array, and toShortArray copies out only the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuffer extends PrimitiveArrayBuilder {
    public int size;
    public short[] data;

    @Override
    public final int currentSize() {
        return this.size;
    }

    @Override
    public final Object toShortArray() {
        short[] copyOf = Arrays.copyOf(this.data, this.size);
        KotlinChecks.checkExpression("copyOf(this, newSize)", copyOf);
        return copyOf;
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] sArr = this.data;
        if (sArr.length < i) {
            // Doubles the current length unless the request is at least that; e.g. length 8 with
            // request 10 gives 16, and request 20 gives 20. The copy keeps the existing entries.
            int length = sArr.length * 2;
            if (i >= length) {
                length = i;
            }
            short[] copyOf = Arrays.copyOf(sArr, length);
            KotlinChecks.checkExpression("copyOf(this, newSize)", copyOf);
            this.data = copyOf;
        }
    }
}
