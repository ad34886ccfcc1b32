// Stand-in: androidx.activity.compose's setContent and the window it fills: composes a root in an activity, recomposes after state writes, and lets a caller read, click, tap, drag and draw what it shows.
package host;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps each activity's composition in a static list, apart from any view: unlike the library's
 * setContent, nothing is set as the activity's content view. What is composed is read back through
 * the node tree the composer builds, and a later setContent for the same activity replaces the
 * content of the host it already has.
 */
public final class UiHost {
    private static final List<UiHost> hosts = new ArrayList<>();

    public final Activity activity;
    public final runtime.Composer composer;
    public final units.ScreenDensityImpl density;

    private UiHost(Activity activity) {
        this.activity = activity;
        android.content.res.Resources resources = activity.getResources();
        density = new units.ScreenDensityImpl(resources.getDisplayMetrics().density);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(s0.c0_2.h, density);
        // Every haptic call performs VIRTUAL_KEY feedback on the decor view, while the library's
        // platform feedback picks the constant from the type it is asked for, such as LONG_PRESS
        // for a long press.
        locals.put(s0.c0_2.l, (h0.a_2) () -> activity.getWindow().getDecorView().performHapticFeedback(android.view.HapticFeedbackConstants.VIRTUAL_KEY));
        composer = new runtime.Composer(locals);
    }

    /** Sets the content of the activity: the root composable (composer, changed). */
    public static UiHost setContent(Activity activity, p3.e_2 content) {
        UiHost host = of(activity);
        if (host == null) {
            // Creating a host disposes every host whose activity belongs to another Application
            // object, so only hosts of the current application stay listed; the library's
            // setContent keeps no such list.
            for (UiHost old : new ArrayList<>(hosts)) {
                if (old.activity.getApplication() != activity.getApplication()) {
                    old.dispose();
                }
            }
            host = new UiHost(activity);
            hosts.add(host);
            activity.getApplication().registerActivityLifecycleCallbacks(new Lifecycle(host));
        }
        host.composer.setContent(content);
        return host;
    }

    public static UiHost of(Activity activity) {
        for (UiHost host : hosts) {
            if (host.activity == activity) {
                return host;
            }
        }
        return null;
    }

    public void dispose() {
        hosts.remove(this);
        composer.dispose();
    }

    public UiNode root() {
        return composer.root;
    }

    public List<UiNode> nodes() {
        List<UiNode> all = new ArrayList<>();
        collect(root(), all);
        return all;
    }

    private static void collect(UiNode node, List<UiNode> all) {
        all.add(node);
        for (UiNode child : node.children) {
            collect(child, all);
        }
    }

    public List<String> texts() {
        return texts(root());
    }

    private static List<String> texts(UiNode root) {
        List<String> all = new ArrayList<>();
        List<UiNode> inside = new ArrayList<>();
        collect(root, inside);
        for (UiNode node : inside) {
            if (node.text != null) {
                all.add(node.text);
            }
        }
        return all;
    }

    public static List<U.m_2> elements(UiNode node) {
        return node.modifier == null ? Collections.emptyList() : node.modifier.elements();
    }

