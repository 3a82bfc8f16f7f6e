/*
 * Lazily computes one of two lists for a class descriptor, chosen by caseIndex. Case 0 wraps each
 * supertype in a TypeEntry whose type is resolved later by a DeferredTypeLambda, and may append an
 * implicit root supertype. Any other index wraps each declared type parameter in a
 * TypeParameterEntry bound to the container.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class ClassListLambda extends LambdaBase implements UnitCallback
{
    public final int caseIndex;
    public final ClassDataHolder owner;
    public final ClassContainer context;

    public ClassListLambda(ClassDataHolder arg1, ClassContainer arg2, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = arg1;
        this.context = arg2;
    }

    @Override
    public final Object invoke() {
        ClassDataHolder owner = this.owner;
        ClassContainer context = this.context;
        switch(caseIndex) {
            case 0: {
                Collection original = owner.descriptor().typeConstructor().supertypes();
                // The getClass() call dereferences the collection, so a null supertype collection
                // fails here with NullPointerException before any list is built.
                original.getClass();
                ArrayList typeParameters = new ArrayList(original.size());
                for (Descriptor transformersList : (Collection<Descriptor>) original) {
                    // Each entry holds the supertype plus a case-4 DeferredTypeLambda that
                    // captures that supertype, the owner and the context.
                    typeParameters.add(new TypeEntry(Objects.requireNonNull(transformersList), new DeferredTypeLambda(transformersList, owner, context, 4)));
                }

                ClassEntry classDisplayNameResolver = owner.descriptor();
                SymbolName getGuidelineBegin = ErrorReporter.reservedName;
                // Descriptors matching anyClassName or nothingClassName never get the root
                // supertype appended; their supertypes are returned as given.
                if (!ErrorReporter.matches(classDisplayNameResolver, ResolutionPolicy.anyClassName) && !ErrorReporter.matches(classDisplayNameResolver, ResolutionPolicy.nothingClassName)) {
                    Iterator iterator = typeParameters.iterator();

                    while (iterator.hasNext()) {
                        Descriptor deregisterJvm = ((TypeEntry) iterator.next()).type;
                        int kind = TypeUtils.classOf(deregisterJvm).kind();
                        // Kind 0 aborts with NullPointerException. The first supertype whose kind
                        // is neither 2 nor 5 returns the list without the root. For example, kinds
                        // [2, 5] reach the append, while [2, 3] return at the second entry.
                        if (kind == 0) {
                            throw null;
                        }
                        if (kind != 2 && kind != 5) {
                            return FadeSpec.compact(typeParameters);
                        }
                    }

                    // only supertypes of kinds 2 and 5: add the implicit root supertype
                    typeParameters.add(new TypeEntry(DescriptorUtils.builtIns(owner.descriptor()).anyType(), CompositionLocalDefault.OBJECT_CLASS_DEFAULT));
                }

                return FadeSpec.compact(typeParameters);
            }
            default: {
                Iterable original = owner.descriptor().declaredTypeParameters();
                original.getClass();
                // The capacity hint comes from CollectionsUtils.sizeOrDefault, with 10 passed as
                // the default.
                ArrayList typeParameters = new ArrayList(CollectionsUtils.sizeOrDefault(original, 10));
                for (TypeParam transformersList : (Iterable<TypeParam>) original) {
                    typeParameters.add(new TypeParameterEntry(context, (TypeParam) Objects.requireNonNull(transformersList)));
                }

                return typeParameters;
            }
        }
    }
}
