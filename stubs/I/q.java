// Stand-in: androidx.compose.runtime.ComposerImpl with its Composition; it never skips, every recomposition runs all the content.
package I;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class q {
    /** A remembered value told when its slot is dropped or overwritten (androidx.compose.runtime.RememberObserver). */
    public interface RememberObserver {
        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        host.UiNode node;
        u0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private static final List<q> live = new CopyOnWriteArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        for (q composition : live) {
            if (composition.dirty) {
                composition.compose();
            }
        }
    };
    private static Handler handler;

    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    public final host.UiNode root = new host.UiNode();
    final CompletableJob job = SupervisorKt.SupervisorJob(null);
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
    private final Map<Object, Object> locals;
    private final o0_2 localsMap = new o0_2() {
    };
    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<host.UiNode> nodes = new ArrayList<>();
    /** The onDismissRequest of each Dialog the last composition showed, in order: system back goes to the newest. */
    public final ArrayList<p3.a_2> dialogs = new ArrayList<>();
    private p3.e_2 content;
    private boolean composed;
    private volatile boolean dirty;

    public q(Map<Object, Object> locals) {
        this.locals = locals;
    }

    /** A state was written: one recomposition of every live composition, on the main looper. */
    public static void invalidateAll() {
        if (live.isEmpty()) {
            return;
        }
        for (q composition : live) {
            composition.dirty = true;
        }
        synchronized (RECOMPOSE) {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            if (!handler.hasCallbacks(RECOMPOSE)) {
                handler.post(RECOMPOSE);
            }
        }
    }

    public void setContent(p3.e_2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    public void compose() {
        if (content == null) {
            return;
        }
        dirty = false;
        frames.clear();
        nodes.clear();
        root.children.clear();
        dialogs.clear();
        nodes.add(root);
        frames.add(new Frame(rootGroup, !composed, 0));
        composed = true;
        sync();
        content.f(this, Integer.valueOf(0));
        end();
    }

    public void dispose() {
        live.remove(this);
        content = null;
        forget(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        job.cancel(null);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (frames.isEmpty()) {
            O = inserting = false;
            P = compoundKeyHash = 0;
        } else {
            Frame top = top();
            O = inserting = top.inserting;
            P = compoundKeyHash = top.hash;
        }
    }

    private void start(int key) {
        Frame parent = top();
        List<Group> kids = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < kids.size(); i++) {
                if (kids.get(i).key == key) {
                    group = kids.remove(i);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        kids.add(parent.child++, group);
        frames.add(new Frame(group, fresh, Integer.rotateLeft(parent.hash, 3) ^ key));
        sync();
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        sync();
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        } else if (value instanceof Group) {
            Group group = (Group) value;
            for (Object slot : group.slots) {
                forget(slot);
            }
            for (Group child : group.children) {
                forget(child);
            }
        }
    }

    private static Object next(Frame frame) {
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : k_2.a;
        frame.slot++;
        return value;
    }

    private static void put(Frame frame, Object value) {
        List<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(k_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
        }
    }

    private boolean changed(Object value, boolean identity) {
        Frame frame = top();
        if (frame.inserting) {
            frame.slot++;
            put(frame, value);
            return true;
        }
        Object old = next(frame);
        if (identity ? old != value : !Objects.equals(old, value)) {
            put(frame, value);
            return true;
        }
        return false;
    }

    public Object H() {
        Frame frame = top();
        return frame.inserting ? k_2.a : next(frame);
    }

    public void c0(Object value) {
        Frame frame = top();
        if (frame.inserting) {
            frame.slot++;
        }
        put(frame, value);
    }

    public boolean d(float value) {
        return changed(value, false);
    }

    public boolean e(int value) {
        return changed(value, false);
    }

    public boolean f(long value) {
        return changed(value, false);
    }

    public boolean g(Object value) {
        return changed(value, false);
    }

    public boolean h(boolean value) {
        return changed(value, false);
    }

    public boolean i(Object value) {
        return changed(value, true);
    }

    public boolean K(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean w() {
        return false;
    }

    public boolean x() {
        return false;
    }

    public void N() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public void S(int key) {
        start(key);
    }

    public q T(int key) {
        start(key);
        return this;
    }

    public u0_2 r() {
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new u0_2();
        }
        end();
        // A scope is always returned, even for a group that read no state; in that case the
        // library's endRestartGroup returns null.
        return group.scope;
    }

    public void P() {
        start(-127);
    }

    public void q() {
        end();
    }

    public void V() {
        start(125);
    }

    public void l(r0.v_2 factory) {
        Group group = top().group;
        group.node = (host.UiNode) factory.a();
        attach(group.node);
    }

    public void f0() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new host.UiNode();
        }
        attach(group.node);
    }

    private void attach(host.UiNode node) {
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    public void p(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        end();
    }

    /** Runs a node setter on the node being emitted (Composer.apply). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, p3.e_2 block) {
        block.f(nodes.get(nodes.size() - 1), value);
    }

    public o0_2 m() {
        return localsMap;
    }

    /**
     * Only the map passed to the constructor is checked before the default, so values provided
     * inside the composition are never seen, unlike the library's consume.
     */
    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof androidx.compose.runtime.CompositionLocal ? ((androidx.compose.runtime.CompositionLocal) local).defaultValue : null;
    }
}
