// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (GUIDE decision 1):
// the served class is final, and its callers call element with two arguments, so this hands each
// element on to the served builder with no annotations and not optional (the Kotlin defaults).
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public final void element(String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
