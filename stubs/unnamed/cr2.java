// Hands on to the served io.ktor.util.pipeline.Pipeline (GUIDE decision 1) under the shrunk names
// ApiClient uses: c is findPhaseIndex, e hasPhase, f intercept, and a the list of its phases. The served
// Pipeline keeps that list (phasesRaw) private, so a is a view of its phases (getItems) whose
// add(index, yq2) puts the content's phase before the phase at that index (insertPhaseBefore; at the end,
// addPhase), as inserting into the private list does.
package unnamed;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class cr2 {
    public final Pipeline pipeline;
    public final List a;

    public cr2(Pipeline pipeline) {
        this.pipeline = pipeline;
        this.a = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return pipeline.getItems().get(index);
            }

            @Override
            public int size() {
                return pipeline.getItems().size();
            }

            @Override
            public void add(int index, Object element) {
                // A phase the pipeline already has is skipped, since ktor's addPhase and
                // insertPhaseBefore return early for it, whereas a plain add to a list would store
                // it twice.
                PipelinePhase phase = ((yq2) element).a.phase;
                List<PipelinePhase> items = pipeline.getItems();
                if (index == items.size()) {
                    pipeline.addPhase(phase);
                } else {
                    pipeline.insertPhaseBefore(items.get(index), phase);
                }
            }
        };
    }

    public int c(wn4 phase) {
        return pipeline.getItems().indexOf(phase.phase);
    }

    public boolean e(wn4 phase) {
        return pipeline.getItems().contains(phase.phase);
    }

    public void f(wn4 phase, Function3 block) {
        pipeline.intercept(phase.phase, block);
    }
}
