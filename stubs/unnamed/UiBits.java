// Holder of statics under a merged name (GUIDE decision 2): alertDialog is material3 AlertDialog and hands on to
// MaterialComponents. Other families add theirs.
package unnamed;

public final class UiBits {
    private UiBits() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        MaterialComponents.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                defaults);
    }
}
