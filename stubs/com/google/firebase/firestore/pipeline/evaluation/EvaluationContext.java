// Replaces the Firestore pipeline's EvaluationContext (firebase-firestore, not served here): what an
// expression is evaluated in. The stand-in expressions read nothing from it (the real one carries the
// pipeline's database for encoding references), so it has no members.
package com.google.firebase.firestore.pipeline.evaluation;

public final class EvaluationContext {
}
