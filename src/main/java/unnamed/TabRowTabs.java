/*
 * Draws one tab for each title in the list, each inside its own movable group keyed by its index.
 * A tab counts as selected when selection.g() equals its index, and a click writes that index back
 * through setIntValue. When nothing has changed and the composer is skipping, the whole body is
 * skipped.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Tab rows' tabs (kind 2: the report panel's sheets, one tab per title; the tab whose index the
 * selection holds is selected, and a click selects its index).
 */
public final class TabRowTabs implements m41 {
    public final int kind;
    public final List titles;
    public final oo2 selection;

    public TabRowTabs(int kind, List titles, oo2 selection) {
        this.kind = kind;
        this.titles = titles;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The low two bits equal to 2 mean that no argument has changed; together with skipping,
        // the previous output is reused and no tabs are rebuilt.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        oo2 selection = this.selection;
        // An empty list draws no tabs and leaves the selection untouched.
        for (int index = 0; index < this.titles.size(); index++) {
            final int tab = index;
            // String.valueOf turns a null title into the text "null" rather than throwing.
            final String title = String.valueOf(this.titles.get(index));
            // Each tab is its own keyed group, so a changed list of sheets keeps the tabs apart.
            c.startMovableGroup(-1310233532, Integer.valueOf(tab));
            m41 text = (textComposer, textChanged) -> {
                TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1, null,
                        textComposer, 0, 0, 0);
                return Unit.INSTANCE;
            };
            // The click writes the index captured for this tab, so titles at other positions are
            // not affected.
            w31 onClick = () -> {
                selection.setIntValue(tab);
                return Unit.INSTANCE;
            };
            MaterialComponents.tab(selection.g() == tab, onClick, null, true, text, c);
            // Every startMovableGroup must be matched by this end in the same pass of the loop, or
            // the composer's groups would be unbalanced.
            c.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
