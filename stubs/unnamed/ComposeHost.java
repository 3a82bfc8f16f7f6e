// Part of the composition stand-in (GUIDE decision 3): the engine's own surface, used by the start
// and by tests. compose(content) composes a root composable (a Function2 of composer and changed
// flags) into a tree of LayoutNode; dump() prints the tree as indented text; find(...) looks a node
// up by its text, content description or test tag; click/longClick/type act on a node; runUntilIdle()
// runs pending recompositions, remember callbacks, side effects and effect coroutines until nothing
// is left; advanceTimeBy moves the virtual clock of delays. On a thread with an Android Looper the
// host also posts its own runUntilIdle when a state is written or a coroutine is resumed.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeHost {
    /** The host whose composition or effects run on this thread now (null outside one). */
    static final ThreadLocal<ComposeHost> CURRENT = new ThreadLocal<>();
    private static volatile ComposeHost last;

    public final LayoutNode rootNode = new LayoutNode("Root");
    public final EngineDispatcher dispatcher;
    public final CoroutineScope coroutineScope;
    public final List<Throwable> errors = new ArrayList<>();
    final e40 composer;
    private final ArrayList<RememberCallbacks> rememberedQueue = new ArrayList<>();
    private final ArrayList<RememberCallbacks> forgottenQueue = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final Handler handler;
    private boolean running;
    private boolean posted;
    private Function2 content;

    public ComposeHost() {
        Handler h = null;
        try {
            Looper looper = Looper.myLooper();
            if (looper != null) {
                h = new Handler(looper);
            }
        } catch (Throwable ignored) {
            h = null;
        }
        this.handler = h;
        this.dispatcher = new EngineDispatcher(delay -> {
            wake(delay);
            return Unit.INSTANCE;
        });
        this.coroutineScope = EngineScopes.scope(dispatcher, null, error -> {
            fail(error);
            return Unit.INSTANCE;
        });
        this.composer = new e40(this);
        last = this;
    }

    /** Composes content into a new host and runs it until idle. */
    public static ComposeHost compose(Function2 content) {
        ComposeHost host = new ComposeHost();
        host.setContent(content);
        return host;
    }

    /** The host created last (the one the start shows). */
    public static ComposeHost last() {
        return last;
    }

    /** The host composing or running effects on this thread, else the last one created. */
    public static ComposeHost current() {
        ComposeHost host = CURRENT.get();
        return host != null ? host : last;
    }

    /** Gives a composition local its value for the whole content (the platform's locals). */
    public void provide(Object local, Object value) {
        composer.provideRoot(new ProvidedValue(local, value));
    }

    public void setContent(Function2 content) {
        this.content = content;
        runOnHost(() -> composer.composeRoot(content));
        runUntilIdle();
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    private void runOnHost(Runnable action) {
        ComposeHost previous = CURRENT.get();
        CURRENT.set(this);
        try {
            action.run();
        } finally {
            CURRENT.set(previous);
        }
    }

    // ---- the queues the composer fills ----------------------------------------------------------

    void remembered(RememberCallbacks value) {
        rememberedQueue.add(value);
    }

    void forgotten(RememberCallbacks value) {
        if (!rememberedQueue.remove(value)) {
            forgottenQueue.add(value);
        }
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    void requestRecompose() {
        wake(0L);
    }

    void fail(Throwable error) {
        synchronized (errors) {
            errors.add(error);
        }
        System.err.println("ComposeHost: uncaught " + error);
        error.printStackTrace();
    }

    private void wake(long delayMillis) {
        if (handler == null) {
            return;
        }
        if (delayMillis > 0) {
            handler.postDelayed(() -> {
                dispatcher.advanceTo(dispatcher.getNow() + delayMillis);
                runUntilIdle();
            }, delayMillis);
            return;
        }
        synchronized (this) {
            if (posted) {
                return;
            }
            posted = true;
        }
        handler.post(() -> {
            synchronized (this) {
                posted = false;
            }
            runUntilIdle();
        });
    }

    // ---- running -------------------------------------------------------------------------------

    /** Runs recompositions, remember callbacks, side effects and ready coroutines until idle. */
    public void runUntilIdle() {
        if (running) {
            return;
        }
        running = true;
        ComposeHost previous = CURRENT.get();
        CURRENT.set(this);
        try {
            for (int pass = 0; pass < 10000; pass++) {
                composer.recomposeInvalid();
                boolean did = applyChanges();
                did |= dispatcher.runReady();
                if (!did && !hasInvalid()) {
                    return;
                }
            }
            throw new IllegalStateException("ComposeHost does not become idle");
        } finally {
            CURRENT.set(previous);
            running = false;
        }
    }

    private boolean hasInvalid() {
        return composer.hasInvalid();
    }

    private boolean applyChanges() {
        boolean did = false;
        while (!forgottenQueue.isEmpty() || !rememberedQueue.isEmpty() || !sideEffects.isEmpty()) {
            did = true;
            ArrayList<RememberCallbacks> forgotten = new ArrayList<>(forgottenQueue);
            forgottenQueue.clear();
            for (int i = forgotten.size() - 1; i >= 0; i--) {
                forgotten.get(i).dispose();
            }
            ArrayList<RememberCallbacks> remembered = new ArrayList<>(rememberedQueue);
            rememberedQueue.clear();
            for (RememberCallbacks value : remembered) {
                value.start();
            }
            ArrayList<Function0> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0 effect : effects) {
                effect.invoke();
            }
        }
        return did;
    }

    /** Moves the virtual clock by millis, running what falls due on the way. */
    public void advanceTimeBy(long millis) {
        long target = dispatcher.getNow() + millis;
        runUntilIdle();
        while (true) {
            long due = dispatcher.nextDue();
            if (due < 0 || due > target) {
                break;
            }
            dispatcher.advanceTo(due);
            runUntilIdle();
        }
        dispatcher.advanceTo(target);
        runUntilIdle();
    }

    /** Removes the content: every remembered object is forgotten and the effects are cancelled. */
    public void dispose() {
        runOnHost(() -> composer.composeRoot((c, changed) -> Unit.INSTANCE));
        runUntilIdle();
        EngineScopes.cancel(coroutineScope);
    }

    // ---- reading the tree ----------------------------------------------------------------------

    /** The tree as indented text. */
    public String dump() {
        return rootNode.dump();
    }

    /** Every node whose text, text-field value, content description or test tag equals key. */
    public List<LayoutNode> findAll(String key) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode node : rootNode.flatten()) {
            if (key.equals(node.text) || key.equals(node.contentDescription) || key.equals(node.testTag)
                    || key.equals(node.textValue)) {
                out.add(node);
            }
        }
        return out;
    }

    /** The first node that findAll(key) gives, else the first whose text contains key; throws if none. */
    public LayoutNode find(String key) {
        List<LayoutNode> nodes = findAll(key);
        if (!nodes.isEmpty()) {
            return nodes.get(0);
        }
        for (LayoutNode node : rootNode.flatten()) {
            if (node.text != null && node.text.contains(key)) {
                return node;
            }
        }
        throw new AssertionError("No node \"" + key + "\" in:\n" + dump());
    }

    public LayoutNode findByText(String text) {
        for (LayoutNode node : rootNode.flatten()) {
            if (text.equals(node.text) || text.equals(node.textValue)) {
                return node;
            }
        }
        throw new AssertionError("No text \"" + text + "\" in:\n" + dump());
    }

    public LayoutNode findByContentDescription(String description) {
        for (LayoutNode node : rootNode.flatten()) {
            if (description.equals(node.contentDescription)) {
                return node;
            }
        }
        throw new AssertionError("No content description \"" + description + "\" in:\n" + dump());
    }

    public LayoutNode findByTestTag(String tag) {
        for (LayoutNode node : rootNode.flatten()) {
            if (tag.equals(node.testTag)) {
                return node;
            }
        }
        throw new AssertionError("No test tag \"" + tag + "\" in:\n" + dump());
    }

    public boolean exists(String key) {
        return !findAll(key).isEmpty();
    }

    // ---- acting on the tree --------------------------------------------------------------------

    public void click(String key) {
        click(find(key));
    }

    public void click(LayoutNode node) {
        LayoutNode target = node.clickTarget(false);
        if (target == null) {
            throw new AssertionError("Not clickable: " + node.describe());
        }
        if (!target.enabled) {
            throw new AssertionError("Disabled: " + target.describe());
        }
        runOnHost(() -> target.onClick.invoke());
        runUntilIdle();
    }

    public void longClick(String key) {
        longClick(find(key));
    }

    public void longClick(LayoutNode node) {
        LayoutNode target = node.clickTarget(true);
        if (target == null) {
            throw new AssertionError("Not long-clickable: " + node.describe());
        }
        runOnHost(() -> target.onLongClick.invoke());
        runUntilIdle();
    }

    /** Replaces the value of the text field found by key with text (one change callback). */
    public void type(String key, String text) {
        type(find(key), text);
    }

    public void type(LayoutNode node, String text) {
        LayoutNode field = node.fieldTarget();
        if (field == null) {
            throw new AssertionError("Not a text field: " + node.describe());
        }
        Function1 callback = field.onValueChange;
        runOnHost(() -> callback.invoke(text));
        runUntilIdle();
    }
}
