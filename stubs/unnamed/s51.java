// Stands for protobuf-lite's GeneratedMessageLite.Builder (DataStore's shaded copy) as ApiClient calls
// it: b the instance being built, c() copyOnWrite (a built instance is copied before a change), a()
// build.
package unnamed;

public final class s51 {
    public z51 b;
    private boolean built;

    s51(z51 instance) {
        this.b = instance;
    }

    public final void c() {
        if (built) {
            b = b.copy();
            built = false;
        }
    }

    /**
     * No isInitialized check here, unlike the library's build().
     */
    public final z51 a() {
        built = true;
        return b;
    }
}
