/*
 * Renders a list of rows as preview text, emitting one text line per row each time it is invoked
 * as composable content.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The report export panel's preview card content (RegistrationFormContent kind 1, kind 2 here): the
 * sheet's rows, one text line per row with its cells separated by " | " (the first row is the header).
 */
public final class ReportPreviewRows implements n41 {
    public final List rows;
    public final int kind;

    public ReportPreviewRows(List rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each row must be a List. Its cells are joined with " | ", with no separator before the
        // first cell, so ["a", "b", "c"] gives "a | b | c" and an empty row gives an empty line.
        for (Object row : this.rows) {
            StringBuilder line = new StringBuilder();
            List cells = (List) row;
            for (int index = 0; index < cells.size(); index++) {
                if (index > 0) {
                    line.append(" | ");
                }
                line.append(cells.get(index));
            }
            TextComposable.text(line.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
