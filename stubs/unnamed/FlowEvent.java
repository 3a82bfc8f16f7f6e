// The events TransformLambda's transform gives and its scope emits (their flow operator is in no
// first-commit file). Its callers use only the type.
package unnamed;

public interface FlowEvent {
}
