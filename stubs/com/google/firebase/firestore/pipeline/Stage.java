// Replaces the Firestore pipeline stage (com.google.firebase.firestore.pipeline.Stage of
// firebase-firestore, not served here): one named step of a pipeline with its parameters, only the
// members that the renamed pipeline code calls (RealtimePipeline, MessageBuilder's default kind).
package com.google.firebase.firestore.pipeline;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** One step of a pipeline ("where", "sort", "limit", ...): its name and its parameters in order. */
public class Stage {
    /** The document key field that makes every ordering total. */
    public static final String DOCUMENT_ID = "__name__";

    /** Sorts by document key, ascending: the order a pipeline has when it names none. */
    public static final Stage SORT_BY_DOCUMENT_ID = new Stage("sort", DOCUMENT_ID + " ascending");

    public final String name;
    public final List<Object> params;

    public Stage(String name, Object... params) {
        this.name = name;
        this.params = new ArrayList<>(Arrays.asList(params));
    }

    /** The stage as text, e.g. "limit(10)"; equal stages have equal ids. */
    public String canonicalId() {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < params.size(); i++) {
            if (i > 0) {
                text.append(',');
            }
            text.append(params.get(i));
        }
        return text.append(')').toString();
    }

    /** For a sort stage, the same orderings ending in the document key, so ties keep one order. */
    public Stage withStableOrdering() {
        for (Object ordering : params) {
            if (String.valueOf(ordering).startsWith(DOCUMENT_ID + " ")) {
                return this;
            }
        }
        Stage stable = new Stage(name, params.toArray());
        stable.params.add(DOCUMENT_ID + " ascending");
        return stable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Stage && canonicalId().equals(((Stage) other).canonicalId());
    }

    @Override
    public int hashCode() {
        return canonicalId().hashCode();
    }

    @Override
    public String toString() {
        return canonicalId();
    }
}
