// Holder of statics of material3's TypographyKt (GUIDE decision 1): a = the default Typography.
package unnamed;

public final class xy3 {
    public static final k04 a = new k04();

    private xy3() {
    }
}
