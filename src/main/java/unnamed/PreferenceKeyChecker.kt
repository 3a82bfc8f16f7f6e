package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Проверка набора ключей применительно к файлу SharedPreferences.
 *
 * @property context контекст, из которого открывается файл.
 * @property name  имя SharedPreferences.
 * @param keys       ключи для проверки; [DefaultKeys.EMPTY] — проверяется наличие любых записей.
 * @property migration миграция, к которой относится проверка.
 */
class PreferenceKeyChecker(
    private val context: Context,
    private val name: String,
    keys: Set<String>,
    private val serializer: suspend (InputContent) -> Boolean,
    private val migration: KeyMigration,
) {
    private val prefs: Lazy<SharedPreferences> =
        lazy(PreferencesInit(1, context, name))

    /**
     * This is an identity check: only the EMPTY instance itself means any entry. A different empty
     * set takes the last branch and always gives false.
     */
    private val keys: Set<String>? =
        if (keys === DefaultKeys.EMPTY) null else keys.toSet()

    suspend fun isAllowed(value: InputContent): Boolean {
        // The serializer check runs first, so a rejected value never opens the lazy preferences
        // file.
        if (!serializer(value)) {
            return false
        }
        val allowed = keys
        return if (allowed == null) {
            prefs.value.all.isNotEmpty()
        } else if (allowed.isNotEmpty()) {
            allowed.any(this.prefs.value::contains)
        } else {
            false
        }
    }
}
