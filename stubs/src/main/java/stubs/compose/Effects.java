// Stand-in for androidx.compose.runtime effects (DisposableEffectImpl, LaunchedEffectImpl, RememberedCoroutineScope) as remember observers.
package stubs.compose;

import java.lang.reflect.Method;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {}

    static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain()));
    }

    /** The receiver handed to a DisposableEffect block. */
    public static final class Scope implements unnamed.DisposableEffectScope, unnamed.DisposableScope, unnamed.EffectScope, unnamed.Oz {
        public static final Scope INSTANCE = new Scope();
    }

    /** Calls the dispose method of a DisposableEffectResult of any of the callers' types. */
    public static void dispose(Object result) {
        if (result == null || result == kotlin.Unit.INSTANCE) return;
        if (result instanceof unnamed.DisposeAction) {
            ((unnamed.DisposeAction) result).dispose();
            return;
        }
        // Unlike Compose, which calls DisposableEffectResult.dispose, a result with no dispose
        // method here gets its first public no-argument void method called, and nothing happens if
        // it has none.
        Method pick = null;
        for (Method m : result.getClass().getMethods()) {
            if (m.getParameterCount() != 0 || m.getDeclaringClass() == Object.class || m.getReturnType() != void.class) continue;
            if (m.getName().equals("dispose")) { pick = m; break; }
            if (pick == null) pick = m;
        }
        if (pick == null) return;
        try {
            pick.setAccessible(true);
            pick.invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    static final class Disposable implements unnamed.RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, Scope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            dispose(r);
        }

        @Override
        public void onAbandoned() {}
    }

    static final class Launched implements unnamed.RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Launches in a fresh supervisor scope on Dispatchers.Main, not in the composition's
            // own coroutine context as LaunchedEffect does.
            scope = newScope();
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> Fn.call(block, s, cont));
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {}
    }

    static final class ScopeHolder implements unnamed.RememberObserver {
        final CoroutineScope scope = newScope();

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
