package unnamed;

import java.io.Serializable;

public final class sl0 implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
