// Replaces the Firestore pipeline stage DocumentsSource (com.google.firebase.firestore.pipeline of
// firebase-firestore, not served here): the source stage that reads the named documents, with the
// lambda that the shrinker left as a static (a: the set of document paths, without a leading "/").
package com.google.firebase.firestore.pipeline;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DocumentsSource extends Stage {
    public final String[] documents;

    public DocumentsSource(String... documents) {
        super("documents", (Object[]) documents);
        this.documents = documents.clone();
    }

    /** The paths of the documents read, each once, in the order given. */
    public static Set<String> a(DocumentsSource source) {
        Set<String> paths = new LinkedHashSet<>();
        for (String document : source.documents) {
            paths.add(document.startsWith("/") ? document.substring(1) : document);
        }
        return Collections.unmodifiableSet(paths);
    }
}
