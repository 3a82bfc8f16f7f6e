// Replaces kotlin-reflect's ClassifierDescriptor (GUIDE decision 3): a class, type parameter or alias, with its
// original (the declaration before substitution).
package unnamed;

public interface Classifier {
    Classifier original();
}
