// Replaces the Firestore realtime pipeline (com.google.firebase.firestore.RealtimePipeline of
// firebase-firestore, not served here): its stages, its rewritten stages and its canonical id, with
// the two lambdas that the shrinker left as statics (a: a stage's part of the id, c: the rewrite).
package com.google.firebase.firestore;

import com.google.firebase.firestore.pipeline.Stage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A pipeline whose results are listened to; compared and keyed by its rewritten stages. */
public final class RealtimePipeline {
    public final List<Stage> stages;
    private List<Stage> rewrittenStages;

    public RealtimePipeline(List<Stage> stages) {
        this.stages = Collections.unmodifiableList(new ArrayList<>(stages));
    }

    /** The stage's part of the canonical id (joined with "|"). */
    public static String a(Stage stage) {
        return stage.canonicalId();
    }

    /**
     * The stages as run: a limit or offset before any sort first gets a sort by document key, every
     * sort ends in the document key, and a pipeline with no order gets a sort by document key last.
     */
    public static List<Stage> c(RealtimePipeline pipeline) {
        boolean hasOrder = false;
        List<Stage> rewritten = new ArrayList<>();
        for (Stage stage : pipeline.stages) {
            if (stage.name.equals("limit") || stage.name.equals("offset")) {
                if (!hasOrder) {
                    hasOrder = true;
                    rewritten.add(Stage.SORT_BY_DOCUMENT_ID);
                }
                rewritten.add(stage);
            } else if (stage.name.equals("sort")) {
                hasOrder = true;
                rewritten.add(stage.withStableOrdering());
            } else {
                rewritten.add(stage);
            }
        }
        if (!hasOrder) {
            rewritten.add(Stage.SORT_BY_DOCUMENT_ID);
        }
        return rewritten;
    }

    public List<Stage> getRewrittenStages() {
        if (rewrittenStages == null) {
            rewrittenStages = c(this);
        }
        return rewrittenStages;
    }

    public String canonicalId() {
        StringBuilder id = new StringBuilder();
        for (Stage stage : getRewrittenStages()) {
            if (id.length() > 0) {
                id.append('|');
            }
            id.append(a(stage));
        }
        return id.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealtimePipeline
                && getRewrittenStages().equals(((RealtimePipeline) other).getRewrittenStages());
    }

    @Override
    public int hashCode() {
        return stages.hashCode();
    }

    @Override
    public String toString() {
        return canonicalId();
    }
}
