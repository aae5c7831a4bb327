/*
 * Keeps the slot tree as plain lists of keyed groups, and never calls remember observers itself:
 * updateRememberedValue and the forget steps only collect them into two lists that the caller
 * drains after a pass with takeRemembered and takeForgotten.
 */
package app.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose's composer: the one class that does the work under all of its names
 * (runtime.Composer, runtime.UiComposer, l0.s_2 and androidx.compose.runtime.Composer extend
 * it; the last is what is made). Groups are keyed; remembered slots survive recompositions by
 * their place in the group tree; a group met for the first time is inserting; a group no longer
 * met is forgotten with what it remembered. Nothing is skipped.
 */
public class Composer {
    /** The empty-slot marker, one object under all its names. */
    public static final Object EMPTY = l0.l_2.a;
    private static final Object NODE_KEY = new Object();

    /** Inserting, under its descriptive and its shrunk name. */
    public boolean inserting;
    public boolean S;
    /** The compound key hash of the current group, under its names. */
    public long compoundKeyHash;
    public int compositeKeyHash;
    public long T;
    /** The coroutine context that effects run in. */
    public CoroutineContext R;

    public final runtime.Composition composition;

    /** One group of the slot tree: its key, its remembered slots, its child groups, its node. */
    public static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        node.UiNode node;

        Group(Object key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        int oldIndex;
        int slot;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.old = new ArrayList<>(group.children);
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<node.UiNode> nodes = new ArrayDeque<>();
    private final Group root = new Group("root");
    private final List<runtime.RememberObserver> remembered = new ArrayList<>();
    private final List<runtime.RememberObserver> forgotten = new ArrayList<>();
    private final l0.a2_2 restartScope = new l0.a2_2();

    protected Composer(runtime.Composition composition) {
        this.composition = composition;
        this.R = composition.effectContext;
    }

    // ---- the pass -------------------------------------------------------------------------

    /** Starts a pass from the root, with the root node as the parent of what is emitted. */
    public void beginPass(node.UiNode rootNode) {
        frames.clear();
        nodes.clear();
        // The root frame is never inserting, so getInserting reads false at the top level even on
        // the first pass. On that pass no old group matches, so each top-level startGroup makes a
        // fresh group and everything below it composes as inserting.
        frames.push(new Frame(root, false, 0));
        nodes.push(rootNode);
        rootNode.beginChildren();
        sync();
    }

    public void endPass() {
        closeFrame(frames.pop());
        nodes.pop().endChildren();
    }

    /** What was remembered during the pass, taken once. */
    public List<runtime.RememberObserver> takeRemembered() {
        List<runtime.RememberObserver> list = new ArrayList<>(remembered);
        remembered.clear();
        return list;
    }

    /** What was forgotten during the pass, taken once. */
    public List<runtime.RememberObserver> takeForgotten() {
        List<runtime.RememberObserver> list = new ArrayList<>(forgotten);
        forgotten.clear();
        return list;
    }

    /** Forgets everything, as when the composition is disposed. */
    public void disposeAll() {
        dispose(root);
        root.children = new ArrayList<>();
        root.slots.clear();
    }

    private void sync() {
        Frame frame = frames.peek();
        inserting = frame.inserting;
        S = frame.inserting;
        T = frame.hash;
        compoundKeyHash = frame.hash;
        compositeKeyHash = (int) (frame.hash ^ (frame.hash >>> 32));
    }

    // ---- groups ---------------------------------------------------------------------------

    public void startGroup(Object key) {
        Frame parent = frames.peek();
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.oldIndex; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate != null && Objects.equals(candidate.key, key)) {
                    group = candidate;
                    parent.old.set(i, null);
                    if (i == parent.oldIndex) {
                        parent.oldIndex++;
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        parent.fresh.add(group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key);
        frames.push(new Frame(group, parent.inserting || fresh, hash));
        sync();
    }

    public void endGroup() {
        closeFrame(frames.pop());
        sync();
    }

    private void closeFrame(Frame frame) {
        for (Group left : frame.old) {
            if (left != null) {
                dispose(left);
            }
        }
        frame.group.children = frame.fresh;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void dispose(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof runtime.RememberObserver) {
            forgotten.add((runtime.RememberObserver) value);
        }
    }

    // ---- slots ----------------------------------------------------------------------------

    public Object rememberedValue() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : EMPTY;
        frame.slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() < index) {
            slots.add(EMPTY);
        }
        Object old = null;
        if (index < slots.size()) {
            old = slots.set(index, value);
        } else {
            slots.add(value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof runtime.RememberObserver) {
                remembered.add((runtime.RememberObserver) value);
            }
        }
    }

