// One name for two kotlin-reflect objects that MultiKindHolder reads (GUIDE decision 2): the signatures that
// SignatureEnhancementBuilder collects (entries: signature to SignatureInfo, kind 19), and
// ReflectKotlinClassFinder, which finds classes through a class loader (JavaClassDataFinder, ProtoLookup).
package unnamed;

import java.util.LinkedHashMap;

public final class DeclarationTable {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final ClassLoader classLoader;

    public DeclarationTable() {
        this.classLoader = null;
    }

    public DeclarationTable(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
