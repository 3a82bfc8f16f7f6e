// Replaces androidx.emoji2.text.EmojiCompat's singleton (emoji2 is not served): get gives the
// instance that init set, and fails as EmojiCompat does when none was set.
package unnamed;

public final class GlyphRegistry {
    private static volatile GlyphRegistry instance;

    /**
     * Always replaces any earlier instance, unlike EmojiCompat.init, which keeps and returns the
     * first instance.
     */
    public static GlyphRegistry init(GlyphRegistry registry) {
        instance = registry;
        return registry;
    }

    public static GlyphRegistry get() {
        GlyphRegistry registry = instance;
        if (registry == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to "
                + "referencing the EmojiCompat instance.");
        }
        return registry;
    }
}
