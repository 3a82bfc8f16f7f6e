// Holder of statics of material3's MaterialThemeKt (GUIDE decision 1): a = MaterialTheme(colorScheme,
// shapes, typography, content): its content sees the colour scheme under wz.a (LocalColorScheme).
package unnamed;

public final class f92 {
    private f92() {
    }

    public static void a(vz colorScheme, uu3 shapes, k04 typography, Object content, ComposerImpl composer, int changed) {
        // Shapes and typography go unprovided, unlike material3's MaterialTheme.
        composer.startProviders(new Object[] {wz.a.provides(colorScheme)});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
    }
}
