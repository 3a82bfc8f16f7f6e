// What an OpBase operation is run with: the slot writer (androidx.compose.runtime.SlotWriter) (GUIDE decision 3: the stand-in
// composer records no change lists, so none is made here). Its callers use only the type.
package unnamed;

public interface Slots {
}
