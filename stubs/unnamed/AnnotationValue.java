// Stands for the annotation type that RuntimeAnnotation.value() holds (owner library not
// identified; no job reaches it). It carries no elements that a caller reads.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AnnotationValue {
}
