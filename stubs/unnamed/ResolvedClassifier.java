// Replaces kotlin-reflect's EnumEntrySyntheticClassDescriptor as ClassMemberScope finds it (GUIDE decision 3;
// not its served home: see below): an enum entry's class, a Classifier.
// Not its served home (kotlin-reflect 2.2.21 is served): the served class takes served descriptors; the files'
// scope returns Classifiers.
package unnamed;

public interface ResolvedClassifier extends Classifier {
}
