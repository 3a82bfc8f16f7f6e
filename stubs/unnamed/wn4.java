// Hands on to the served io.ktor.util.pipeline.PipelinePhase (GUIDE decision 1; the served class is final,
// so this holds one): phase is the served phase. The shrunk constructor adds an int and a boolean (a
// merged class's kind and a flag) that no file reads.
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

public final class wn4 {
    public final PipelinePhase phase;

    public wn4(String name, int kind, boolean flag) {
        this(new PipelinePhase(name));
    }

    /** One of the served pipelines' own phases (see kc1). */
    public wn4(PipelinePhase phase) {
        this.phase = phase;
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
