/*
 * The start: the school server's stand-in on 127.0.0.1 and MainActivity under Robolectric, driven
 * by a user's steps. After each step it prints the texts on the screen (the semantics trees of the
 * app's Compose roots). It does the host's part only; what is on the screen is the app's own.
 *
 *   mvn -o -B test -Dtest=StartRun -Dsteps=FILE [-Dport=N] [-Dnow=2026-12-16T10:00]
 *
 * Steps, one a line (or separated by ';' when -Dsteps is not a file):
 *   type LABEL=TEXT   types TEXT into the field labelled LABEL ("ROW > LABEL": the first field after
 *                     the text ROW, a row's field beside a name, whose placeholder LABEL goes once
 *                     there is text in it); while a dialog is open, only a field on the top window
 *   tap TEXT          taps the element that shows TEXT (or has it as description; else one whose
 *                     text contains TEXT), not one under an open drawer's scrim nor, while a dialog
 *                     is open, one off the top window; "tap TEXT >" the
 *                     first tappable element after the text TEXT (an icon without words beside it,
 *                     as a field's drop-down arrow)
 *   back              the system back; while a dialog or a drop-down menu is open, to its window
 *                     (the top one: a menu closes, a dialog does what it does on back)
 *   notify            the notice notification is tapped: MainActivity gets its intent (abrir_avisos)
 *   restart           the activity is closed and started again (the app's process and data stay)
 *   close             the user leaves the app: the activity is closed (the process, its data and its
 *                     background work stay)
 *   wait [MS|TEXT]    lets the app work for MS milliseconds (default 2000), or until TEXT shows (alone or
 *                     within a text)
 *   scroll TEXT       brings the first text that is or contains TEXT into the screen's view: the
 *                     lists or rows that hold it scroll toward it (down, up or sideways); while no
 *                     text has it yet, the screen's lists scroll down, a screen at a time (a lazy
 *                     list composes only what its viewport shows)
 *   screenshot FILE   saves the screen as a PNG
 * In a step, {server} stands for the server's address (127.0.0.1:port; a free port unless -Dport
 * gives one). -Dnow sets the server's clock (the school's local time; the app takes its day from the
 * server's). Without -Dsteps the test is skipped.
 */
package ar.edu.cce.movil;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import keystore.AndroidKeyStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowTrace;

