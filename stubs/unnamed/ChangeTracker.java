// Replacement of Room's InvalidationTracker (GUIDE decision 4): knows the database's tables by name,
// keeps the observers of sets of tables, and after each write tells the observers of every table
// the write touched. bj1 is the name the generated database creates it under.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChangeTracker {
    public final AppDatabase database;
    public final Object lock = new Object();
    public final TriggerTracker triggerTracker;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /** A tracker of no database and no tables, as MultiKindHolder kind 24 makes one (GUIDE decision 2: that
     * kind's own class is not identified and nothing reads it). */
    public ChangeTracker() {
        this(null, null, null, new String[0]);
    }

    /**
     * The shadowTables and viewTables maps are ignored in this stub. Room's tracker expands an
     * observed view name into the tables behind it, but here addObserver throws for any name that
     * is not in tableNames, including view names.
     */
    public ChangeTracker(AppDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
        }
        this.triggerTracker = new TriggerTracker(tableNames);
    }

    private static final class Observer {
        final int[] tableIds;
        final Runnable onInvalidated;

        Observer(int[] tableIds, Runnable onInvalidated) {
            this.tableIds = tableIds;
            this.onInvalidated = onInvalidated;
        }
    }

    /** Calls onInvalidated after each write that touches one of the tables. */
    public Object addObserver(String[] tables, Runnable onInvalidated) {
        int[] ids = new int[tables.length];
        for (int i = 0; i < tables.length; i++) {
            Integer id = tableIds.get(tables[i].toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + tables[i]);
            }
            ids[i] = id;
        }
        Observer observer = new Observer(ids, onInvalidated);
        observers.add(observer);
        triggerTracker.observedTables.onAdded(ids);
        return observer;
    }

    public void removeObserver(Object observer) {
        if (observers.remove(observer)) {
            triggerTracker.observedTables.onRemoved(((Observer) observer).tableIds);
        }
    }

    /** Makes the triggers match the observed tables; runs before each use of the connection. */
    public void syncTriggers(DbConnection connection) {
        synchronized (lock) {
            triggerTracker.syncTriggers(connection);
        }
    }

    /** Reads which tables were written and notifies their observers; runs after each commit. */
    public void refresh(DbConnection connection) {
        List<Integer> changed;
        synchronized (lock) {
            changed = triggerTracker.takeInvalidatedTables(connection);
        }
        if (changed.isEmpty()) {
            return;
        }
        List<Runnable> toNotify = new ArrayList<>();
        for (Observer observer : observers) {
            for (int id : observer.tableIds) {
                if (changed.contains(id)) {
                    toNotify.add(observer.onInvalidated);
                    break;
                }
            }
        }
        for (Runnable runnable : toNotify) {
            runnable.run();
        }
    }
}
