// Replaces androidx.compose.runtime.ComposerImpl (GUIDE decision 3): a plain composition engine. It
// runs the decompiled composable code with the groups, slots and changed bits it passes, keeps
// remembered values in a group tree (slot table) across recompositions, recomposes a restart scope
// when a state that it read is written, and builds a tree of LayoutNode. Nothing is drawn.
// This class holds the behaviour; ComposerScope, Composer, UiComposer, ComposeContext and e40 are the
// names the files give the composer (one chain ComposerImpl <- ComposerScope <- Composer <- UiComposer
// <- ComposeContext <- e40, ordered so that each name is passed where the files pass it; the leaf e40
// is the one created), with their own spellings of the members.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every change is done at once on a plain LayoutNode tree, where
 * androidx.compose.runtime.ComposerImpl records its changes and has an applier run them later; the
 * members below note the other places where this class does less or other than the library's.
 */
public class ComposerImpl {
    /** The empty-slot marker: what rememberedValue() returns for a slot never written. */
    public static final ActionChannel EMPTY = new ActionChannel(-1);

    /** The composer running a composition on this thread, for state reads (null outside one). */
    static final ThreadLocal<ComposerImpl> ACTIVE = new ThreadLocal<>();

    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int keyHash;

    /** One group of the slot table: its key, its remembered slots, its child groups, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        LayoutNode node;
        RestartScope scope;
        int hash;
        PersistentLocalMap locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The cursor in one open group. */
    static final class Frame {
        final Group group;
        int childIndex;
        int slotIndex;
        final boolean inserting;
        final boolean partial;
        boolean defaults;
        /** Whether the last slot operation was a read (rememberedValue), which an update writes back. */
        boolean lastRead;

        Frame(Group group, boolean inserting, boolean partial) {
            this.group = group;
            this.inserting = inserting;
            this.partial = partial;
        }
    }

    final ComposeHost host;
    final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RestartScope> scopes = new ArrayList<>();
    private boolean defaultsInvalid;

    protected ComposerImpl(ComposeHost host) {
        this.host = host;
        root.node = host.rootNode;
        root.isNode = true;
        root.locals = PersistentLocalMap.EMPTY_MAP;
    }

    // ---- the host's entry points -----------------------------------------------------------

    /** Composes content (a Function2 of composer and changed flags) under the root group. */
    final void composeRoot(Function2 content) {
        RestartScope scope = root.scope;
        if (scope == null) {
            scope = new ScopeUpdate(this);
            scope.group = root;
            root.scope = scope;
        }
        scope.block = content;
        scope.invalid = true;
        recomposeInvalid();
    }

    /** Recomposes every invalidated scope, outermost first, until none is left. */
    final void recomposeInvalid() {
        for (int pass = 0; pass < 1000; pass++) {
            RestartScope scope = firstInvalid(root);
            if (scope == null) {
                return;
            }
            try {
                recompose(scope);
            } catch (RuntimeException | Error failure) {
                // A composable threw: drop the half-open groups so the next composition starts clean.
                frames.clear();
                scopes.clear();
                syncInserting();
                throw failure;
            }
        }
        throw new IllegalStateException("Composition does not settle");
    }

