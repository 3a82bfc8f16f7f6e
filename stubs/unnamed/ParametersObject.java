// Alias of Tink's com.google.crypto.tink.Parameters (GUIDE decision 1): the description of a key without its
// key material. hasVariant is Tink's hasIdRequirement under the name its subclasses here implement: true when
// keys made with these parameters carry an output prefix id; the served hasIdRequirement hands on to it.
package unnamed;

public abstract class ParametersObject extends com.google.crypto.tink.Parameters {
    public abstract boolean hasVariant();

    @Override
    public boolean hasIdRequirement() {
        return hasVariant();
    }
}
