// Replaces com.google.protobuf.UnknownFieldSetLite (protobuf-javalite; served, but final with private fields)
// as MessageSchema (protobuf's MessageSetSchema) reads it: the unknown fields of a GeneratedMessageLite, kept
// as count tags and their values, with the served class's equality, hash and merge.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetLite {
    /** The shared empty set of a message that has no unknown fields; never changed. */
    public static final UnknownFieldSetLite EMPTY = new UnknownFieldSetLite(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    /** The serialized size once computed, -1 before. */
    public int memoizedSize = -1;
    /**
     * Nothing in this stub ever clears it, while protobuf's makeImmutable does. Only a set with
     * this true can take fields in merge, and EMPTY has it false.
     */
    public boolean mutable;

    private UnknownFieldSetLite(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    /** A new empty set that may be added to. */
    public static UnknownFieldSetLite newInstance() {
        return new UnknownFieldSetLite(0, new int[8], new Object[8], true);
    }

    /**
     * UnknownFieldSetLiteSchema.merge: target when source is empty, a new set of both when target is empty,
     * else target with source's fields appended.
     */
    public static UnknownFieldSetLite merge(UnknownFieldSetLite target, UnknownFieldSetLite source) {
        if (EMPTY.equals(source)) {
            return target;
        }
        int newCount = target.count + source.count;
        if (EMPTY.equals(target)) {
            int[] tags = Arrays.copyOf(target.tags, newCount);
            System.arraycopy(source.tags, 0, tags, target.count, source.count);
            Object[] objects = Arrays.copyOf(target.objects, newCount);
            System.arraycopy(source.objects, 0, objects, target.count, source.count);
            return new UnknownFieldSetLite(newCount, tags, objects, true);
        }
        if (!target.mutable) {
            throw new UnsupportedOperationException();
        }
        if (newCount > target.tags.length) {
            int capacity = Math.max(Math.max(target.count + target.count / 2, newCount), 8);
            target.tags = Arrays.copyOf(target.tags, capacity);
            target.objects = Arrays.copyOf(target.objects, capacity);
        }
        System.arraycopy(source.tags, 0, target.tags, target.count, source.count);
        System.arraycopy(source.objects, 0, target.objects, target.count, source.count);
        target.count = newCount;
        return target;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownFieldSetLite)) {
            return false;
        }
        UnknownFieldSetLite other = (UnknownFieldSetLite) obj;
        if (count != other.count) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            if (tags[i] != other.tags[i] || !objects[i].equals(other.objects[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int tagsHash = 17;
        int objectsHash = 17;
        for (int i = 0; i < count; i++) {
            tagsHash = tagsHash * 31 + tags[i];
            objectsHash = objectsHash * 31 + objects[i].hashCode();
        }
        return ((17 * 31 + count) * 31 + tagsHash) * 31 + objectsHash;
    }
}
