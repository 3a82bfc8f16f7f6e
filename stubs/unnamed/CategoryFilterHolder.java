// One name for two things (GUIDE decision 2): Tink's com.google.crypto.tink.Parameters as KeyCreator names it,
// and a context that kotlin-reflect's LazyAnnotationValues takes. The served Parameters is abstract and the
// reflect meaning is no Tink parameters, so the name stays a plain class of its own. Only the type is used.
package unnamed;

public class CategoryFilterHolder {
}
