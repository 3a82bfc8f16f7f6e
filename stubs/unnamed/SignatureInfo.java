// Replaces kotlin-reflect's PredefinedFunctionEnhancementInfo (GUIDE decision 3) as MultiKindHolder kind 19
// (SignatureEnhancementBuilder) records it: the qualifiers of a signature's return type and parameters.
package unnamed;

import java.util.List;

public final class SignatureInfo {
    public final QualifierInfo returnTypeInfo;
    public final List parametersInfo;

    public SignatureInfo(QualifierInfo returnTypeInfo, List parametersInfo) {
        this.returnTypeInfo = returnTypeInfo;
        this.parametersInfo = parametersInfo;
    }
}
