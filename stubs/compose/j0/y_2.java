// Stand-in: androidx.compose.runtime.ComposerImpl, the one composer behind every composer name. Groups are
// identified by their key path; remembered slots are kept per path, so a branch that comes and goes keeps
// the others' state. Skipping is off: every composable body runs on every pass, and the whole tree is
// composed again when a state read during composition changes.
package j0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.a_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class y_2 implements i_2, j0.Composer, runtime.Composer, composition.Composer, composition.NodeComposer,
        app.compose.runtime.Composer, app.runtime.Composer, core.ComposeContext,
        androidx.compose.runtime.Composer {
    /** The composer running a composition on this (the main) thread, or null; states record reads into it. */
    public static y_2 current;

    /** inserting: true while the current group is new (under both names callers read). */
    public boolean M;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public int N;
    public int compoundKeyHash;
    /** The applier (callers test it with instanceof before emitting a node). */
    public final c_2 a;
    public final Object applier;
    /** The parent composition context; movable content is not moved here, so it resolves no state. */
    public final a0_2 b = new a0_2() {
    };

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        a_2 node;
        int pass;
    }

    private static final class Frame {
        final String path;
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final HashMap<Object, Integer> childCounts = new HashMap<>();
        int slot;
        y1_2 scope;
        boolean providers;

        Frame(String path, Group group, boolean inserting, boolean isNode) {
            this.path = path;
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
        }
    }

    private final Runnable invalidate;
    private final HashMap<String, Group> groups = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<a_2> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private final Map<Object, Object> rootLocals;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private int pass;
    private boolean pendingNode;
    private boolean disposed;

    /**
     * rootLocals: the composition locals the host provides (context, lifecycle owner...); invalidate: runs
     * (posted by the caller) when a state read during composition is written.
     */
    public y_2(Map<Object, Object> rootLocals, Runnable invalidate) {
        this.rootLocals = rootLocals;
        this.invalidate = invalidate;
        this.a = new c_2();
        this.applier = this.a;
    }

    /** Composes content once more into root (its children are rebuilt), then runs effects. */
    public void compose(a_2 root, Function2 content) {
        if (disposed) {
            return;
        }
        pass++;
        frames.clear();
        nodes.clear();
        provided.clear();
        Group rootGroup = groups.get("");
        boolean first = rootGroup == null;
        if (first) {
            rootGroup = new Group();
            groups.put("", rootGroup);
        }
        rootGroup.pass = pass;
        rootGroup.node = root;
        frames.add(new Frame("", rootGroup, first, true));
        root.children.clear();
        nodes.add(root);
        setInserting(first);
        y_2 previous = current;
        current = this;
        try {
            content.invoke(this, 0);
        } finally {
            current = previous;
        }
        for (Iterator<Group> it = groups.values().iterator(); it.hasNext(); ) {
            Group group = it.next();
            if (group.pass != pass) {
                for (Object slot : group.slots) {
                    if (slot instanceof RememberObserver) {
                        forgetting.add((RememberObserver) slot);
                    }
                }
                it.remove();
            }
        }
        dispatchEffects();
    }

    /** Forgets every remembered value (cancelling effects); the composition is not used again. */
    public void dispose() {
        disposed = true;
        for (Group group : groups.values()) {
            for (Object slot : group.slots) {
                if (slot instanceof RememberObserver) {
                    forgetting.add((RememberObserver) slot);
                }
            }
        }
        groups.clear();
        remembering.clear();
        dispatchEffects();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Called by a state that this composition read when its value changes. */
    public void invalidate() {
        if (!disposed) {
            invalidate.run();
        }
    }

    /** Runs after the current composition pass (SideEffect). */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private void setInserting(boolean value) {
        M = value;
        inserting = value;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(Object key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Object identity = dataKey != null ? java.util.Arrays.asList(key, dataKey) : key;
        Integer seen = parent.childCounts.get(identity);
        int index = seen == null ? 0 : seen;
        parent.childCounts.put(identity, index + 1);
        String path = parent.path + "/" + (dataKey != null ? "d" + dataKey.hashCode() + ":" + key : String.valueOf(key))
                + "#" + index;
        Group group = groups.get(path);
        boolean created = group == null;
        if (created) {
            group = new Group();
            groups.put(path, group);
        }
        group.pass = pass;
        frames.add(new Frame(path, group, parent.inserting || created, isNode));
        setInserting(top().inserting);
        N = path.hashCode();
        compoundKeyHash = N;
    }

    private Frame endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.inserting || frame.slot < frame.group.slots.size()) {
            // Slots past the last one used in this pass belong to nothing now.
            for (int i = frame.group.slots.size() - 1; i >= frame.slot; i--) {
                Object slot = frame.group.slots.remove(i);
                if (slot instanceof RememberObserver) {
                    forgetting.add((RememberObserver) slot);
                }
            }
        }
        if (frame.providers) {
            provided.remove(provided.size() - 1);
        }
        if (frame.isNode && frame.group.node != null && !nodes.isEmpty() && nodes.get(nodes.size() - 1) == frame.group.node) {
            nodes.remove(nodes.size() - 1);
        }
        Frame parent = top();
        setInserting(parent.inserting);
        N = parent.path.hashCode();
        compoundKeyHash = N;
        return frame;
    }

    // ---- groups ----

    @Override
    public y_2 startRestartGroup(int key) {
        start(key, null, false);
        top().scope = new y1_2(this);
        return this;
    }

    @Override
    public y1_2 endRestartGroup() {
        return endFrame().scope;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endFrame();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endFrame();
    }

    @Override
    public void startGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endGroup() {
        endFrame();
    }

    @Override
    public void end(boolean isNode) {
        endFrame();
    }

    @Override
    public void startDefaults() {
        start(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endFrame();
    }

    /** Defaults are always computed again (nothing is skipped). */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    /** Keeps the state of every group below the current one for this pass. */
    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        String prefix = frame.path + "/";
        for (Map.Entry<String, Group> entry : groups.entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                entry.getValue().pass = pass;
            }
        }
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker && frames.size() > 1) {
            endFrame();
        }
    }

    // ---- slots ----

    /** Composer.Empty when the group is new or the slot was never written. */
    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return f9.l_2.j;
        }
        int index = frame.slot++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : f9.l_2.j;
    }

    /** Appends while inserting; otherwise replaces the slot rememberedValue just read. */
    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.inserting ? frame.slot++ : frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(f9.l_2.j);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // ---- composition locals ----

    @Override
    public Object consume(Object compositionLocal) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> values = provided.get(i);
            if (values.containsKey(compositionLocal)) {
                return values.get(compositionLocal);
            }
        }
        if (rootLocals.containsKey(compositionLocal)) {
            return rootLocals.get(compositionLocal);
        }
        return ((CompositionLocal) compositionLocal).defaultValue();
    }

    /** Starts a group whose content sees the given ProvidedValues (ended by endProviders). */
    @Override
    public void startProviders(Object[] values) {
        start(201, null, false);
        HashMap<Object, Object> map = new HashMap<>();
        for (Object value : values) {
            ProvidedValue providedValue = (ProvidedValue) value;
            map.put(providedValue.compositionLocal, providedValue.value);
        }
        provided.add(map);
        top().providers = true;
    }

    @Override
    public void endProviders() {
        endFrame();
    }

    /** The locals the current content sees, innermost first. */
    @Override
    public s1_2 getCurrentCompositionLocalMap() {
        HashMap<Object, Object> all = new HashMap<>(rootLocals);
        for (Map<Object, Object> values : provided) {
            all.putAll(values);
        }
        return new s1_2(all);
    }

    public s1_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    // ---- nodes ----

    @Override
    public Object getApplier() {
        return a;
    }

    @Override
    public int getCompoundKeyHash() {
        return N;
    }

    @Override
    public boolean getInserting() {
        return M;
    }

    @Override
    public void startNode() {
        start(125, null, true);
        pendingNode = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    /** factory: ComposeUiNode.Constructor (a Function0 making the a_2). */
    @Override
    public void createNode(Object factory) {
        Object made = ((Function0) factory).invoke();
        addNode(made instanceof a_2 ? (a_2) made : new a_2());
    }

    @Override
    public void useNode() {
        a_2 node = top().group.node;
        addNode(node != null ? node : new a_2());
    }

    private void addNode(a_2 node) {
        pendingNode = false;
        top().group.node = node;
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    @Override
    public void endNode() {
        endFrame();
    }

    /** The node being emitted (the last one created or used and not yet ended). */
    public a_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /**
     * Starts a group with a node of the given kind that shows modifier (for the stand-in composables), its text in
     * the content colour (LocalContentColor) until it sets its own; its content, if any, is composed before endLeaf.
     */
    public a_2 startLeaf(int key, int kind, Object modifier) {
        startReplaceableGroup(key);
        startNode();
        if (M) {
            createNode(o1.h_2.b);
        } else {
            useNode();
        }
        a_2 node = currentNode();
        node.kind = kind;
        node.modifier = modifier;
        node.onClick = null;
        node.onValueChange = null;
        node.onDismiss = null;
        node.background = 0L;
        node.textAlign = 0;
        node.heightDp = 0;
        node.textColor = z0.s_2.argb(androidx.compose.material3.ContentColorKt.current(this));
        return node;
    }

    public void endLeaf() {
        endNode();
        endReplaceableGroup();
    }

    /** Runs block(node, value) on the node being emitted (ComposeUiNode setters). */
    @Override
    public void apply(Object value, Object block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    // ---- other member names the callers use ----

    public boolean isInserting() {
        return M;
    }

    public Object applier() {
        return a;
    }

    public int currentCompoundKeyHash() {
        return N;
    }

    public int currentMarker() {
        return getCurrentMarker();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public Object local(Object compositionLocal) {
        return consume(compositionLocal);
    }

    public s1_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public s1_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public s1_2 currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public s1_2 buildLocals() {
        return getCurrentCompositionLocalMap();
    }

    public void startNodeCreation() {
        startReusableNode();
    }

    /** skipCurrentGroup: keeps the state of the group it would skip (skipping is off). */
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---- obfuscated member names used by the callers ----

    public i_2 k0(int key) {
        return startRestartGroup(key);
    }

    public y1_2 y() {
        return endRestartGroup();
    }

    public void j0(int key) {
        startReplaceableGroup(key);
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    public Object M() {
        return rememberedValue();
    }

    public void w0(Object value) {
        updateRememberedValue(value);
    }

    public boolean J() {
        return false;
    }

    public void e0() {
        skipToGroupEnd();
    }

    public void g0() {
        startDefaults();
    }

    public boolean H() {
        return getDefaultsInvalid();
    }

    public void v() {
        endDefaults();
    }

    public Object l(Object compositionLocal) {
        return consume(compositionLocal);
    }

    public s1_2 o() {
        return getCurrentCompositionLocalMap();
    }

    public void m0() {
        startReusableNode();
    }

    public void n(Object factory) {
        createNode(factory);
    }

    public void y0() {
        useNode();
    }

    public void b(Object value, Object block) {
        apply(value, block);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public int F() {
        return getCurrentMarker();
    }

    public void B(int marker) {
        endToMarker(marker);
    }

    /** startReusableGroup(key 207, active): a group around content that comes and goes. */
    public void l0(boolean active) {
        startReplaceableGroup(207);
    }

    /** deactivateToEndGroup(changed): the inactive content emits nothing. */
    public void p(boolean changed) {
    }

    /** endReusableGroup. */
    public void z() {
        endReplaceableGroup();
    }
}
