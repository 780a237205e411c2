// Stand-in for the base class of IntentAction.
package unnamed;

public abstract class RedirectAction {
    public abstract void redirect();
}
