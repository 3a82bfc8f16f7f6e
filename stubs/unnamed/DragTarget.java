// Stands in for Compose ui's DragAndDropManager (GUIDE decision 3), the interface that the platform drag
// listener DragAndDropListener implements; no caller reads a member of it.
package unnamed;

public interface DragTarget {
}
