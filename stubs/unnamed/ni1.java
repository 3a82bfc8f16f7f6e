// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. G is ComposedModifierKt.materializeModifier, o is ClipKt.clip (see
// ModifierValue). w is Room's RoomDatabase.getCoroutineContext (see AppDatabase).
package unnamed;

public final class ni1 {
    private ni1() {
    }

    public static ModifierValue G(ComposerImpl composer, Modifier2 modifier) {
        return ModifierValue.materialize(composer, modifier);
    }

    /** Modifier.clip(shape) (ClipKt). */
    public static ModifierValue o(Modifier2 modifier, Object shape) {
        return ModifierValue.clip(modifier, shape);
    }

    /** Color(argb: Long) (ColorKt); hands on to ColorValues.colorOf. */
    public static long f(long argb) {
        return ColorValues.colorOf(argb);
    }

    /**
     * Room's RoomDatabase.getCoroutineContext(inTransaction): the context that the database's work
     * runs in, here the Room replacement's database dispatcher (its connection syncs the triggers).
     */
    public static Object w(AppDatabase database, boolean inTransaction, kotlin.coroutines.Continuation continuation) {
        return database.dispatcher;
    }
}
