// ktor-utils' pipeline.PipelinePhaseRelation as ApiClient makes it (GUIDE decision 3): the relation a new
// phase content carries. The served relations have private constructors; the served Pipeline records its
// own relation when cr2.a hands the phase on (insertPhaseBefore), so no file reads this one.
package unnamed;

public final class gr2 {
    @Override
    public String toString() {
        return "Last";
    }
}
