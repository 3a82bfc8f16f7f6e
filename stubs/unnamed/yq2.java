// ktor-utils' pipeline.PhaseContent(phase, relation) as ApiClient makes it (GUIDE decision 1): what it
// adds to a pipeline's phase list (see cr2.a, which hands it on to the served Pipeline). The served
// PhaseContent is built by the served Pipeline itself from the phase.
package unnamed;

public final class yq2 {
    public final wn4 a;
    public final gr2 b;

    public yq2(wn4 phase, gr2 relation) {
        this.a = phase;
        this.b = relation;
    }
}
