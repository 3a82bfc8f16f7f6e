/*
 * Describes a callable by its name, kind, parameter count and per-parameter data. The constructor
 * copies everything once from an ElementRegistry into arrays and lookup structures. Name lookups
 * go through a name-to-position map. Equality compares the name, the type arguments, the count,
 * and each parameter's name and kind. hashCode is computed lazily and cached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CallableSignatureImpl implements CallableSignature, SignatureKey {
    public final String name;
    /**
     * One entry per registry flag. It is indexed like parameterNames as long as the registry lists
     * are aligned.
     */
    public final boolean[] optionalFlags;
    public final CallableSignature[] parameters;
    public final int parameterCount;
    public final List annotations;
    /**
     * Built from the same names as parameterNames, so a duplicate name appears here once.
     */
    public final HashSet nameSet;
    public final TimeoutHelper kind;
    public final String[] parameterNames;
    public final CallableSignature[] typeArguments;
    public final List[] parameterAnnotations;
    /**
     * Maps each parameter name to its position. For example, names ["a", "b"] give {a=0, b=1}.
     */
    public final Map nameIndex;
    /**
     * Holds the hash, which is computed on the first hashCode call from this object and then
     * reused.
     */
    public final LazyValue hashCodeValue;

    /**
     * Each array filled here keeps the registry's list order, so the same index in parameterNames,
     * parameters, parameterAnnotations and optionalFlags refers to the same element, provided
     * those lists line up.
     */
    public CallableSignatureImpl(String str, TimeoutHelper timeoutHelper, int i, List list, ElementRegistry elementRegistry) {
        this.name = str;
        this.kind = timeoutHelper;
        this.parameterCount = i;
        this.annotations = elementRegistry.items;
        ArrayList list2 = elementRegistry.names;
        list2.getClass();
        HashSet hashSet = new HashSet(MapCapacityHelper.mapCapacity(FormatCommand.collectionSizeOrDefault(list2, 12)));
        CollectionsKt.addAllTo(list2, hashSet);
        this.nameSet = hashSet;
        this.parameterNames = (String[]) list2.toArray(new String[0]);
        this.parameters = AnimationSpecFactory.toTypedArray(elementRegistry.values);
        Object[] typedArray = elementRegistry.extras.toArray(new List[0]);
        this.parameterAnnotations = (List[]) typedArray;
        ArrayList list3 = elementRegistry.flags;
        list3.getClass();
        // Unboxes each Boolean in order. A null element would throw a NullPointerException during
        // unboxing.
        boolean[] zArr = new boolean[list3.size()];
        Iterator it = list3.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            zArr[i2] = ((Boolean) it.next()).booleanValue();
            i2++;
        }
        this.optionalFlags = zArr;
        String[] parameterNames = this.parameterNames;
        parameterNames.getClass();
        // Pairs every name with its zero-based position, and these pairs become nameIndex below.
        IndexedIterable values = new IndexedIterable(new TaggedInvokable(parameterNames, 0), 1);
        ArrayList values2 = new ArrayList(FormatCommand.collectionSizeOrDefault(values, 10));
        Iterator values3 = values.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) values3;
            if (!indexIterator.source.hasNext()) {
                break;
            }
            IndexedValue index = (IndexedValue) indexIterator.next();
            values2.add(new SyncResult(index.value, index.index));
        }
        Map map = CollectionsSurrogate.toMap(values2);
        this.nameIndex = map;
        this.typeArguments = AnimationSpecFactory.toTypedArray(list);
        TaggedInvokable hashInitializer = new TaggedInvokable(this, 19);
        this.hashCodeValue = new LazyValue(hashInitializer);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Set getNameSet() {
        return this.nameSet;
    }

    @Override
    public final boolean isVararg() {
        return false;
    }

    /**
     * A null name throws a NullPointerException before the lookup.
     */
    @Override
    public final int indexOf(String name) {
        name.getClass();
        Integer num = (Integer) this.nameIndex.get(name);
        if (num != null) {
            return num.intValue();
        }
        // -3 marks a name that is not present
        return -3;
    }

    @Override
    public final int getParameterCount() {
        return this.parameterCount;
    }

    /**
     * obj must be a CallableSignatureImpl. Parameters are compared only by name and kind, so
     * differences in annotations or optional flags do not make two instances unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallableSignatureImpl)) {
            return false;
        }
        CallableSignature other = (CallableSignature) obj;
        if (!this.name.equals(other.getName())) {
            return false;
        }
        CallableSignatureImpl otherImpl = (CallableSignatureImpl) obj;
        // Arrays.equals compares the type arguments element by element with their own equals
        // methods.
        if (!Arrays.equals(this.typeArguments, otherImpl.typeArguments)) {
            return false;
        }
        int i = other.getParameterCount();
        int parameterCount = this.parameterCount;
        if (parameterCount != i) {
            return false;
        }
        for (int index = 0; index < parameterCount; index++) {
            if (!AnimationSpecFactory.areEqual(this.parameters[index].getName(), other.getParameter(index).getName())) {
                return false;
            }
            if (!AnimationSpecFactory.areEqual(this.parameters[index].getKind(), other.getParameter(index).getKind())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed accessors like this one throw ArrayIndexOutOfBoundsException for an index outside
     * the registry's lists.
     */
    @Override
    public final String getParameterName(int i) {
        return this.parameterNames[i];
    }

    @Override
    public final List getParameterAnnotations(int i) {
        return this.parameterAnnotations[i];
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final TimeoutHelper getKind() {
        return this.kind;
    }

    @Override
    public final CallableSignature getParameter(int i) {
        return this.parameters[i];
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final boolean isOptional(int i) {
        return this.optionalFlags[i];
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    /**
     * Renders the name followed by each index from 0 to parameterCount - 1, formatted by
     * ParameterFormatter, joined with ", " and closed with ")". For example, "f" with two
     * parameters gives "f(" + p0 + ", " + p1 + ")".
     */
    @Override
    public final String toString() {
        return CollectionsKt.joinToString$default(SnapshotStateBase.until(0, this.parameterCount), ", ", this.name.concat("("), ")", new ParameterFormatter(this, 18), 24);
    }
}
