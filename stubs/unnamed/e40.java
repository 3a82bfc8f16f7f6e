// Alias of ComposerImpl (GUIDE decision 1) under its shrunk name, with the shrunk spellings of its
// members: O = inserting, P = compoundKeyHash, D() = getSkipping(), R() = skipToGroupEnd(),
// M() = rememberedValue(), e0(v) = updateRememberedValue(v), W(key) = startReplaceGroup(key),
// Z() = startReusableNode(), l(factory) = createNode(factory), h0() = useNode(), q(isNode) = end(isNode),
// m() = currentCompositionLocalMap(), f(v) = changed(v), h(v) = changedInstance(v), d(i) = changed(i),
// k(local) = consume(local).
// Leaf of the chain ComposerImpl <- ComposerScope <- Composer <- UiComposer <- ComposeContext <- e40:
// the one created.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e40 extends ComposeContext {
    public boolean O;
    public int P;

    e40(ComposeHost host) {
        super(host);
    }

    @Override
    protected void onStateChanged() {
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean D() {
        return getSkipping();
    }

    public void R() {
        skipToGroupEnd();
    }

    public Object M() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void Z() {
        startReusableNode();
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public PersistentLocalMap m() {
        return currentCompositionLocalMap();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }
}
