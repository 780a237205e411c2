// Stand-in for a callback with two events a()/b() run by CallbackRunner.
package unnamed;

public interface wC {
    void a();

    void b();
}
