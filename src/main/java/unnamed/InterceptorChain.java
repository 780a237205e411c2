package unnamed;

public final class InterceptorChain implements Fr0 {

    public final ResponseCallback interceptor;
    public final Fr0 next;

    public InterceptorChain(ResponseCallback responseCallback, Fr0 fr0) {
        VR.u("interceptor", responseCallback);
        this.interceptor = responseCallback;
        this.next = fr0;
    }

    @Override
    public final Object intercept(rO request, Rr continuation) {
        return this.interceptor.h(this.next, request, continuation);
    }
}
