/*
 * Describes a serializable class structure whose element names, optional flags and annotation
 * slots are filled in order by addElement. The name-to-index map stays empty until the last
 * element is added, so getElementIndex returns -3 for every name before then. Child serializers,
 * type parameters and the hash code come from three lazy values made with LazyMode.PUBLICATION,
 * each backed by DescriptorLazyInit with its own selector. They are only computed when equals,
 * hashCode or getElementDescriptor first asks for them.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public class GeneratedSerialDescriptor implements CallableSignature, SignatureKey {

    public final String serialName;
    public final SerializerSource kind;
    public final int elementsCount;
    /**
     * Index of the last added element. It starts at -1 so the first addElement writes slot 0.
     */
    public int lastIndex;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public Map indexMap;
    public final LazyValue childSerializers;
    public final LazyValue typeParameters;
    public final LazyValue hashCodeDelegate;

    public GeneratedSerialDescriptor(String serialName, SerializerSource source, int elementsCount) {
        this.serialName = serialName;
        this.kind = source;
        this.elementsCount = elementsCount;
        this.lastIndex = -1;
        String[] names = new String[elementsCount];
        for (int index = 0; index < elementsCount; index++) {
            // Every slot holds this placeholder until addElement overwrites it.
            names[index] = "[UNINITIALIZED]";
        }
        this.elementNames = names;
        int count = this.elementsCount;
        this.elementAnnotations = new List[count];
        this.elementOptional = new boolean[count];
        this.indexMap = MapsKt.emptyMap();
        DescriptorLazyInit serializersInit = new DescriptorLazyInit(this, 0);
        LazyMode mode = LazyMode.PUBLICATION;
        // Selectors 0, 1 and 2 tell DescriptorLazyInit which of the three values to build for this
        // descriptor.
        this.childSerializers = PackedSize.lazy(mode, serializersInit);
        this.typeParameters = PackedSize.lazy(mode, new DescriptorLazyInit(this, 1));
        this.hashCodeDelegate = PackedSize.lazy(mode, new DescriptorLazyInit(this, 2));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getNameSet() {
        return this.indexMap.keySet();
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        Integer num = (Integer) this.indexMap.get(name);
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GeneratedSerialDescriptor) {
                CallableSignature other = (CallableSignature) obj;
                // The serial name and the type-parameter arrays must match first, so this forces
                // both descriptors' typeParameters to compute.
                if (!this.serialName.equals(other.getSerialName()) || !Arrays.equals((CallableSignature[]) this.typeParameters.getValue(), (CallableSignature[]) ((GeneratedSerialDescriptor) obj).typeParameters.getValue())) {
                    return false;
                }
                int otherCount = other.getElementsCount();
                int count = this.elementsCount;
                if (count == otherCount) {
                    // Elements are compared only by their child descriptors' serial names and
                    // kinds; element names and optional flags take no part in equality.
                    for (int index = 0; index < count; index++) {
                        if (!AnimationSpecFactory.areEqual(getElementDescriptor(index).getSerialName(), other.getElementDescriptor(index).getSerialName()) || !AnimationSpecFactory.areEqual(getElementDescriptor(index).getKind(), other.getElementDescriptor(index).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override
    public final List getElementAnnotations(int index) {
        List list = this.elementAnnotations[index];
        // An unset slot, including one just reset by addElement, reads as an empty list.
        return list == null ? CollectionsKt.emptyList() : list;
    }

    @Override
    public final List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public TimeoutHelper getKind() {
        return ClassStructureKind.INSTANCE;
    }

    @Override
    public CallableSignature getElementDescriptor(int index) {
        // Builds the child serializer array on first use and asks the entry at index for its
        // descriptor.
        return ((ElementSerializer[]) this.childSerializers.getValue())[index].getDescriptor();
    }

    public int hashCode() {
        // Delegates to the lazy hash value built by selector 2.
        return ((Number) this.hashCodeDelegate.getValue()).intValue();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    @Override
    public boolean isInline() {
        return false;
    }

    public final void addElement(String name, boolean optional) {
        // There is no bounds check, so adding more than elementsCount elements fails with an array
        // index error.
        int index = this.lastIndex + 1;
        this.lastIndex = index;
        String[] names = this.elementNames;
        names[index] = name;
        this.elementOptional[index] = optional;
        this.elementAnnotations[index] = null;
        // Only the final add builds the map. For example, with elementsCount 2, adding "x" leaves
        // the map empty and adding "y" yields {x=0, y=1}. With elementsCount 0 the map is never
        // built.
        if (index == this.elementsCount - 1) {
            HashMap map = new HashMap();
            int length = names.length;
            for (int position = 0; position < length; position++) {
                // With duplicate names the later position overwrites the earlier one, so an
                // earlier duplicate cannot be found by name.
                map.put(names[position], Integer.valueOf(position));
            }
            this.indexMap = map;
        }
    }

    public String toString() {
        // Joins the indices 0 until elementsCount, each rendered by ElementEntryText, between the
        // serial name plus '(' and ')', separated by ", ".
        return ListJoiner.joinToString(PackedSize.until(0, this.elementsCount), ", ", this.serialName + '(', ")", new ElementEntryText(this), 24);
    }
}
