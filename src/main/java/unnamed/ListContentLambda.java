/*
 * Fills a lazy list with one text row per element of the given list. The row's text is
 * String.valueOf of the element, so a null element shows as "null". The boxed Integer index from
 * the item lambda picks the element.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of a lazy list (ComposeContentLambda case 2, kind 14): one item per element of the
 * list, each shown as its text.
 */
public final class ListContentLambda implements StringCallback {
    public final int kind;
    public final List list;

    public ListContentLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        List elements = this.list;
        ((LazyListContent) scope).items(elements.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            Texts.text(String.valueOf(elements.get(((Integer) index).intValue())), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