    public static <T> T element(UiNode node, Class<T> type) {
        for (U.m_2 element : elements(node)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Clicks the innermost clickable control that shows this text (one text node, or all its texts joined by spaces). */
    public void click(String text) {
        if (!click(root(), null, text, null)) {
            throw new IllegalArgumentException("no control shows " + text + " in " + texts());
        }
    }

    /** Clicks the innermost clickable control that draws this icon (a draw lambda, kept by a node or one of its modifiers). */
    public void clickIcon(Object icon) {
        if (!click(root(), null, null, icon)) {
            throw new IllegalArgumentException("no control shows the icon " + icon);
        }
    }

    private static boolean click(UiNode node, Clickable inherited, String text, Object icon) {
        Clickable own = element(node, Clickable.class);
        Clickable target = own != null ? own : inherited;
        boolean shows = text != null ? text.equals(node.text) || own != null && text.equals(String.join(" ", texts(node))) : showsIcon(node, icon);
        if (target != null && shows) {
            target.performClick();
            return true;
        }
        for (UiNode child : node.children) {
            if (click(child, target, text, icon)) {
                return true;
            }
        }
        return false;
    }

    private static boolean showsIcon(UiNode node, Object icon) {
        if (holds(node.icon, icon, 2)) {
            return true;
        }
        for (U.m_2 element : elements(node)) {
            if (holds(element, icon, 2)) {
                return true;
            }
        }
        return false;
    }

    private static boolean holds(Object value, Object icon, int depth) {
        if (value == null) {
            return false;
        }
        if (value == icon) {
            return true;
        }
        if (depth == 0 || value.getClass().getName().startsWith("java")) {
            return false;
        }
        for (Field field : value.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                try {
                    field.setAccessible(true);
                    if (holds(field.get(value), icon, depth - 1)) {
                        return true;
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // a field that cannot be read holds no icon
                }
            }
        }
        return false;
    }

    private static PointerTarget pointerTarget(UiNode node) {
        PointerTarget target = element(node, PointerTarget.class);
        if (target == null) {
            throw new IllegalArgumentException("the node has no pointer input");
        }
        return target;
    }

    public List<UiNode> pointerNodes() {
        List<UiNode> found = new ArrayList<>();
        for (UiNode node : nodes()) {
            if (element(node, PointerTarget.class) != null) {
                found.add(node);
            }
        }
        return found;
    }

    /** A press and release at (x, y) in the node's pixels. */
    public void tap(UiNode node, float x, float y) {
        PointerTarget target = pointerTarget(node);
        target.pointer(0, x, y);
        target.pointer(2, x, y);
    }

    /** Down at the first point (x0, y0, x1, y1, ...), a move to each next point, up at the last. */
    public void drag(UiNode node, float... points) {
        PointerTarget target = pointerTarget(node);
        int last = points.length - 2;
        target.pointer(0, points[0], points[1]);
        for (int i = 2; i <= last; i += 2) {
            target.pointer(1, points[i], points[i + 1]);
        }
        target.pointer(2, points[last], points[last + 1]);
    }

    /** The node's size in pixels from its size modifiers (dp), else the given size. */
    private float[] size(UiNode node, float width, float height) {
        for (U.m_2 element : elements(node)) {
            if (element instanceof Sized) {
                Sized sized = (Sized) element;
                if (!Float.isNaN(sized.width())) {
                    width = density.y(sized.width());
                }
                if (!Float.isNaN(sized.height())) {
                    height = density.y(sized.height());
                }
            }
        }
        return new float[]{width, height};
    }

    /** System back as a shown Dialog window takes it: the newest Dialog's onDismissRequest runs; false when no Dialog is shown. */
    public boolean back() {
        if (composer.dialogs.isEmpty()) {
            return false;
        }
        composer.dialogs.get(composer.dialogs.size() - 1).a();
        return true;
    }

    /** What the node draws (its draw modifiers, image and children, each at the origin), at its own size or else the window's. */
    public Bitmap draw(UiNode node) {
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float[] size = size(node, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, Math.round(size[0])), Math.max(1, Math.round(size[1])), Bitmap.Config.ARGB_8888);
        draw(node, new Canvas(bitmap), size[0], size[1]);
        return bitmap;
    }

    private void draw(UiNode node, Canvas canvas, float width, float height) {
        for (U.m_2 element : elements(node)) {
            if (element instanceof Drawable) {
                int saved = canvas.save();
                ((Drawable) element).draw(canvas, width, height);
                canvas.restoreToCount(saved);
            }
        }
        if (node.image != null) {
            canvas.drawBitmap(node.image, null, new Rect(0, 0, Math.round(width), Math.round(height)), null);
        }
        for (UiNode child : node.children) {
            float[] size = size(child, width, height);
            draw(child, canvas, size[0], size[1]);
        }
    }

    /** What the screen shows: one line per text, and each clickable control in brackets with its texts (or "icon"). */
    public String describe() {
        StringBuilder out = new StringBuilder();
        describe(root(), out);
        return out.toString();
    }

    private static void describe(UiNode node, StringBuilder out) {
        if (element(node, Clickable.class) != null) {
            List<String> texts = texts(node);
            out.append('[').append(texts.isEmpty() ? "icon" : String.join(" ", texts)).append("]\n");
            return;
        }
        if (node.text != null) {
            out.append(node.text).append('\n');
        }
        for (UiNode child : node.children) {
            describe(child, out);
        }
    }

    private static final class Lifecycle implements Application.ActivityLifecycleCallbacks {
        private final UiHost host;

        Lifecycle(UiHost host) {
            this.host = host;
        }

        public void onActivityDestroyed(Activity activity) {
            if (activity == host.activity) {
                host.dispose();
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        public void onActivityCreated(Activity activity, Bundle state) {
        }

        public void onActivityStarted(Activity activity) {
        }

        public void onActivityResumed(Activity activity) {
        }

        public void onActivityPaused(Activity activity) {
        }

        public void onActivityStopped(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }
    }
}
