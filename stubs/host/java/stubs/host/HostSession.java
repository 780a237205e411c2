// Host session (stand-in for a device and its user): starts the app in Robolectric, prints the screen, acts on stdin lines.
package stubs.host;

import android.app.Activity;
import android.app.Application;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import stubs.compose.ComposeHost;
import stubs.compose.UiNode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HostSession {
    private Activity activity;
    private org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        if (Boolean.getBoolean("velmevia.host.behindCheck")) {
            BehindCheck.start((online.velmevia.VelmeviaApplication) app);
            System.out.println("(behind the integrity check)");
        }
        controller = Robolectric.buildActivity(online.velmevia.MainActivity.class).setup();
        activity = controller.get();
        settle(200);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String word = line.split(" ", 2)[0];
            String arg = line.length() > word.length() ? line.substring(word.length() + 1).trim() : "";
            System.out.println("> " + line);
            switch (word) {
                case "quit": return;
                case "wait": settle(Long.parseLong(arg)); break;
                case "back": activity.onBackPressed(); break;
                case "home": home(); break;
                case "tap": act(arg, false); break;
                case "longpress": act(arg, true); break;
                case "type": type(arg); break;
                default: System.out.println("unknown action: " + word);
            }
            settle(200);
            pipChanges();
            show();
        }
    }

    private boolean inPip;

    // The Home key: the user leaves the app; an activity that entered picture-in-picture stays started.
    private void home() {
        controller.userLeaving();
        settle(200);
        pipChanges();
        controller.pause();
        if (!inPip) controller.stop();
    }

    // The system's part of picture-in-picture: Robolectric records the request; the mode change is delivered here.
    private void pipChanges() {
        if (android.os.Build.VERSION.SDK_INT < 26 || activity.isInPictureInPictureMode() == inPip) return;
        inPip = !inPip;
        activity.onPictureInPictureModeChanged(inPip, activity.getResources().getConfiguration());
        settle(200);
        System.out.println(inPip ? "(picture-in-picture)" : "(picture-in-picture ended)");
    }

    /**
     * Time moves only here, in 50 ms steps with the main looper idled after each, so 200 means
     * four steps. A device's clock runs on its own.
     */
    private static void settle(long millis) {
        for (long t = 0; t < millis; t += 50) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(50));
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(5); } catch (InterruptedException ignored) { }
        }
    }

    private static UiNode tree() {
        ComposeHost host = ComposeHost.current();
        return host == null ? null : host.tree();
    }

    // The splash screen stays over the app while a pre-draw listener (the splash stand-in's keep condition) holds the
    // content's draw back, as on a device: it is all the screen shows and a touch reaches nothing behind it.
    private boolean splash() {
        return activity.findViewById(android.R.id.content).getViewTreeObserver().dispatchOnPreDraw();
    }

    private UiNode reachable() {
        return splash() ? null : tree();
    }

    private int registrations;

    // One line for each registration the stand-in devices server received since the last screen. The launcher started
    // the servers outside Robolectric's sandbox, so their list is read from the class the launcher loaded.
    private void registrations() throws ReflectiveOperationException {
        List<?> received = (List<?>) ClassLoader.getSystemClassLoader().loadClass("stubs.server.StandInServers").getField("REGISTRATIONS").get(null);
        while (registrations < received.size()) System.out.println("(device registered: " + received.get(registrations++) + ")");
    }

    private void show() throws ReflectiveOperationException {
        registrations();
        boolean splash = splash();
        UiNode root = splash ? null : tree();
        StringBuilder out = new StringBuilder();
        if (splash) out.append("(splash screen)\n"); else if (root == null) out.append("(no screen)\n"); else root.dump(out, 0);
        System.out.print(out);
        System.out.println("----");
    }

    private static UiNode find(UiNode node, String text, boolean editable) {
        if (node == null) return null;
        boolean usable = editable ? node.onValueChange != null : (node.onClick != null || node.onLongClick != null);
        if (usable && contains(node, text)) {
            UiNode deeper = null;
            for (UiNode child : node.children) if ((deeper = find(child, text, editable)) != null) return deeper;
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text, editable);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean contains(UiNode node, String text) {
        if (text.equals(node.text) || text.equals(node.label)) return true;
        for (UiNode child : node.children) if (contains(child, text)) return true;
        return false;
    }

    private void act(String text, boolean longPress) {
        UiNode node = find(reachable(), text, false);
        Runnable action = node == null ? null : (longPress && node.onLongClick != null ? node.onLongClick : node.onClick);
        if (action == null) System.out.println("nothing to " + (longPress ? "long-press" : "tap") + ": " + text);
        else action.run();
    }

    private void type(String text) {
        UiNode node = firstField(reachable());
        if (node == null) System.out.println("no text field");
        else node.onValueChange.accept(text);
    }

    private static UiNode firstField(UiNode node) {
        if (node == null) return null;
        if (node.onValueChange != null) return node;
        for (UiNode child : node.children) {
            UiNode found = firstField(child);
            if (found != null) return found;
        }
        return null;
    }
}
