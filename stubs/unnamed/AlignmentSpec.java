// One name for two things (GUIDE decision 2): the files keep both an alignment (Alignment.Center,
// i91.w) and an arrangement (Arrangement.spaceBetween) in an AlignmentSpec variable and pass it on to
// a row measure policy, so AlignmentSpec is the interface above both roots, Alignment (see
// BiasAlignment) and Arrangement (see SpacedArrangement). It has no members.
package unnamed;

public interface AlignmentSpec {
}
