// Alias of BiasAlignment (androidx.compose.ui.Alignment; GUIDE decision 1): the root of the
// alignment chain, with the statics of Alignment.Companion the files read.
package unnamed;

public interface Alignment extends AlignmentSpec, BoxAlign {
    BiasAlignment TopStart = BiasAlignment.TOP_START;
    /** EmptyBuildDrawCacheParams under this merged name (FloatDelegate; GUIDE decision 2). */
    FloatProvider DEFAULT_PROVIDER = FloatProvider.EMPTY;
    BiasAlignment BoxStart = BiasAlignment.TOP_START;
    BiasAlignment Center = BiasAlignment.CENTER;
    BiasAlignment CENTER = BiasAlignment.CENTER;
    BiasAlignment Start = BiasAlignment.START;
    BiasAlignment ColumnStart = BiasAlignment.START;
    BiasAlignment start = BiasAlignment.START;
    BiasAlignment CenterVertically = BiasAlignment.CENTER_VERTICALLY;
    BiasAlignment CENTER_VERTICAL = BiasAlignment.CENTER_VERTICALLY;
    BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    BiasAlignment VerticalCenter = BiasAlignment.CENTER_VERTICALLY;
    BiasAlignment VerticalTop = BiasAlignment.TOP;
    BiasAlignment top = BiasAlignment.TOP;
    BiasAlignment forBox = BiasAlignment.TOP_START;
    BiasAlignment forRow = BiasAlignment.CENTER_VERTICALLY;
    BiasAlignment forColumn = BiasAlignment.START;
}
