// Replaces kotlin-reflect's FunctionDescriptor.CopyBuilder (GUIDE decision 3; the served one takes the served
// descriptor types): the settings of a function copy, then build.
package unnamed;

import java.util.List;

public interface CopyBuilder {
    CopyBuilder setOwner(OwnerNode owner);

    CopyBuilder setModality(int modality);

    CopyBuilder setVisibility(Visibility visibility);

    CopyBuilder setKind(int kind);

    CopyBuilder setCopyOverrides();

    CopyBuilder setName(SymbolName name);

    CopyBuilder setValueParameters(List parameters);

    CopyBuilder setDispatchReceiver(ReceiverParameterNode receiver);

    CopyBuilder setReturnType(TypeNode type);

    CopyBuilder setSignatureChange();

    CopyBuilder setDropOriginalInContainingParts();

    CopyBuilder setHiddenToOvercomeSignatureClash();

    CopyBuilder setHiddenForResolution();

    CopyBuilder setAdditionalAnnotations(AnnotationSet annotations);

    CopyBuilder setPreserveSourceElement();

    CopyBuilder setJustForTypeSubstitution();

    FunctionNode build();
}
