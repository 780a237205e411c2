package unnamed;

/** ApiClient's Json block; 13 sets ignoreUnknownKeys and isLenient (LambdaDispatcher case 13). */
public final class ConfigLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Each call hands the value to a new LambdaDispatcher with the same kind.
        return new LambdaDispatcher(kind).invoke(value);
    }
}
