// Stand-in for the base class of IntentAction (invented name).
package unnamed;

public abstract class RedirectAction {
    public abstract void redirect();
}
