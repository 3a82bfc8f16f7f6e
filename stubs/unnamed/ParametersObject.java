// Stand-in for Tink's com.google.crypto.tink.Parameters (Tink is not served): the description of a
// key without its key material. hasVariant is Tink's hasIdRequirement under the name its
// implementations here use: true when keys made with these parameters carry an output prefix id.
package unnamed;

public abstract class ParametersObject {
    public abstract boolean hasVariant();
}
