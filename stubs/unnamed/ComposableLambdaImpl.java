// Replaces androidx.compose.runtime.internal.ComposableLambdaImpl (GUIDE decision 3): the wrapper
// that rememberComposableLambda / composableLambda (lz.Q and its other names) put around a composable
// lambda. Invoked with (args..., composer, changed) it runs the lambda in a restart group of its own
// key, so a state read inside it recomposes just this lambda; update(block) takes the lambda of a
// later composition and invalidates the scopes that ran the old one. Called without a composer it
// hands the call on unchanged. It satisfies the function-type aliases its objects are cast to (the
// leaves NoArgFunction, StringCallback, BinaryCallback, ComposableFunction3, Function4 via v20, sb2).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements NoArgFunction, StringCallback, BinaryCallback, sb2, v20, ComposableSlot,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<RestartScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** Takes the lambda of this composition; a different one makes the old runs recompose. */
    public void update(Object newBlock) {
        if (newBlock != block) {
            boolean had = block != null;
            block = newBlock;
            if (had && tracked) {
                for (RestartScope scope : new ArrayList<>(scopes)) {
                    scope.invalidate();
                }
            }
        }
    }

    /** updateChangedFlags: a param known Different becomes Same when replayed, Static stays Static. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    private Object run(Object[] args, ComposerImpl composer, int changed) {
        composer.startRestartGroup(key);
        RestartScope scope = composer.currentScope();
        // Compose records the scope only for a tracked lambda and marks it used on the composer;
        // here every run's scope is kept, and update still invalidates only when tracked.
        scopes.removeIf(s -> s.released);
        if (!scopes.contains(scope)) {
            scopes.add(scope);
        }
        Object result;
        Object fn = block;
        // Compose ORs into changed a Same or Different bit for this lambda itself, from
        // composer.changed(this); here the block gets changed exactly as passed, so a new wrapper
        // is never reported Different.
        switch (args.length) {
            case 0:
                result = ((Function2) fn).invoke(composer, changed);
                break;
            case 1:
                result = ((Function3) fn).invoke(args[0], composer, changed);
                break;
            case 2:
                result = ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], composer, changed);
                break;
            default:
                result = ((Function5) fn).invoke(args[0], args[1], args[2], composer, changed);
                break;
        }
        RestartScope end = composer.endRestartGroup();
        if (end != null) {
            int replay = updateChangedFlags(changed) | 1;
            end.block = (nextComposer, ignored) -> {
                run(args, (ComposerImpl) nextComposer, replay);
                return kotlin.Unit.INSTANCE;
            };
        }
        return result;
    }

    @Override
    public Object invoke() {
        return ((Function0) block).invoke();
    }

    @Override
    public Object invoke(Object a) {
        return ((Function1) block).invoke(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (a instanceof ComposerImpl) {
            return run(new Object[0], (ComposerImpl) a, ((Number) b).intValue());
        }
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        if (b instanceof ComposerImpl) {
            return run(new Object[] {a}, (ComposerImpl) b, ((Number) c).intValue());
        }
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        if (c instanceof ComposerImpl) {
            return run(new Object[] {a, b}, (ComposerImpl) c, ((Number) d).intValue());
        }
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d);
    }

    @Override
    public Object renderRow(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        if (d instanceof ComposerImpl) {
            return run(new Object[] {a, b, c}, (ComposerImpl) d, ((Number) e).intValue());
        }
        return ((Function5) block).invoke(a, b, c, d, e);
    }

    /** rememberComposableLambda: the wrapper remembered at this place, updated with block. */
    public static ComposableLambdaImpl remember(int key, Object block, ComposerImpl composer) {
        Object value = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (value instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) value;
        } else {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        lambda.update(block);
        return lambda;
    }

    /** composableLambdaInstance: a wrapper kept outside any composition. */
    public static ComposableLambdaImpl instance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