import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class StartRun {

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        Assume.assumeTrue("no -Dsteps", steps != null && !steps.isEmpty());
        File file = new File(steps);
        List<String> lines = file.isFile()
                ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)
                : Arrays.asList(steps.split(";"));
        String now = System.getProperty("now");
        try (Session session = new Session(Integer.getInteger("port", 0), now == null ? null : LocalDateTime.parse(now))) {
            session.print("start (server " + session.server.address() + ")");
            for (String line : lines) {
                String step = line.trim();
                if (step.isEmpty() || step.startsWith("#")) {
                    continue;
                }
                session.step(step);
                session.print(step);
            }
        }
    }

    /** The server's stand-in and the activity, with the steps a user takes. */
    public static final class Session implements AutoCloseable {
        public final SchoolServer server;
        private ActivityController<MainActivity> activity;
        private boolean closed;
        private final List<View> roots = new ArrayList<>();
        /** Lay the screen out as a phone's draw does (on by default). */
        public boolean layOut = true;

        public Session(int port) throws Exception {
            this(port, null);
        }

        /** With the server's clock set to schoolNow (the school's local time; null: the system's clock). */
        public Session(int port, LocalDateTime schoolNow) throws Exception {
            server = SchoolServer.start(port, schoolNow);
            AndroidKeyStore.install();
            // A phone with signal: the app and its WorkManager find a validated Internet network from the start.
            Jobs.network(true);
            ViewRootForTest.Companion.setOnViewCreatedCallback(root -> {
                roots.add(root.getView());
                return kotlin.Unit.INSTANCE;
            });
            activity = Robolectric.buildActivity(MainActivity.class).setup();
            settle(1000);
        }

        public void step(String step) throws Exception {
            step = step.replace("{server}", server.address());
            String[] parts = step.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1].trim() : "";
            switch (parts[0]) {
                case "type": {
                    int eq = arg.indexOf('=');
                    type(arg.substring(0, eq).trim(), arg.substring(eq + 1));
                    settle(300);
                    break;
                }
                case "tap":
                    tap(arg);
                    settle(300);
                    break;
                case "back":
                    back();
                    settle(300);
                    break;
                case "notify":
                    // As NotificationsHelper's PendingIntent: SINGLE_TOP | CLEAR_TOP, abrir_avisos.
                    activity.newIntent(new android.content.Intent(activity.get(), MainActivity.class)
                            .addFlags(0x24000000).putExtra("abrir_avisos", true));
                    settle(300);
                    break;
                case "restart":
                    if (!closed) {
                        activity.pause().stop().destroy();
                    }
                    activity = Robolectric.buildActivity(MainActivity.class).setup();
                    closed = false;
                    settle(1000);
                    break;
                case "close":
                    activity.pause().stop().destroy();
                    closed = true;
                    settle(300);
                    break;
                case "wait":
                    if (arg.isEmpty()) {
                        settle(2000);
                    } else if (arg.matches("\\d+")) {
                        settle(Long.parseLong(arg));
                    } else {
                        waitFor(arg, 15000);
                    }
                    break;
                case "scroll":
                    for (int i = 0; i < 20 && scroll(arg); i++) {
                        settle(300);
                    }
                    break;
                case "screenshot":
                    screenshot(new File(arg));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
        }

        /**
         * Signs in from the login form and waits for the user's name. With no address saved the first
         * "Ingresar" fails on the default server and the form then asks for the server's address.
         */
        public void signIn(String user, String password, String name) throws Exception {
            step("type Usuario o DNI=" + user);
            step("type Contraseña=" + password);
            step("tap Ingresar");
            step("wait Dirección del servidor");
            if (texts().contains("Dirección del servidor")) {
                step("type Dirección del servidor={server}");
                step("tap Ingresar");
            }
            step("wait " + name);
        }

        /** Opens an entry of the drawer ("Menú"). */
        public void open(String entry) throws Exception {
            step("tap Menú");
            step("tap " + entry);
        }

        /** Waits up to 15 s for the text and tells whether it shows. */
        public boolean shows(String text) throws InterruptedException {
            waitFor(text, 15000);
            return texts().contains(text);
        }

        /** The activity (for the intents it starts). */
        public MainActivity activity() {
            return activity.get();
        }

        /** Lets the app's main thread and its background work run for about ms milliseconds. */
        public void settle(long ms) throws InterruptedException {
            long end = System.currentTimeMillis() + ms;
            do {
                // As idleFor(50 ms): the tasks due, the clock moved on, the tasks due then; but with a
                // bounded number of tasks: an open popup (a dropdown menu's PopupLayout polls its
                // position each frame) or a running animation (a progress indicator's) asks for its
                // next frame at the same time, so the looper never runs dry. Robolectric also keeps
                // every finished trace section, which a popup's frames would pile up.
                ShadowLooper main = shadowOf(Looper.getMainLooper());
                long until = SystemClock.uptimeMillis() + 50;
                int tasks = 0;
                for (Duration next = main.getNextScheduledTaskTime(); !next.isZero() && next.toMillis() <= until
                        && tasks++ < 200; next = main.getNextScheduledTaskTime()) {
                    main.runOneTask();
                }
                if (SystemClock.uptimeMillis() < until) {
                    ShadowSystemClock.advanceBy(Duration.ofMillis(until - SystemClock.uptimeMillis()));
                }
                while (!main.isIdle() && tasks++ < 200) {
                    main.runOneTask();
                }
                if (popupOpen()) {
                    ShadowTrace.reset();
                }
                // Robolectric doesn't draw: with layOut, lay out what Compose left for its next draw
                // (a Scaffold's or a lazy list's content is composed while it is measured).
                for (View view : roots) {
                    if (layOut && view.isAttachedToWindow()) {
                        ((ViewRootForTest) view).measureAndLayoutForTest();
                    }
                }
                Thread.sleep(20);
            } while (System.currentTimeMillis() < end);
        }

        /** Lets the app work until a text on the screen is or contains the given one (at most ms milliseconds). */
        public void waitFor(String text, long ms) throws InterruptedException {
            long end = System.currentTimeMillis() + ms;
            while (texts().stream().noneMatch(t -> t.contains(text)) && System.currentTimeMillis() < end) {
                settle(100);
            }
        }

        /** The texts on the screen, root by root, in the order of the semantics trees. */
        public List<String> texts() {
            List<String> out = new ArrayList<>();
            for (SemanticsNode node : nodes(false)) {
                SemanticsConfiguration config = node.getConfig();
                List<AnnotatedString> text = get(config, SemanticsProperties.INSTANCE.getText());
                if (text != null) {
                    for (AnnotatedString s : text) {
                        out.add(s.getText());
                    }
                }
                AnnotatedString editable = get(config, SemanticsProperties.INSTANCE.getEditableText());
                if (editable != null) {
                    out.add("[" + editable.getText() + "]");
                }
            }
            return out;
        }

        /** Where the first element that shows the text (or has it as description) lies in its window. */
        public androidx.compose.ui.geometry.Rect bounds(String text) {
            return bounds(text, true);
        }

        /** As bounds(text); unmerged, the text's own node rather than the element that holds it. */
        public androidx.compose.ui.geometry.Rect bounds(String text, boolean merged) {
            for (SemanticsNode node : nodes(merged)) {
                if (shows(node.getConfig(), text)) {
                    return node.getBoundsInWindow();
                }
            }
            throw new IllegalStateException("nothing shows \"" + text + "\"");
        }

        public void print(String step) {
            System.out.println("== " + step);
            for (String text : texts()) {
                System.out.println("   " + text);
            }
            System.out.flush();
        }

        /**
         * Taps what shows the text; failing that, what shows a text containing it (a card's "title · detail").
         * While a dialog is open, only what its window (the top one) shows.
         */
        private void tap(String text) {
            if (text.endsWith(" >")) {
                String after = text.substring(0, text.length() - 2);
                boolean past = false;
                for (SemanticsNode node : reachable(true)) {
                    AccessibilityAction<Function0<Boolean>> click = get(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                    if (past && click != null) {
                        enabled(node.getConfig(), text);
                        click.getAction().invoke();
                        return;
                    }
                    past |= shows(node.getConfig(), after);
                }
            }
            for (boolean part : new boolean[] {false, true}) {
                List<SemanticsNode> all = reachable(true);
                for (SemanticsNode node : all) {
                    SemanticsConfiguration config = node.getConfig();
                    AccessibilityAction<Function0<Boolean>> click = get(config, SemanticsActions.INSTANCE.getOnClick());
                    if (click != null && (part ? showsPart(config, text) : shows(config, text)) && !covered(node, all)) {
                        enabled(config, text);
                        click.getAction().invoke();
                        return;
                    }
                }
            }
            // A label the clickable doesn't merge (a floating button's text): its nearest clickable parent.
            for (SemanticsNode node : reachable(false)) {
                if (shows(node.getConfig(), text)) {
                    for (SemanticsNode up = node; up != null; up = up.getParent()) {
                        AccessibilityAction<Function0<Boolean>> click = get(up.getUnmergedConfig$ui_release(), SemanticsActions.INSTANCE.getOnClick());
                        if (click != null) {
                            enabled(up.getConfig(), text);
                            click.getAction().invoke();
                            return;
                        }
                    }
                }
            }
            throw new IllegalStateException("nothing to tap shows \"" + text + "\"" + (dialogOpen() ? " on the open dialog" : ""));
        }

        /**
         * A finger can't reach what a later tappable element of its window spans whole, as an open
         * drawer's scrim spans the screen under it.
         */
        private static boolean covered(SemanticsNode node, List<SemanticsNode> all) {
            androidx.compose.ui.geometry.Rect box = node.getBoundsInWindow();
            for (SemanticsNode other : all.subList(all.indexOf(node) + 1, all.size())) {
                if (other.getParent() == null) {
                    return false; // the next window's
                }
                androidx.compose.ui.geometry.Rect over = other.getBoundsInWindow();
                if (!within(other, node.getId()) && get(other.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null
                        && over.getLeft() <= box.getLeft() && over.getTop() <= box.getTop()
                        && over.getRight() >= box.getRight() && over.getBottom() >= box.getBottom()) {
                    return true;
                }
            }
            return false;
        }

        private static boolean within(SemanticsNode node, int ancestor) {
            for (SemanticsNode up = node; up != null; up = up.getParent()) {
                if (up.getId() == ancestor) {
                    return true;
                }
            }
            return false;
        }

        /** A user can't tap what the app shows disabled. */
        private static void enabled(SemanticsConfiguration config, String text) {
            if (config.contains(SemanticsProperties.INSTANCE.getDisabled())) {
                throw new IllegalStateException("\"" + text + "\" is disabled");
            }
        }

        /**
         * Brings the first text that is or contains the given one into the screen's view: its nearest
         * scrolling ancestor that doesn't show it whole scrolls toward it, down, up or sideways. While
         * no text has it, every scrollable node scrolls down by most of the window's height (a lazy
         * list composes only what its viewport shows). False once it shows whole, or when nothing can
         * bring it nearer.
         */
        private boolean scroll(String text) {
            List<SemanticsNode> found = new ArrayList<>();
            for (SemanticsNode node : nodes(false)) {
                if (showsPart(node.getConfig(), text)) {
                    if (inside(whole(node), node.getBoundsInRoot())) {
                        return false;
                    }
                    found.add(node);
                }
            }
            for (SemanticsNode node : found) {
                androidx.compose.ui.geometry.Rect whole = whole(node);
                for (SemanticsNode up = node.getParent(); up != null; up = up.getParent()) {
                    SemanticsConfiguration config = up.getConfig();
                    AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> scrollBy =
                            get(config, SemanticsActions.INSTANCE.getScrollBy());
                    androidx.compose.ui.geometry.Rect view = up.getBoundsInRoot();
                    float dx = config.contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())
                            ? toward(whole.getLeft(), whole.getRight(), view.getLeft(), view.getRight()) : 0;
                    float dy = config.contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())
                            ? toward(whole.getTop(), whole.getBottom(), view.getTop(), view.getBottom()) : 0;
                    if (scrollBy != null && (dx != 0 || dy != 0)) {
                        scrollBy.getAction().invoke(dx, dy);
                        return true;
                    }
                }
            }
            if (!found.isEmpty()) {
                return false;
            }
            float by = activity.get().getWindow().getDecorView().getHeight() * 0.7f;
            for (SemanticsNode node : nodes(false, true)) {
                AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> scrollBy =
                        get(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
                if (scrollBy != null) {
                    scrollBy.getAction().invoke(0f, by);
                }
            }
            return true;
        }

        /** Where a node lies in its window's root, the part its ancestors clip off included. */
        private static androidx.compose.ui.geometry.Rect whole(SemanticsNode node) {
            androidx.compose.ui.layout.LayoutCoordinates at = node.findCoordinatorToGetBounds$ui_release();
            return at == null || !at.isAttached() ? node.getBoundsInRoot()
                    : androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(at).localBoundingBoxOf(at, false);
        }

        private static boolean inside(androidx.compose.ui.geometry.Rect box, androidx.compose.ui.geometry.Rect view) {
            return box.getLeft() >= view.getLeft() - 0.5f && box.getTop() >= view.getTop() - 0.5f
                    && box.getRight() <= view.getRight() + 0.5f && box.getBottom() <= view.getBottom() + 0.5f;
        }

        /** How far a view spanning from..to scrolls to show lo..hi (its start, if it can't hold it whole). */
        private static float toward(float lo, float hi, float from, float to) {
            return lo < from - 0.5f ? lo - from : hi > to + 0.5f ? Math.min(hi - to, lo - from) : 0;
        }

        private static boolean showsPart(SemanticsConfiguration config, String text) {
            List<AnnotatedString> texts = get(config, SemanticsProperties.INSTANCE.getText());
            if (texts != null) {
                for (AnnotatedString s : texts) {
                    if (s.getText().contains(text)) {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * The system back: while a dialog or a popup (a drop-down menu) is open, its window (the top
         * one) gets the key, as on a phone; else the activity.
         */
        private void back() {
            if (dialogOpen() || popupOpen()) {
                View top = roots.stream().filter(View::isAttachedToWindow).reduce((under, over) -> over).get().getRootView();
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                activity.get().getOnBackPressedDispatcher().onBackPressed();
            }
        }

        private void type(String label, String value) {
            int row = label.indexOf(" > ");
            String after = row < 0 ? null : label.substring(0, row);
            label = row < 0 ? label : label.substring(row + 3);
            for (SemanticsNode node : reachable(true)) {
                SemanticsConfiguration config = node.getConfig();
                AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = get(config, SemanticsActions.INSTANCE.getSetText());
                if (after != null && shows(config, after)) {
                    after = null;
                } else if (after == null && setText != null && (row >= 0 || shows(config, label))) {
                    setText.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList()));
                    return;
                }
            }
            throw new IllegalStateException("no field labelled \"" + label + "\"" + (dialogOpen() ? " on the open dialog" : ""));
        }

        private static boolean shows(SemanticsConfiguration config, String text) {
            List<AnnotatedString> texts = get(config, SemanticsProperties.INSTANCE.getText());
            if (texts != null) {
                for (AnnotatedString s : texts) {
                    if (s.getText().equals(text)) {
                        return true;
                    }
                }
            }
            List<String> descriptions = get(config, SemanticsProperties.INSTANCE.getContentDescription());
            return descriptions != null && descriptions.contains(text);
        }

        private static <T> T get(SemanticsConfiguration config, SemanticsPropertyKey<T> key) {
            return config.contains(key) ? config.get(key) : null;
        }

        private List<SemanticsNode> nodes(boolean merged) {
            return nodes(merged, false);
        }

        /** The nodes of every window; with topFirst, the last window's (a dialog, a popup: what is on top) first. */
        private List<SemanticsNode> nodes(boolean merged, boolean topFirst) {
            List<SemanticsNode> out = new ArrayList<>();
            for (int k = 0; k < roots.size(); k++) {
                View view = roots.get(topFirst ? roots.size() - 1 - k : k);
                if (view.isAttachedToWindow()) {
                    androidx.compose.ui.semantics.SemanticsOwner owner = ((ViewRootForTest) view).getSemanticsOwner();
                    walk(merged ? owner.getRootSemanticsNode() : owner.getUnmergedRootSemanticsNode(), out);
                }
            }
            return out;
        }

        /** What a finger can reach, the top window's first: while a dialog is open, the top window alone. */
        private List<SemanticsNode> reachable(boolean merged) {
            List<SemanticsNode> all = nodes(merged, true);
            if (!dialogOpen()) {
                return all;
            }
            int next = 1;
            while (next < all.size() && all.get(next).getParent() != null) {
                next++;
            }
            return all.subList(0, Math.min(next, all.size()));
        }

        private boolean dialogOpen() {
            return roots.stream().anyMatch(view -> view.isAttachedToWindow() && window(view) == WindowManager.LayoutParams.TYPE_APPLICATION);
        }

        /** Whether a popup's window (a drop-down menu's) is open. */
        private boolean popupOpen() {
            return roots.stream().anyMatch(view -> view.isAttachedToWindow() && window(view) >= WindowManager.LayoutParams.FIRST_SUB_WINDOW
                    && window(view) <= WindowManager.LayoutParams.LAST_SUB_WINDOW);
        }

        /** The type of the window a root stands in (the activity's, a dialog's, a popup's: a sub-window). */
        private static int window(View view) {
            return ((WindowManager.LayoutParams) view.getRootView().getLayoutParams()).type;
        }

        private static void walk(SemanticsNode node, List<SemanticsNode> out) {
            out.add(node);
            for (SemanticsNode child : node.getChildren()) {
                walk(child, out);
            }
        }

        public void screenshot(File file) throws Exception {
            View decor = activity.get().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            decor.draw(canvas);
            // Dialogs and popups are windows of their own: drawn on top, where they stand.
            for (View view : roots) {
                View root = view.getRootView();
                if (view.isAttachedToWindow() && root != decor) {
                    // Robolectric lays windows out at 0,0: place dialogs in the middle, popups at
                    // their x and y.
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
                    boolean centered = params.gravity == Gravity.CENTER;
                    canvas.save();
                    canvas.translate(centered ? (decor.getWidth() - root.getWidth()) / 2f : params.x,
                            centered ? (decor.getHeight() - root.getHeight()) / 2f : params.y);
                    root.draw(canvas);
                    canvas.restore();
                }
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }

        @Override
        public void close() throws Exception {
            if (!closed) {
                activity.pause().stop().destroy();
            }
            server.stop();
        }
    }
}
