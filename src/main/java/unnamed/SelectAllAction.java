/*
 * Sets one expansion flag for every listed record in a single pass. The flag is the negation of
 * allExpanded, computed once, and is written into the SelectionMap under each record's id.
 */
package unnamed;

import com.example.data.model.OperationRecord;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * The expand-all / collapse-all button of the records header: when every record is expanded, all
 * are collapsed; otherwise all are expanded. The map is keyed by the record's id.
 */
public final class SelectAllAction
implements ActionCallback {
    public final boolean allExpanded;
    public final List records;
    public final SelectionMap expanded;

    public SelectAllAction(boolean allExpanded, List records, SelectionMap expanded) {
        this.allExpanded = allExpanded;
        this.records = records;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // allExpanded is captured when the header is composed. If it is true, every listed id is
        // put to false. Ids missing from the map are added, and ids of records not in the list
        // keep their value.
        Boolean value = Boolean.valueOf(!this.allExpanded);
        Iterator iterator = this.records.iterator();
        while (iterator.hasNext()) {
            this.expanded.put(((OperationRecord) iterator.next()).getId(), value);
        }
        return Unit.INSTANCE;
    }
}
