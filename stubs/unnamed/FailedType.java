// Replaces kotlin-reflect's ErrorType (GUIDE decision 3) as MultiKindHolder makes and reads it (through
// ErrorTypes.create): a simple type standing for one that could not be computed, with its kind and message.
package unnamed;

public final class FailedType implements PlainType {
    public final ErrorKind kind;
    public final String debugMessage;
    public final boolean nullable;

    public FailedType(ErrorKind kind, String debugMessage, boolean nullable) {
        this.kind = kind;
        this.debugMessage = debugMessage;
        this.nullable = nullable;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public TypeRef makeNullableAsSpecified(boolean newNullability) {
        return new FailedType(kind, debugMessage, newNullability);
    }

    @Override
    public TypeRef makeNullable(boolean newNullability) {
        return makeNullableAsSpecified(newNullability);
    }

    @Override
    public TypeRef withNullability(boolean newNullability) {
        return newNullability == nullable ? this : makeNullableAsSpecified(newNullability);
    }

    @Override
    public TypeRef withAbbreviation(TypeAbbreviation abbreviation) {
        return new AbbreviatedType(this, abbreviation);
    }

    /** An error type keeps no attributes (ErrorType.replaceAttributes is this). */
    @Override
    public TypeRef replaceAttributes(TypeAbbreviation attributes) {
        return this;
    }

    @Override
    public String toString() {
        return debugMessage + (nullable ? "?" : "");
    }
}
