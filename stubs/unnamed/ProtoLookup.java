// Replaces kotlin-reflect's ReflectKotlinClassFinder.findKotlinClassOrContent (GUIDE decision 3) as
// MultiKindHolder's class finder calls it: the class of the id loaded through the finder's class loader
// (nested classes as Outer$Inner), with its Kotlin header (ComposeUiUtils.readKotlinMetadata); null when no
// such class loads or it has no Kotlin header. The third argument stands where kotlin-reflect passes the
// metadata version, which this finder ignores, as kotlin-reflect's does.
package unnamed;

public final class ProtoLookup {
    private ProtoLookup() {
    }

    public static ClassProtoRecord findClassProto(DeclarationTable finder, ClassKey id, Object metadataVersion) {
        ClassIdentifier classId = (ClassIdentifier) id;
        String relative = classId.relativeClassName.asString().replace('.', '$');
        String name = classId.packageFqName.isRoot() ? relative : classId.packageFqName.asString() + "." + relative;
        Class cls;
        try {
            cls = Class.forName(name, false, finder.classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
        KotlinClassInfo info = ComposeUiUtils.readKotlinMetadata(cls);
        return info == null ? null : new ClassProtoRecord(info);
    }
}
