// Stands for kotlin.jvm.internal.FunctionReference (GUIDE decision 1): the served class is raw, so a
// Java subclass cannot also be the parameterized Function2 alias (TwoArgFunction) that its callers
// need; this base keeps what FunctionReference keeps: the arity, and the name, owner and JVM
// signature each reference gives, by which references are equal.
package unnamed;

import java.io.Serializable;

public abstract class FunctionReferenceBase implements Serializable {
    private final int arity;

    public FunctionReferenceBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract String getName();

    public abstract OwnerDescriptor getOwner();

    public abstract String getSignature();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase reference = (FunctionReferenceBase) other;
        // Arity is not compared here, while kotlin's FunctionReference also requires equal arity,
        // flags and bound receiver.
        return getName().equals(reference.getName()) && getSignature().equals(reference.getSignature())
                && getOwner().equals(reference.getOwner());
    }

    @Override
    public int hashCode() {
        return (getOwner().hashCode() * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
