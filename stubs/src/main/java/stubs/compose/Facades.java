// Stand-in helper shared by the Compose facade stand-ins: modifiers, node setters, groups, text, resources.
package stubs.compose;

import unnamed.Modifier;

public final class Facades {
    private Facades() {}

    /** A modifier function's result: the receiver chain (layout values don't show in the text tree). */
    public static unnamed.h50 mod(Object modifier) {
        if (modifier instanceof unnamed.h50) return (unnamed.h50) modifier;
        if (modifier instanceof Modifier) return new Modifier.Combined((Modifier) modifier, unnamed.ModifierCompanion.INSTANCE);
        return unnamed.ModifierCompanion.INSTANCE;
    }

    /** Updater.set: the setter gets the node being built and the value. */
    public static void set(Object setter, Object value) {
        // Calls the setter on every pass; Compose's Updater.set runs it only while inserting or
        // when the value has changed.
        Fn.call(setter, UiNode.current(), value);
    }

    /** Writes the compound key hash once per group: remembered so the slot order stays the same. */
    public static void keyHash(ComposerCore c, int hash, Object setter) {
        if (c.inserting) c.rememberedValue();
        c.updateRememberedValue(hash);
        set(setter, hash);
    }

    private static Object pendingModifier;

    /**
     * materializerOf for callers that declare the app's own ComposableLambda as its type: the modifier is kept
     * aside and the null they get back makes materialize apply it to the node just emitted.
     */
    public static unnamed.ComposableLambda pending(Object modifier) {
        pendingModifier = modifier;
        return null;
    }

    /** Runs a modifier materializer (or any content block) with updater/composer, then opens the content group. */
    public static void materialize(int changed, Object content, Object updater, ComposerCore c, int key) {
        if (content != null) Fn.call(content, updater, c, changed);
        else if (pendingModifier instanceof Modifier) Modifier.applyTo((Modifier) pendingModifier, UiNode.current());
        pendingModifier = null;
        c.startReplaceableGroup(key);
    }

    public static void endGroups(ComposerCore c, boolean a, boolean b, boolean d, boolean e) {
        c.end(a);
        c.end(b);
        c.end(d);
        c.end(e);
    }

    /** A materializer: applies the modifier to the node being built. */
    public static ComposableLambdaBase materializer(Object modifier) {
        return new ComposableLambdaBase(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Modifier.applyTo((Modifier) modifier, UiNode.current());
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void text(String text, Object modifier, ComposerCore c) {
        unnamed.yD0.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
    }

    public static String string(ComposerCore c, int id, Object... args) {
        android.content.Context ctx = (android.content.Context) c.consume(android.content.Context.class);
        if (ctx == null) throw new IllegalStateException("no Context provided to the composition");
        return args.length == 0 ? ctx.getString(id) : ctx.getString(id, args);
    }

    public static SnapshotState state(Object value, Object policy) {
        return new SnapshotState(value, SnapshotState.policyOf(policy));
    }

    /** A composition local whose default comes from factory (null factory: must be provided). */
    public static unnamed.ProvidableLocal local(java.util.function.Supplier<Object> factory) {
        return new unnamed.ProvidableLocal(factory == null ? null : (kotlin.jvm.functions.Function0<Object>) factory::get);
    }

    /** Compose packs an sRGB ARGB colour into the high 32 bits. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static unnamed.Density density() {
        // Reads the system resources rather than the activity's, as Compose's LocalDensity does,
        // so per-context density or font-scale overrides are missed.
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        float fontScale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return new unnamed.Density() {
            public float getDensity() { return m.density; }
            public float getFontScale() { return fontScale; }
        };
    }

    /** The view model of cls kept by owner (the host's ViewModelOwner when owner is null), created on first use. */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<T> cls, Object owner, ComposerCore c) {
        if (!(owner instanceof unnamed.ViewModelOwner)) owner = c.consume(android.content.Context.class);
        if (!(owner instanceof unnamed.ViewModelOwner)) throw new IllegalStateException("no ViewModelOwner for " + cls.getName());
        return (T) ((unnamed.ViewModelOwner) owner).getViewModelStore().computeIfAbsent(cls.getName(), k -> {
            try {
                // CoroutineContextElement koin-compose does, a class the started container defines comes from it.
                unnamed.KoinContainer started = unnamed.KoinStarter.application;
                if (started != null && ((unnamed.KoinCore) started.koin).factories().containsKey(
                        unnamed.BeanDefinition.indexKey(cls, null, ((unnamed.KoinCore) started.koin).rootScope))) {
                    return ((unnamed.KoinCore) started.koin).rootScope.get(cls);
                }
                return cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + k, e);
            }
        });
    }

    /** Emits a node of kind with the modifier applied, running content blocks (called with composer, 0) inside it. */
    public static UiNode node(String kind, Object modifier, ComposerCore c, Object... contents) {
        UiNode node = UiNode.begin(kind);
        try {
            if (modifier instanceof Modifier) Modifier.applyTo((Modifier) modifier, node);
            for (Object content : contents) {
                if (content != null) Fn.call(content, c, 0);
            }
        } finally {
            UiNode.popTo(node);
        }
        return node;
    }

    /** A node without content; onClick (a Function0/Runnable) makes it tappable. */
    public static UiNode leaf(String kind, Object modifier, String text, Object onClick) {
        UiNode node = UiNode.leaf(kind);
        if (modifier instanceof Modifier) Modifier.applyTo((Modifier) modifier, node);
        if (text != null) node.text = text;
        if (onClick != null) node.onClick = () -> Fn.call(onClick);
        return node;
    }

    /** A State that follows a kotlinx StateFlow (or any Flow) while the composition runs. */
    public static SnapshotState collect(Object flow, ComposerCore c) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue()
                : flow instanceof unnamed.ValueHolder ? ((unnamed.ValueHolder) flow).getValue() : null;
        Object remembered = c.rememberedValue();
        SnapshotState state;
        if (remembered instanceof SnapshotState) {
            state = (SnapshotState) remembered;
        } else {
            state = new SnapshotState(initial);
            c.updateRememberedValue(state);
        }
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            SnapshotState target = state;
            c.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                    ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, k) -> {
                        target.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), flow);
        }
        return state;
    }

    /** A modifier element that puts onClick (and enabled) on the node it is set on. */
    public static unnamed.h50 clickable(Object modifier, Object onClick, boolean enabled) {
        unnamed.h50 element = new unnamed.h50() {
            @Override
            public void decorate(UiNode node) {
                node.onClick = () -> Fn.call(onClick);
                node.enabled = enabled;
            }

            @Override
            public String toString() {
                return "clickable";
            }
        };
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : element;
    }

    /** Runs a content lambda that takes a layout scope (Function3) or not (Function2). */
    public static void scoped(Object content, Object scope, ComposerCore c) {
        if (content == null) return;
        if (content instanceof kotlin.jvm.functions.Function3) Fn.call(content, scope, c, 0);
        else Fn.call(content, c, 0);
    }
}
