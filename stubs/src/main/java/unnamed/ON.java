// Stand-in for the state object returned by kR.M, read with e().
package unnamed;

public interface ON {
    Object e();
}
