// Stand-in for a receiver with c() (state fetch source; also a completion marker of OnCompletionHandler).
package unnamed;

public interface wO {
    Object c();
}
