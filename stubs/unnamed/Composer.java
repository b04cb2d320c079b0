// Stand-in for the Compose runtime's ComposerImpl and Recomposer (the one implementation of oy,
// UiComposer, ComposeContext, ComposerState): a group tree keeps remembered slots, recompose scopes
// and UI nodes per group key (and object key, for key()'s movable groups) and position across
// recompositions; state writes mark the scopes that read them and recompose them on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class Composer extends ComposerState {
    /** What remembered objects that care about entering and leaving the composition implement. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object objectKey;
        Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        UiNode node;
        l82 scope;
        qw1 provided;

        Group(int key, Object objectKey, Group parent) {
            this.key = key;
            this.objectKey = objectKey;
            this.parent = parent;
        }
    }

    private static final Map<Object, Set<l82>> READERS = new WeakHashMap<>();
    static Composer current;

    public final UiNode root = new UiNode("Root");
    private final Group rootGroup = new Group(0, null, null);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Object[]> stack = new ArrayDeque<>();
    private final ArrayDeque<l82> scopes = new ArrayDeque<>();
    private final List<Remembered> forgotten = new ArrayList<>();
    private final List<Remembered> remembered = new ArrayList<>();
    private final List<vn0> sideEffects = new ArrayList<>();
    private Group group = rootGroup;
    private int child;
    private int slot;
    private qw1 locals = qw1.EMPTY;
    private ko0 content;
    private boolean contentChanged;
    private boolean scheduled;

    /** Sets the root content; it is composed on the main looper. */
    public final void setContent(ko0 content) {
        this.content = content;
        this.contentChanged = true;
        schedule();
    }

    final synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            // Recomposition runs as one posted main-looper message, however many schedule calls
            // come before it. It does not wait for a display frame, as the Compose Recomposer's
            // frame clock does.
            main.post(this::recompose);
        }
    }

    /** Composes the new content, then every invalid scope, then applies effects and the node tree. */
    final void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        Composer outer = current;
        current = this;
        try {
            if (contentChanged && content != null) {
                contentChanged = false;
                moveTo(rootGroup, 0, qw1.EMPTY);
                content.l(this, 0);
                removeRest();
            }
            for (l82 scope = firstInvalid(rootGroup); scope != null; scope = firstInvalid(rootGroup)) {
                recompose(scope);
            }
        } finally {
            current = outer;
            stack.clear();
            scopes.clear();
        }
        root.children.clear();
        // Nodes are not inserted through an Applier as in the Compose runtime. Instead, the whole
        // tree under root is rebuilt from the groups after each pass, so a node created by
        // createNode shows up there only when the pass ends.
        collectNodes(rootGroup, root);
        List<Remembered> gone = new ArrayList<>(forgotten);
        List<Remembered> added = new ArrayList<>(remembered);
        List<vn0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        Collections.reverse(gone);
        for (Remembered r : gone) r.onForgotten();
        for (Remembered r : added) r.onRemembered();
        for (vn0 effect : effects) effect.a();
    }

    private l82 firstInvalid(Group g) {
        if (g.scope != null && g.scope.invalid) return g.scope;
        for (Group c : g.children) {
            l82 found = firstInvalid(c);
            if (found != null) return found;
        }
        return null;
    }

    private void recompose(l82 scope) {
        Group g = scope.group;
        while (g.scope == null || g.scope.d == null) {
            if (g.scope != null) g.scope.invalid = false;
            if (g.parent == null) return;
            g = g.parent;
        }
        scope = g.scope;
        moveTo(g.parent, g.parent.children.indexOf(g), scope.locals);
        scope.d.l(this, 1);
        scope.invalid = false;
    }

    private void moveTo(Group parent, int index, qw1 locals) {
        stack.clear();
        scopes.clear();
        group = parent;
        child = index;
        slot = parent.slots.size();
        this.locals = locals;
        S = inserting = false;
        w = false;
        T = 0;
        for (Group g = parent; g.parent != null; g = g.parent) T ^= Long.rotateLeft(g.key, 3 * depth(g));
        compoundKeyHash = compositeKeyHash = T;
    }

    private static int depth(Group g) {
        int depth = 0;
        for (; g.parent != null; g = g.parent) depth++;
        return depth;
    }

    private void collectNodes(Group g, UiNode parent) {
        for (Group c : g.children) {
            if (c.node != null) {
                parent.children.add(c.node);
                c.node.children.clear();
                collectNodes(c, c.node);
                if (c.node.mergeDescendants) c.node.merge();
            } else {
                collectNodes(c, parent);
            }
        }
    }

    // ---- groups ----

    private void start(int key) {
        start(key, null);
    }

    /** Takes the first group ahead with the key and object key (a movable group when the object key is set), or a new one. */
    private void start(int key, Object objectKey) {
        Group g = null;
        for (int i = child; i < group.children.size(); i++) {
            if (group.children.get(i).key == key && Objects.equals(group.children.get(i).objectKey, objectKey)) {
                g = group.children.remove(i);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key, objectKey, group);
        group.children.add(child, g);
        stack.push(new Object[] {group, child + 1, slot, inserting, locals, w, T});
        group = g;
        child = 0;
        slot = 0;
        S = inserting = inserting || fresh;
        T = compoundKeyHash = compositeKeyHash = T ^ Long.rotateLeft(key, 3 * depth(g));
    }

    private void end() {
        removeRest();
        Object[] saved = stack.pop();
        group = (Group) saved[0];
        child = (Integer) saved[1];
        slot = (Integer) saved[2];
        S = inserting = (Boolean) saved[3];
        locals = (qw1) saved[4];
        w = (Boolean) saved[5];
        T = compoundKeyHash = compositeKeyHash = (Long) saved[6];
    }

    private void removeRest() {
        while (group.children.size() > child) dispose(group.children.remove(child));
        while (group.slots.size() > slot) forget(group.slots.remove(group.slots.size() - 1));
    }

    private void dispose(Group g) {
        for (Group c : g.children) dispose(c);
        for (Object value : g.slots) forget(value);
        g.parent = null;
    }

    private void forget(Object value) {
        if (value instanceof Remembered) forgotten.add((Remembered) value);
    }

    @Override
    public final Composer startRestartGroup(int key) {
        start(key);
        if (group.scope == null) group.scope = new l82(this, group);
        group.scope.locals = locals;
        scopes.push(group.scope);
        return this;
    }

    @Override
    public final l82 endRestartGroup() {
        l82 scope = scopes.pop();
        scope.invalid = false;
        end();
        return scope;
    }

    @Override
    public final void startReplaceGroup(int key) {
        start(key);
    }

    public final void startReplaceableGroup(int key) {
        start(key);
    }

    @Override
    public final void endGroup(boolean node) {
        end();
    }

    public final void endBooleanGroup(boolean node) {
        end();
    }

    @Override
    public final void skipToGroupEnd() {
        child = group.children.size();
        slot = group.slots.size();
    }

    @Override
    public final void startDefaults() {
        start(-127);
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return w;
    }

    @Override
    public final void endDefaults() {
        end();
    }

    /** Under this name callers ask what shouldExecute answers. */
    public final boolean skipping(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    private boolean isSkipping() {
        l82 scope = scopes.peek();
        return !inserting && !w && (scope == null || !scope.invalid);
    }

    @Override
    public final boolean shouldExecute(int flags, boolean changed) {
        return changed || !isSkipping();
    }

    // ---- slots ----

    @Override
    public final Object rememberedValue() {
        if (slot == group.slots.size()) group.slots.add(iy.a);
        return group.slots.get(slot++);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Object old = group.slots.set(slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof Remembered) remembered.add((Remembered) value);
        }
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        group.slots.set(slot - 1, value);
        return true;
    }

    @Override
    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        group.slots.set(slot - 1, value);
        return true;
    }

    // ---- composition locals ----

    @Override
    public final Object consume(Object local) {
        return locals.get((CompositionLocal) local);
    }

    @Override
    public final qw1 currentCompositionLocalMap() {
        return locals;
    }

    public final qw1 getCurrentCompositionLocalMap() {
        return locals;
    }

    public final qw1 currentLocalScope() {
        return locals;
    }

    /** CompositionLocalProvider: content sees the provided values; changed values keep it from skipping. */
    public final void provide(ProvidedValue[] values, ko0 content, int changed) {
        start(202);
        qw1 next = locals.with(values);
        boolean invalid = group.provided != null && !group.provided.equals(next);
        group.provided = next;
        locals = next;
        w |= invalid;
        content.l(this, changed >> 3 & 14);
        end();
    }

    // Provider internals under the names ComposeHelpers' CompositionLocalProviders use: the providers
    // group keeps the merged scope and the provided values in slots 0 and 1; the 202 group keeps the
    // scope its content reads.

    @Override
    public final boolean E() {
        return isSkipping();
    }

    @Override
    public final void Y(int key, Object objectKey) {
        start(key, objectKey);
    }

    @Override
    public final void W(int key, int kind, Object objectKey, Object data) {
        start(key);
        group.provided = locals = (qw1) data;
    }

    @Override
    public final qw1 k0(qw1 parentScope, qw1 values) {
        qw1 scope = parentScope.plus(values);
        start(204);
        rememberedValue();
        updateRememberedValue(scope);
        rememberedValue();
        updateRememberedValue(values);
        end();
        return scope;
    }

    /** recordProviderUpdate: the content recomposes through the providers-invalid flag w. */
    @Override
    public final void N(qw1 scope) {
    }

    /** The next child group (the providers group) without entering it. */
    final Group peekChild() {
        return group.children.get(child);
    }

    final int skipChild() {
        child++;
        return 0;
    }

    // ---- nodes ----

    @Override
    public final void startReusableNode() {
        start(125);
    }

    @Override
    public final void createNode(vn0 factory) {
        group.node = (UiNode) factory.a();
    }

    @Override
    public final void useNode() {
    }

    /** The node of the node group being composed. */
    public final UiNode currentNode() {
        return group.node;
    }

    // ---- effects and state reads ----

    final void sideEffect(vn0 effect) {
        sideEffects.add(effect);
    }

    final l82 currentScope() {
        return scopes.peek();
    }

    /** Records that the scope being composed on the main thread read state. */
    public static void recordRead(Object state) {
        Composer composer = current;
        if (composer == null || Looper.myLooper() != Looper.getMainLooper() || composer.scopes.isEmpty()) return;
        synchronized (READERS) {
            READERS.computeIfAbsent(state, k -> new HashSet<>()).add(composer.scopes.peek());
        }
    }

    /** Invalidates every scope that read state; they recompose on the main looper. */
    public static void recordWrite(Object state) {
        Set<l82> readers;
        synchronized (READERS) {
            // Readers are invalidated at the write itself, with no snapshot to isolate or apply.
            // In the Compose runtime, a write reaches recompose scopes only when its snapshot's
            // changes are applied.
            readers = READERS.remove(state);
        }
        if (readers != null) {
            for (l82 scope : readers) scope.invalidate();
        }
    }

    /** Compose's updateChangedFlags: turns the "same"/"different" bits a caller saw into the callee's. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~(low | high) | low | high >> 1 | low << 1 & high;
    }
}