    /** A value that a group only compares: kept in its slot, never remembered nor forgotten. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof Compared) || !Objects.equals(((Compared) old).value, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof Compared) || ((Compared) old).value != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    // ---- nodes ----------------------------------------------------------------------------

    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(Object factory) {
        node.UiNode made = (node.UiNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        frames.peek().group.node = made;
        enterNode(made);
    }

    public void useNode() {
        enterNode(frames.peek().group.node);
    }

    private void enterNode(node.UiNode child) {
        nodes.peek().addChild(child);
        nodes.push(child);
        child.beginChildren();
    }

    public void endNode() {
        nodes.pop().endChildren();
        endGroup();
    }

    /** The node that emitted values are applied to. */
    public node.UiNode currentNode() {
        return nodes.peek();
    }

    /** Applies block to the current node with value, as Updater.set does. */
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value);
    }

    // ---- locals ---------------------------------------------------------------------------

    public Object consume(Object local) {
        return ((runtime.CompositionLocal) local).current(this);
    }

    /** The locals in scope; nothing provides any, so this is the composition itself. */
    public runtime.Composition currentLocals() {
        return composition;
    }

    public runtime.Composition currentCompositionLocalMap() { return composition; }
    public runtime.Composition currentLocalMap() { return composition; }
    public runtime.Composition currentCompositionLocalScope() { return composition; }
    public runtime.Composition currentLocalScope() { return composition; }
    public void startRestartGroup(int key) { startGroup(key); }
    /**
     * Compose's endRestartGroup can give null, but this always gives the one shared restartScope,
     * so every scope update lands on the same object.
     */
    public l0.a2_2 endRestartGroup() { return u(); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void endReplaceableGroup() { endGroup(); }
    public void endReplaceableGroup(boolean node) { q(node); }
    public void endReplaceGroup() { endGroup(); }
    public void endGroup(boolean node) { q(node); }
    public void end(boolean node) { q(node); }
    public void startMovableGroup(int key, int unused, Object dataKey, Object unused2) { X(key, unused, dataKey, unused2); }
    public void startReusableNode() { startNode(); }
    public boolean isSkipping() { return false; }
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() { W(); }
    public boolean getInserting() { return inserting; }
    public boolean shouldExecute(int bits, boolean skippable) { return true; }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean changedBoolean(boolean value) { return changed((Object) value); }
    public boolean changedFlag(boolean value) { return changed((Object) value); }

    // ---- the shrunk names -----------------------------------------------------------------

    public final void d0(int key) { startGroup(key); }
    public final l0.a2_2 u() { endGroup(); return restartScope; }
    public final boolean F() { return false; }
    public final void W() { skipToEnd(); }
    public final Object Q() { return rememberedValue(); }
    public final void m0(Object value) { updateRememberedValue(value); }
    public final void b0(int key) { startGroup(key); }
    public final void q(boolean node) { if (node) endNode(); else endGroup(); }
    public final void X(int key, int unused, Object dataKey, Object unused2) { startGroup(java.util.Arrays.asList(key, dataKey)); }
    public final void f0() { startNode(); }
    public final boolean E() { return inserting; }
    public final void k(Object factory) { createNode(factory); }
    public final void p0() { useNode(); }
    public final void s() { endNode(); }
    public final void t() { endGroup(); }
    public final Object j(Object local) { return consume(local); }
    public final runtime.Composition l() { return currentLocals(); }
    public final runtime.Composition A() { return currentLocals(); }
    public final boolean T(int bits, boolean skippable) { return true; }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }

    /** skipToGroupEnd: with nothing skipped it is not reached; it keeps the group as it was. */
    private void skipToEnd() {
        Frame frame = frames.peek();
        frame.slot = frame.group.slots.size();
        for (int i = 0; i < frame.old.size(); i++) {
            if (frame.old.get(i) != null) {
                frame.fresh.add(frame.old.get(i));
                frame.old.set(i, null);
            }
        }
    }
}
