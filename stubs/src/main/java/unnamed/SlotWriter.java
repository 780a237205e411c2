// Stand-in for androidx.compose.runtime.SlotWriter: groups of 5 ints (key, node flag|node count, parent, size, node slot) and their node slots, walked forward.
package unnamed;

public class SlotWriter {
    public int[] b;
    public Object[] nodes;
    public int r;
    public int s;
    public int t = -1;

    public SlotWriter() { this(new int[0], new Object[0]); }

    public SlotWriter(int[] groups, Object[] nodes) {
        this.b = groups;
        this.nodes = nodes;
        this.s = groups.length / 5;
    }

    /** Appends a group under parent (sizes of its ancestors grow by one); returns its index. */
    public int addGroup(int key, int parent, Object node) {
        int index = b.length / 5;
        b = java.util.Arrays.copyOf(b, b.length + 5);
        nodes = java.util.Arrays.copyOf(nodes, index + 1);
        b[index * 5] = key;
        b[index * 5 + 1] = node != null ? 0x40000001 : 0;
        b[index * 5 + 2] = parent;
        b[index * 5 + 3] = 1;
        b[index * 5 + 4] = index;
        nodes[index] = node;
        for (int p = parent; p >= 0; p = b[p * 5 + 2]) {
            b[p * 5 + 3]++;
            if (node != null && (b[p * 5 + 1] & 0x40000000) == 0 && p == parent) b[p * 5 + 1]++;
        }
        if (t < 0) s = index + 1;
        return index;
    }

    public int c(Anchor anchor) { return anchor.a; }

    public int o(int index) { return index; }

    public int y(int[] groups, int index) { return groups[index * 5 + 2]; }

    /** Whether index lies inside group. */
    public boolean q(int index, int group) {
        return index > group && index < group + p(group);
    }

    public int p(int index) { return b[index * 5 + 3]; }

    public Object x(int index) {
        return iQ0.o(b, index) ? nodes[b[index * 5 + 4]] : null;
    }

    /** Steps into the current group. */
    public void I() {
        t = r;
        s = r + p(r);
        r++;
    }

    /** Skips the current group; returns the nodes it holds at its top. */
    public int E() {
        int g = r;
        r += p(g);
        return iQ0.o(b, g) ? 1 : iQ0.q(b, g);
    }

    /** Closes the current parent group and continues after it. */
    public void endGroup() {
        int parent = t;
        r = parent + p(parent);
        t = y(b, parent);
        s = t < 0 ? b.length / 5 : t + p(t);
    }
}
