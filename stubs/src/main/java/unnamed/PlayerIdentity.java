// Stand-in for media3 PlayerId: its log session id holder (null below API 31).
package unnamed;

public class PlayerIdentity {
    public final SessionIdHolder sessionHolder;

    public PlayerIdentity(SessionIdHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }
}
