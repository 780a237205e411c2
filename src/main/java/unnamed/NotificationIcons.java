/*
 * Copies six drawable resource ids into static int constants so callers read them from one holder
 * instead of R. The private constructor prevents instances.
 */
package unnamed;

import online.velmevia.R;

/** Small icons of notifications, picture-in-picture actions and player buttons. */
public final class NotificationIcons {
    public static final int ic_notification = R.drawable.ic_notification;
    public static final int ic_pip = R.drawable.ic_pip;
    public static final int ic_pip_play = R.drawable.ic_pip_play;
    public static final int ic_pip_pause = R.drawable.ic_pip_pause;
    public static final int ic_minimize = R.drawable.ic_minimize;
    public static final int ic_aspect_ratio = R.drawable.ic_aspect_ratio;

    private NotificationIcons() {
    }
}
