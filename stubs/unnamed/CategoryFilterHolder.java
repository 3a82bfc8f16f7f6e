// One name for two things (GUIDE decision 2): Tink's com.google.crypto.tink.Parameters as KeyCreator names it,
// and a context that kotlin-reflect's LazyAnnotationValues takes. The served Parameters is abstract and the
// reflect meaning is no Tink parameters, so the name stays a plain class of its own. Only the type is used.
// ProtoKeyManagerHub names it for a third thing, Tink's com.google.crypto.tink.internal.ProtoKeySerialization
// (served, but final, with getters where the file reads fields): the fields and create below are that one's.
package unnamed;

import java.security.GeneralSecurityException;

public class CategoryFilterHolder {
    /** The reflect meaning (LazyJavaResolverContext): its components (a ResolverComponents). */
    public Object context;
    /** ProtoKeySerialization: the key's type URL (a String). */
    public Object typeUrl;
    /** The serialized key proto (a ByteStringFactory). */
    public Object value;
    /** The key material type (KeyData.KeyMaterialType, see OutputPrefixType). */
    public Object keyMaterialType;
    /** The output prefix (an OutputPrefixProto). */
    public Object outputPrefix;
    /** The id requirement (an Integer, null for RAW keys). */
    public Object idRequirement;

    /** ProtoKeySerialization.create: a RAW key has no id requirement, every other prefix needs one. */
    public static CategoryFilterHolder create(String typeUrl, ByteStringFactory value, Object keyMaterialType,
            OutputPrefixProto outputPrefix, Integer idRequirement) throws GeneralSecurityException {
        if (outputPrefix == OutputPrefixProto.RAW) {
            if (idRequirement != null) {
                throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (idRequirement == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        CategoryFilterHolder serialization = new CategoryFilterHolder();
        serialization.typeUrl = typeUrl;
        serialization.value = value;
        serialization.keyMaterialType = keyMaterialType;
        serialization.outputPrefix = outputPrefix;
        serialization.idRequirement = idRequirement;
        return serialization;
    }
}
