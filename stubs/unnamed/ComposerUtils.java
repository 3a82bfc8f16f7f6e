// Holder of statics of the composition stand-in (GUIDE decision 1): Updater.set (X, set, update, updateNode); hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
// e is the app's own profile screen (ProfileShareScreen variant 0), plainest form.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /**
     * The app's profile screen of ProfileShareScreen variant 0 (missing; "e" is its shrunk name), in its
     * plainest form: a column with the profile's callsign, unit, e-mail and unit key and the sync status
     * text, then a button per action it is handed. Labels are guesses from the caller's field names:
     * "Назад", "Поделиться", "Копировать", "Отправить", "Изменить", "Синхронизация", "Выйти"; the
     * enabled flag enables the last four.
     */
    public static void e(com.example.data.model.UserProfile profile, Object onBack, Object onShare, Object onCopy, Object onSubmit,
            Object fifth, Object sixth, boolean enabled, Object seventh, Object syncState, Object modifier, Object composer, int changed) {
        LayoutNode column = WidgetNodes.open(composer, "Column");
        column.setModifier(modifier);
        if (profile != null) {
            TextComposable.text(profile.getCallsign(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComposable.text(profile.getUnitName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComposable.text(profile.getEmail(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComposable.text(profile.getUnitKey(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (syncState != null) {
            TextComposable.text(((SyncState) syncState).statusText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        actionButton(onBack, true, "\u041d\u0430\u0437\u0430\u0434", composer);
        actionButton(onShare, true, "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f", composer);
        actionButton(onCopy, true, "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c", composer);
        actionButton(onSubmit, enabled, "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", composer);
        actionButton(fifth, enabled, "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c", composer);
        actionButton(sixth, enabled, "\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f", composer);
        actionButton(seventh, enabled, "\u0412\u044b\u0439\u0442\u0438", composer);
        WidgetNodes.close(composer);
    }

    private static void actionButton(Object onClick, boolean enabled, String label, Object composer) {
        ButtonKt.button("Button", onClick, null, enabled, (kotlin.jvm.functions.Function2) (c, flags) -> {
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** Play services' Objects.equal (a merged name: not a composition member). */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Updater.set(composer, setter, value). */
    public static void X(ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeApply.set(composer, setter, value);
    }
    /** Updater.set(composer, setter, value). */
    public static void set(ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeApply.set(composer, setter, value);
    }
    /** Updater.set(composer, setter, value). */
    public static void update(ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeApply.set(composer, setter, value);
    }
    /** Updater.set(composer, setter, value). */
    public static void updateNode(ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeApply.set(composer, setter, value);
    }
}
