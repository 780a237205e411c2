// Host session on a plain Application, used by the launcher when VelmeviaApplication is not in the build.
package stubs.host;

import android.app.Application;

import org.robolectric.annotation.Config;

@Config(application = Application.class)
public final class PlainHostSession extends HostSession {
}
