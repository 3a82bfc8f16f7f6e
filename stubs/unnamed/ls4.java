// Holder of statics under a merged name (GUIDE decision 2): o is the material icon Icons.Filled.Download
// and hands on to MaterialIcons.get (GUIDE decision 1). Other families add theirs.
// j hands on to kotlinx.coroutines.CoroutineScopeKt.coroutineScope.
package unnamed;

public final class ls4 {
    private ls4() {
    }

    public static he1 o() {
        return MaterialIcons.get("Filled.Download");
    }

    /** kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block). */
    public static Object j(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
