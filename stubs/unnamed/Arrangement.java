// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement; GUIDE decision 1): the
// root of the arrangement chain, with the statics of Arrangement the files read.
package unnamed;

public interface Arrangement {
    SpacedArrangement Start = SpacedArrangement.START;
    SpacedArrangement start = SpacedArrangement.START;
    SpacedArrangement Top = SpacedArrangement.TOP;
    SpacedArrangement top = SpacedArrangement.TOP;
    SpacedArrangement Center = SpacedArrangement.CENTER;
    SpacedArrangement center = SpacedArrangement.CENTER;
    SpacedArrangement SpaceBetween = SpacedArrangement.SPACE_BETWEEN;
    SpacedArrangement spaceBetween = SpacedArrangement.SPACE_BETWEEN;
}
