// Alias of ReceiverParameterRef (kotlin-reflect's ParameterDescriptor, of which receiver and value
// parameters are kinds; GUIDE decision 1) under the name TypeRelationChecker gives a method's receiver
// and value parameters: its type.
package unnamed;

public interface ReferenceHolder extends ReceiverParameterRef {
}
