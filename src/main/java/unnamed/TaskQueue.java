/*
 * Only carries a public, mutable ArrayDeque field, which is null until some caller assigns it.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueue implements QueueOwner, QueueHolder {
   public ArrayDeque queue;
}