    private static RestartScope firstInvalid(Group group) {
        if (group.scope != null && group.scope.invalid && !group.scope.released) {
            return group.scope;
        }
        for (int i = 0; i < group.children.size(); i++) {
            RestartScope found = firstInvalid(group.children.get(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs one restart scope again in its place in the group tree. */
    private void recompose(RestartScope scope) {
        Group group = scope.group;
        Object block = scope.block != null ? scope.block : scope.updateBlock;
        if (block == null) {
            // A scope without a restart block recomposes through the nearest one around it.
            scope.invalid = false;
            Group up = group.parent;
            while (up != null && (up.scope == null || (up.scope.block == null && up.scope.updateBlock == null))) {
                up = up.parent;
            }
            if (up != null) {
                up.scope.invalid = true;
            }
            return;
        }
        ComposerImpl previous = ACTIVE.get();
        ACTIVE.set(this);
        try {
            if (group == root) {
                Frame frame = new Frame(root, false, false);
                frames.add(frame);
                scopes.add(scope);
                scope.invalid = false;
                setHash(0);
                ((Function2) block).invoke(this, 1);
                scopes.remove(scopes.size() - 1);
                endFrame();
            } else {
                Group parent = group.parent;
                Frame frame = new Frame(parent, false, true);
                frame.childIndex = parent.children.indexOf(group);
                frame.slotIndex = parent.slots.size();
                frames.add(frame);
                setHash(parent.hash);
                ((Function2) block).invoke(this, 1);
                frames.remove(frames.size() - 1);
                Group up = parent;
                while (up.node == null) {
                    up = up.parent;
                }
                up.node.setChildren(collectNodes(up));
                scope.invalid = false;
            }
        } finally {
            ACTIVE.set(previous);
        }
        setHash(frames.isEmpty() ? 0 : top().group.hash);
        syncInserting();
    }

    // ---- groups --------------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setHash(int hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
        keyHash = hash;
        onStateChanged();
    }

    private void syncInserting() {
        inserting = !frames.isEmpty() && top().inserting;
        onStateChanged();
    }

    /** Hook for the alias spellings of the public fields (e40.O and e40.P). */
    protected void onStateChanged() {
    }

    private Group startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame parentFrame = top();
        Group parent = parentFrame.group;
        Group group = null;
        if (!parentFrame.inserting) {
            // The first group after the cursor with the same key (and data key) is this group; it
            // moves to the cursor. Groups passed over are removed when the parent ends.
            for (int i = parentFrame.childIndex; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && AnimationSpecFactory.areEqual(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parentFrame.childIndex) {
                        parent.children.remove(i);
                        parent.children.add(parentFrame.childIndex, candidate);
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            group.parent = parent;
            group.isNode = isNode;
            parent.children.add(parentFrame.childIndex, group);
        }
        parentFrame.childIndex++;
        int keyPart = dataKey != null ? dataKey.hashCode() : key;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ keyPart;
        group.locals = currentLocalsInternal();
        frames.add(new Frame(group, parentFrame.inserting || fresh, false));
        setHash(group.hash);
        syncInserting();
        return group;
    }

    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (!frame.partial) {
            while (group.children.size() > frame.childIndex) {
                dispose(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slotIndex) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (group.node != null) {
            group.node.setChildren(collectNodes(group));
        }
        if (!frames.isEmpty()) {
            setHash(top().group.hash);
        }
        syncInserting();
    }

    private static List<LayoutNode> collectNodes(Group group) {
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        for (Group child : group.children) {
            addNodes(child, nodes);
        }
        return nodes;
    }

    private static void addNodes(Group group, List<LayoutNode> out) {
        if (group.node != null) {
            out.add(group.node);
            return;
        }
        for (Group child : group.children) {
            addNodes(child, out);
        }
    }

    private void dispose(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            dispose(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.released = true;
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberCallbacks) {
            host.forgotten((RememberCallbacks) value);
        }
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    /** Ends the innermost open group; isNode says whether it is a node group. */
    public void end(boolean isNode) {
        endFrame();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endToggle(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public void endLayout() {
        end(true);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endBranch() {
        end(false);
    }

    public void endGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void startDefaults() {
        startGroupInternal(-127, null, false);
        top().defaults = true;
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        // Always false here, since nothing ever writes defaultsInvalid; the library's composer
        // reports true when it is not skipping or when the provided locals have changed.
        return defaultsInvalid;
    }

    public boolean defaultsInvalid() {
        // Also always false, like getDefaultsInvalid.
        return defaultsInvalid;
    }

    // ---- restart groups --------------------------------------------------------------------

    public e40 startRestartGroup(int key) {
        Group group = startGroupInternal(key, null, false);
        RestartScope scope = group.scope;
        if (scope == null || scope.released) {
            scope = new ScopeUpdate(this);
            scope.group = group;
            group.scope = scope;
        }
        scope.invalid = false;
        scopes.add(scope);
        return (e40) this;
    }

    /** Ends the restart group; the caller stores its restart block in the scope returned. */
    public ScopeUpdate endRestartGroup() {
        // Returns the open scope whenever there is one, whereas the library returns null when the
        // scope read no state, so callers here always get a scope to store their restart block in.
        RestartScope scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        end(false);
        return (ScopeUpdate) scope;
    }

    final RestartScope currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public RestartScope getRecomposeScope() {
        return currentScope();
    }

    // ---- skipping --------------------------------------------------------------------------

    public boolean getSkipping() {
        // When no restart scope is open, this returns true outside inserting; the library's
        // composer returns false there, because it skips only when a current scope exists and does
        // not require recomposition.
        if (frames.isEmpty() || top().inserting) {
            return false;
        }
        RestartScope scope = currentScope();
        return scope == null || !scope.invalid;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    /** Keeps the rest of the current group as it is, recomposing the invalid scopes inside it. */
    public void skipToGroupEnd() {
        Frame frame = top();
        Group group = frame.group;
        for (int i = frame.childIndex; i < group.children.size(); i++) {
            recomposeInvalidIn(group.children.get(i));
        }
        frame.childIndex = group.children.size();
        frame.slotIndex = group.slots.size();
    }

    private void recomposeInvalidIn(Group group) {
        if (group.scope != null && group.scope.invalid && !group.scope.released
                && (group.scope.block != null || group.scope.updateBlock != null)) {
            recompose(group.scope);
            return;
        }
        for (int i = 0; i < group.children.size(); i++) {
            recomposeInvalidIn(group.children.get(i));
        }
    }

    // ---- slots -----------------------------------------------------------------------------

    public Object rememberedValue() {
        Frame frame = top();
        Group group = frame.group;
        frame.lastRead = true;
        if (frame.inserting || frame.slotIndex >= group.slots.size()) {
            if (frame.slotIndex >= group.slots.size()) {
                group.slots.add(EMPTY);
            }
            frame.slotIndex++;
            return EMPTY;
        }
        return group.slots.get(frame.slotIndex++);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /**
     * Writes the slot that the last rememberedValue() read. While inserting, an update with no read
     * before it (the key-hash update, which skips its read then) writes a new slot, as Compose's slot
     * writer does.
     */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Group group = frame.group;
        if (frame.inserting && !frame.lastRead) {
            group.slots.add(frame.slotIndex, EMPTY);
            frame.slotIndex++;
        }
        frame.lastRead = false;
        int index = frame.slotIndex - 1;
        if (index < 0) {
            group.slots.add(0, value);
            frame.slotIndex++;
            index = 0;
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberCallbacks) {
                host.remembered((RememberCallbacks) value);
            }
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !AnimationSpecFactory.areEqual(old, value)) {
            updateCompared(value);
            return true;
        }
        return false;
    }

    /** Stores a compared value (not a remembered object: no remember callbacks). */
    private void updateCompared(Object value) {
        Frame frame = top();
        frame.lastRead = false;
        frame.group.slots.set(frame.slotIndex - 1, value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateCompared(value);
            return true;
        }
        return false;
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBool(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes -----------------------------------------------------------------------------

    public void startNode() {
        startGroupInternal(125, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void beginNode() {
        startNode();
    }

    public void startReplaceableGroup() {
        startNode();
    }

    /** Creates the node of the node group just started (only while inserting). */
    public void createNode(Function0 factory) {
        // Runs the factory at once and puts a generic LayoutNode in place of any other result,
        // with no check that the composer is inserting; the library's composer records the factory
        // call and runs it later, when changes are applied.
        Object made = factory.invoke();
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode("Node");
        top().group.node = node;
    }

    /** Keeps the node of the node group just started. */
    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new LayoutNode("Node");
        }
    }

    public void getSkippableUpdater() {
        useNode();
    }

    public void skipCurrentGroup() {
        // Only makes sure the current group has a node, whereas the library's skipCurrentGroup
        // moves past the whole current group without composing it.
        useNode();
    }

    /** The node of the innermost open node group. */
    final LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            LayoutNode node = frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return host.rootNode;
    }

    /** Applies setter(node, value) to the current node (Updater.set / Composer.apply). */
    public void apply(Object value, Function2 setter) {
        // Calls setter on the current node at once, whereas the library's Composer.apply records
        // the call and runs it on the applier's current node when changes are applied.
        setter.invoke(currentNode(), value);
    }

    /** Updater.set: writes value into the node when it is new or the value changed. */
    public final void set(Object value, Function2 setter) {
        Object old = rememberedValue();
        if (getInserting() || !AnimationSpecFactory.areEqual(old, value)) {
            updateCompared(value);
            apply(value, setter);
        }
    }

    public boolean getInserting() {
        return !frames.isEmpty() && top().inserting;
    }

    public boolean isInserting() {
        return getInserting();
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- composition locals ----------------------------------------------------------------

    private PersistentLocalMap currentLocalsInternal() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            PersistentLocalMap locals = frames.get(i).group.locals;
            if (locals != null) {
                return locals;
            }
        }
        return PersistentLocalMap.EMPTY_MAP;
    }

    /** Adds a value to the locals that the whole composition sees. */
    final void provideRoot(ProvidedValue value) {
        root.locals = root.locals.plus(new Object[] {value});
    }

    /** Starts a group whose children see the given values for their locals. */
    public void startProviders(Object[] values) {
        PersistentLocalMap locals = currentLocalsInternal().plus(values);
        startGroupInternal(201, null, false);
        top().group.locals = locals;
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        end(false);
    }

    public void endProvider() {
        end(false);
    }

    public Object consume(Object key) {
        return currentLocalsInternal().valueOf(key);
    }

    public PersistentLocalMap currentLocalMap() {
        return currentLocalsInternal();
    }

    public PersistentLocalMap currentLocals() {
        return currentLocalsInternal();
    }

    public PersistentLocalMap getCurrentLocals() {
        return currentLocalsInternal();
    }

    public PersistentLocalMap currentCompositionLocalMap() {
        return currentLocalsInternal();
    }

    public PersistentLocalMap getCurrentCompositionLocalMap() {
        return currentLocalsInternal();
    }

    public PersistentLocalMap currentCompositionLocalScope() {
        return currentLocalsInternal();
    }

    public PersistentLocalMap currentCompositionLocals() {
        return currentLocalsInternal();
    }

    public PersistentLocalMap getCompositionLocalMap() {
        return currentLocalsInternal();
    }

    public PersistentLocalMap localMap() {
        return currentLocalsInternal();
    }

    public PersistentLocalMap currentCompositionScope() {
        return currentLocalsInternal();
    }

    public PersistentLocalMap getCompositionScope() {
        return currentLocalsInternal();
    }

    // ---- effects ---------------------------------------------------------------------------

    /** SideEffect: runs effect after the composition is applied. */
    public void recordSideEffect(Function0 effect) {
        host.sideEffect(effect);
    }

    public ComposeHost getHost() {
        return host;
    }

    /** The state reads of this composition register the current scope. */
    final void recordRead(StateReaders readers) {
        RestartScope scope = currentScope();
        if (scope == null) {
            scope = root.scope;
        }
        if (scope != null) {
            readers.add(scope);
        }
    }

    final boolean hasInvalid() {
        return firstInvalid(root) != null;
    }
}
