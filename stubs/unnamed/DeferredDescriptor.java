// Replaces kotlinx.serialization.json's private `defer` descriptor (internal, not reachable from
// here): a SerialDescriptor that asks its supplier for the real descriptor on first use, so
// descriptors that refer to each other can be built.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    private final Function0 supplier;
    private SerialDescriptor original;

    public DeferredDescriptor(Function0 supplier) {
        this.supplier = supplier;
    }

    private SerialDescriptor original() {
        // Resolved on first use without a lock, so concurrent first calls may each invoke
        // supplier, unlike the library's defer, which uses Kotlin's synchronized lazy.
        if (original == null) {
            original = (SerialDescriptor) supplier.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
