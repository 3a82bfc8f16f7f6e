// Replaces Compose ui's DragAndDropModifierOnDragListener.modifier (GUIDE decision 3): the modifier
// element that puts the platform listener's root DragAndDropNode on the root layout node. The composition
// stand-in attaches no node tree, so it keeps its listener (DragAndDropListener, a DragTarget) only.
package androidx.compose.ui.platform;

import unnamed.DragTarget;

public final class DragAndDropModifierOnDragListener$modifier$1 {
    public final DragTarget owner;

    public DragAndDropModifierOnDragListener$modifier$1(DragTarget owner) {
        this.owner = owner;
    }
}
