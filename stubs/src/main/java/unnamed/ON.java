// Stand-in for the state object returned by kR.M, read with e() (minifier name).
package unnamed;

public interface ON {
    Object e();
}
