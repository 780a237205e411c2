// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command.
package unnamed;

import java.util.Arrays;

public abstract class PathNode {
    public final int kind;
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(int kind, boolean isCurve, boolean isQuad) {
        this.kind = kind;
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    /** The path commands with no class of their own in the tree. */
    public static final class Command extends PathNode {
        public final String name;
        public final float[] args;

        public Command(String name, boolean isCurve, float... args) {
            super(0, isCurve, false);
            this.name = name;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Command && ((Command) o).name.equals(name) && Arrays.equals(((Command) o).args, args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }
}
