// Host launcher (stand-in for a device): runs HostSession, the app inside Robolectric, from the command line;
// --behind-check has it start behind the integrity check.
package stubs.host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            if (!arg.equals("--behind-check")) {
                System.err.println("usage: stubs/host/start [--behind-check]");
                System.exit(2);
            }
            System.setProperty("velmevia.host.behindCheck", "true");
        }
        stubs.server.TlsWarmup.warm();
        stubs.server.StandInServers.start();
        Result result = new JUnitCore().run(HostSession.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
