// Replaces the default factory of androidx.compose.foundation.text.selection.LocalTextSelectionColors
// (GUIDE decision 3) under the name ThemeDefaults reads it by: DEFAULT makes the default selection
// colours (handle 0xFF4286F4, background the same at 40 % alpha), as ThemeDefaults.accentColors.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StylePresets implements Function0<Object> {
    public static final StylePresets DEFAULT = new StylePresets();

    private StylePresets() {
    }

    @Override
    public Object invoke() {
        long handle = ColorValue.fromArgb((int) 4282550004L);
        return new ColorPair(handle, ColorValue.withAlpha(0.4f, handle));
    }
}
