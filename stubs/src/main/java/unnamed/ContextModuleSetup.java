// Stand-in for org.koin.android.ext.koin.KoinExtKt.androidContext (module binding the Application and Context).
package unnamed;

public final class ContextModuleSetup implements Function2 {
    public final android.content.Context context;
    public final int kind;

    public ContextModuleSetup(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public final void configure(Module module) {
        if (context instanceof android.app.Application) {
            module.indexPrimaryType(new InstanceFactory(new BeanDefinition(ScopeRegistry.rootScope, Reflection.getOrCreateKotlinClass(android.app.Application.class), this, Kind.Singleton)));
        }
        module.indexPrimaryType(new InstanceFactory(new BeanDefinition(ScopeRegistry.rootScope, Reflection.getOrCreateKotlinClass(android.content.Context.class), this, Kind.Singleton)));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return context;
    }
}
