// protobuf's GeneratedMessageLite.Builder as ProtoKeyManagerHub uses it (the served Builder keeps instance
// and its copy-on-write check package-private): the message being built (instance), which ensureMutable
// copies after a build so a built message never changes, and build.
package unnamed;

public final class ProtoBuilder {
    public TinkProto instance;
    private boolean built;

    public ProtoBuilder(TinkProto instance) {
        this.instance = instance;
    }

    public void ensureMutable() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    /**
     * Returns the message without the isInitialized check that protobuf's Builder.build makes.
     */
    public Object build() {
        built = true;
        return instance;
    }
}
