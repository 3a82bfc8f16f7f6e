// Holder of a composable of Compose UI (GUIDE decision 3) that DispatchFunction2 kind 3 restarts with a
// modifier: update(modifier, composer, changed). Its body is in no first-commit file; on the composition
// stand-in it emits nothing.
package unnamed;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static void update(ModifierChain modifier, Composer composer, int changed) {
    }
}
