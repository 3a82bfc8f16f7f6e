/*
 * Tries one path for relating two types. It rejects early unless the right side is a parameterless
 * classifier that the left side does not already match. It then scans that classifier's
 * supertypes, direction and reference type for parameterized ones, substitutes the left side and
 * compares. Every early exit returns 4.
 */
package unnamed;

import java.util.List;

// Applies only when the right side is a LikeClassifierType without type parameters that
// matches the left side, and none of its parameter, return or receiver types carries
// parameters (unless its classifier is an ErrorTypeMarker). The left side is then
// substituted and compared with the right side; 1 means a match, 4 means not handled.
public final class TypeRelationChecker implements RelationChecker {

    @Override
    public final int getRank() {
        return 2;
    }

    @Override
    public final int checkRelation(TypeRef typeLeft, TypeRef typeRight, CheckContext context) {
        LikeClassifierType classifier;
        List parameters;
        if (typeRight instanceof LikeClassifierType) {
            classifier = (LikeClassifierType) typeRight;
            parameters = classifier.getTypeParameters();
        } else {
            return 4;
        }
        LayoutDirection layout;
        TypeRef currentType;
        SubstitutionState state;
        List directSupertypes;
        LayoutDirection baseClassifier;
        MappedSequence wrappedSupertypes;
        FlattenedSequence wrappedLayout, combined;

        if (parameters.isEmpty()) {
            MatchInfo match = TypeUtils.match(typeLeft, typeRight);
            // A null match counts as 0. Any nonzero match value skips the whole check and falls
            // through to 4.
            if ((match != null ? match.getValue() : 0) == 0) {
                directSupertypes = classifier.getSupertypes();
                wrappedSupertypes = new MappedSequence(new SequenceSource(directSupertypes, 1), ValueFunctions.TYPE_OF);
                baseClassifier = classifier.direction;
                wrappedLayout = SequenceHelper.flatten(
                        TypeListUtil.listOf(new ItemSequence[]{wrappedSupertypes, new SequenceSource(baseClassifier, 3)})
                );
                ReferenceHolder reference = classifier.reference;
                // A null reference passes null to listOfNullable rather than calling getType.
                List referenceTypes = CollectionsUtils.listOfNullable(reference != null ? reference.getType() : null);
                combined = SequenceHelper.flatten(
                        TypeListUtil.listOf(new ItemSequence[]{wrappedLayout, new SequenceSource(referenceTypes, 1)})
                );
                FlattenedIterator iterator = new FlattenedIterator(combined);
                // The first element with parameters and a classifier that is not an
                // ErrorTypeMarker stops the check with 4, and the rest are not visited.
                while (iterator.hasNext()) {
                    layout = (LayoutDirection) iterator.next();
                    if (!layout.getParameters().isEmpty() && !(layout.getClassifier() instanceof ErrorTypeMarker)) {
                        return 4;
                    }
                }
                // A new SubstitutionState is made on each call, and a null substitute result
                // returns 4.
                state = new SubstitutionState();
                currentType = (TypeRef) typeLeft.substitute(new SubstitutionCallback(state));
                if (currentType == null) {
                    return 4;
                }
                if (currentType instanceof ParameterizedTypeHolder) {
                    ParameterizedTypeHolder paramHolder = (ParameterizedTypeHolder) currentType;
                    // A substituted type that still has type parameters is rebuilt through its
                    // builder with withNullability before comparing. If the build yields null, a
                    // NullPointerException is thrown.
                    if (!paramHolder.getTypeParameters().isEmpty()) {
                        currentType = paramHolder.builder().withNullability().build();
                        if (currentType == null) {
                            throw new NullPointerException();
                        }
                    }
                }
                int result = TypeUtils.checker.compare(currentType, typeRight, false).getValue();
                // compare must give a nonzero value; a 0 ends the check with a
                // NullPointerException instead of a code.
                if (result == 0) {
                    throw new NullPointerException();
                }
                // The value is mapped through ResultOrdinalMap.ordinals. Only a mapped 1 reports a
                // match, and every other entry gives 4.
                switch (ResultOrdinalMap.ordinals[Helpers.ordinalOf(result)]) {
                    case 1:
                        return 1;
                    default:
                        return 4;
                }
            }
        }
        return 4;
    }
}
