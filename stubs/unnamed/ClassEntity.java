// Alias of ClassDescriptor (kotlin-reflect's ClassDescriptor; GUIDE decision 1) under the name
// MultiKindHolder tests a classifier against: ClassDescriptor extends it.
package unnamed;

public interface ClassEntity {
}
