// Replaces kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (GUIDE decision 3): the
// visitor of one array argument's elements (onValue) and its end (onEnd).
package unnamed;

public interface ChildHandler {
    void onValue(Object value);

    void onEnd();
}
