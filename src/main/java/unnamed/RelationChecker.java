package unnamed;

// Strategy interface for individual type-relation checkers.
public interface RelationChecker {

    // Returns the rank of this checker.
    int getRank();

    // Checks whether 'left' and 'right' satisfy the relation for this checker
    // and returns the resulting code.
    int checkRelation(TypeRef left, TypeRef right, CheckContext context);
}
