// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. The modifier members hand on to ModifierValue (androidx.compose.ui.Modifier):
// materialize (ComposedModifierKt), clip (ClipKt).
package unnamed;

public final class LayoutModifierHelper {
    private LayoutModifierHelper() {
    }

    /** ktor's ByteReadChannel(ByteArray): a channel that reads the bytes (ByteArrayRequestBody). */
    public static io.ktor.utils.io.ByteReadChannel byteChannelOf(byte[] content) {
        return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(content, 0, content.length);
    }

    public static ModifierValue materialize(ComposerImpl composer, Modifier2 modifier) {
        return ModifierValue.materialize(composer, modifier);
    }

    public static ModifierValue materializeModifier(ComposerImpl composer, Modifier2 modifier) {
        return ModifierValue.materialize(composer, modifier);
    }

    public static ModifierValue clip(Modifier2 modifier, Object shape) {
        return ModifierValue.clip(modifier, shape);
    }
}
