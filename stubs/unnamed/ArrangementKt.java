// Holder of statics under a merged name (GUIDE decision 2): TOP and CENTER are Arrangement.Top and
// Arrangement.Center (see SpacedArrangement); Card is material3 Card and hands on to ErrorHandlerKt.card.
package unnamed;

public final class ArrangementKt {
    public static final SpacedArrangement TOP = SpacedArrangement.TOP;
    public static final SpacedArrangement CENTER = SpacedArrangement.CENTER;

    private ArrangementKt() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        ErrorHandlerKt.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
