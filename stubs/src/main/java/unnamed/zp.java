// Stand-in for androidx.compose.runtime.Composer (its one-letter methods).
package unnamed;

public class zp extends stubs.compose.ComposerCore {
    public zp(stubs.compose.ComposeHost host) { super(host); }
    public void Z(int key) { startReplaceableGroup(key); }
    public void a0(int key) { startRestartGroup(key); }
    public void t(boolean isNode) { end(isNode); }
    public Object P() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public void U() { skipToGroupEnd(); }
    public boolean G() { return getSkipping(); }
    public Gk0 x() { return endRestartGroup(); }
    public stubs.compose.LocalsSnapshot p() { return currentLocals(); }
    public void c0() { startReusableNode(); }
    public void o(Object factory) { createNode(factory); }
    public void o0() { useNode(); }
    public boolean d(float v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public Object m(Object key) { return consume(key); }
    public void W() { startDefaults(); }
    public boolean E() { return getDefaultsInvalid(); }
    public void u() { endDefaults(); }
    /** ReusableContentHost: b0 = startReusableGroup(207, dataKey), h = changed, q = deactivateToEndGroup (slots kept for reuse), y = endReusableGroup. */
    public void b0(Object dataKey) { startMovableGroup(207, dataKey); }
    public boolean h(boolean v) { return changed(v); }
    /**
     * Always skips; Compose deactivates the group's slots when changed is true.
     */
    public void q(boolean changed) { skipToGroupEnd(); }
    public void y() { end(false); }
}
