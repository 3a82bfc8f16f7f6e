// Replaces androidx.compose.material3.ContentColorKt (GUIDE decision 3) under its shrunk name: a is
// LocalContentColor, whose default is black (ColorValue.DEFAULT), boxed as qz.
package unnamed;

public final class a60 {
    public static final u40 a = new u40(() -> new qz(ColorValue.DEFAULT));

    private a60() {
    }
}
