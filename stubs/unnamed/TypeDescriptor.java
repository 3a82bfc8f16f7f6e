// Alias of kotlinx.serialization.descriptors.SerialDescriptor (GUIDE decision 1) under the name ActionTask
// gives it; elementsCount() is the served getElementsCount().
package unnamed;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementsCount() {
        return getElementsCount();
    }
}
