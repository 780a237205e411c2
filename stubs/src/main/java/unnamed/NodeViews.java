// Stand-in for a Compose facade: the interop view holder of an AndroidView layout node (ViewFactoryHolder), and viewModelScope.
package unnamed;

public final class NodeViews {
    public static Holder getView(Object node) {
        androidx.compose.ui.node.LayoutNode n = (androidx.compose.ui.node.LayoutNode) node;
        if (n.interopView instanceof Holder) return (Holder) n.interopView;
        if (!(n.interopView instanceof android.view.View)) throw new IllegalStateException("layout node has no interop view");
        Holder holder = new Holder((android.view.View) n.interopView);
        n.interopView = holder;
        return holder;
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Object viewModel) {
        return ((ViewModelBase) viewModel).viewModelScope;
    }

    /** Wraps the typed view of an AndroidView node; keeps the blocks and values set on it. */
    public static final class Holder extends android.widget.FrameLayout {
        public final android.view.View typedView;
        public Object resetBlock, updateBlock, releaseBlock, modifier, density, lifecycleOwner, savedStateRegistryOwner;

        public Holder(android.view.View typedView) {
            super(typedView.getContext());
            this.typedView = typedView;
            addView(typedView);
        }

        public void setResetBlock(Object block) { resetBlock = block; }

        public void setUpdateBlock(Object block) {
            updateBlock = block;
            if (block != null) stubs.compose.Fn.call(block, typedView);
        }

        public void setReleaseBlock(Object block) { releaseBlock = block; }

        public void setModifier(Object modifier) { this.modifier = modifier; }

        public void setDensity(Object density) { this.density = density; }

        public void setLifecycleOwner(Object owner) { lifecycleOwner = owner; }

        public void setSavedStateRegistryOwner(Object owner) { savedStateRegistryOwner = owner; }
    }
}
