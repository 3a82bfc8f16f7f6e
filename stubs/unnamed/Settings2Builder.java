// Replaces kotlin-reflect's ProtoBuf.Type.Builder (served, final) as MessageBuilder3 merges one type into
// another: the merged encoding of the types merged in, in order (see Settings2).
package unnamed;

public final class Settings2Builder {
    public ElementState encoded = ElementState.EMPTY;

    public void mergeFromMessage(Settings2 other) {
        this.encoded = this.encoded.merge(other.encoded);
    }

    public Settings2 buildPartial() {
        return new Settings2(this.encoded);
    }
}
