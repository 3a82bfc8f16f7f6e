/*
 * Member scope for a lazily built class. The base scope gets the class's declared functions,
 * properties and type aliases, plus nested-class names resolved from their ids. This subclass adds
 * members from supertypes and from the outer name index. Inherited functions and properties come
 * from each supertype's scope and go to the shared Resolver together with a copy of the declared
 * list, and its collector writes the results back into the caller's list. Member lookups get their
 * supertypes from a lazy value, while the name-set methods ask the supertype provider directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ClassMemberScope extends MemberScopeBase {
    /**
     * Supplies the class data, outer name index, supertype provider and class descriptors that the
     * methods below use.
     */
    public final LazyClassContext context;
    public final OuterScope outerScope;
    /**
     * Built from provider kind 0. getContributedDescriptors returns its value as is, whatever
     * filters are passed.
     */
    public final LazyValue functionsLazy;
    /**
     * Built from provider kind 1. Its value is iterated as a collection of TypeRef whose scopes
     * supply the inherited functions and properties.
     */
    public final LazyValue supertypesLazy;

    public ClassMemberScope(LazyClassContext classContext, OuterScope outerScope) {
        super(classContext.scopeContext, classContext.classData.functionList, classContext.classData.propertyList, classContext.classData.typeAliasList, new ListWrapper(0, toDescriptors(classContext)));
        this.context = classContext;
        ComponentContainer componentContainer = (ComponentContainer) classContext.scopeContext.components;
        this.outerScope = outerScope;
        this.functionsLazy = new LazyValue(componentContainer.storageManager, new ScopeLazyProvider(this, 0));
        this.supertypesLazy = new LazyValue(componentContainer.storageManager, new ScopeLazyProvider(this, 1));
    }

    /**
     * Turns each nested-class id into a name through the context's name table, keeping order. The
     * list is presized through collectionSizeOrDefault with 10 as the fallback.
     */
    private static ArrayList toDescriptors(LazyClassContext classContext) {
        NameTable nameTable = (NameTable) classContext.scopeContext.stringTable;
        Iterable nestedClassIds = classContext.classData.nestedClassIds;
        ArrayList arrayList = new ArrayList(CollectionsUtils.collectionSizeOrDefault(nestedClassIds, 10));
        for (Number number : (Iterable<Number>) nestedClassIds) {
            arrayList.add(Selection2.resolveName(nameTable, number.intValue()));
        }
        return arrayList;
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kindFilter, StringCallback nameFilter) {
        return (Collection) this.functionsLazy.invoke();
    }

    @Override
    public final Collection getContributedVariables(MemberName name, int location) {
        // checkArguments only checks that its components are non-null, and the lookup itself is
        // the base scope's.
        checkArguments(name, location);
        return super.getContributedVariables(name, location);
    }

    @Override
    public final Classifier getContributedClassifier(MemberName name, int location) {
        checkArguments(name, location);
        NameIndex outerContext = this.context.outerContext;
        // Without an outer index, lookup goes straight to the base scope. A hit in the index
        // shadows whatever the base scope would return.
        if (outerContext != null) {
            ResolvedClassifier memberIndex = (ResolvedClassifier) ((NodeLookup) outerContext.buffer).invoke(name);
            if (memberIndex != null) {
                return memberIndex;
            }
        }
        return super.getContributedClassifier(name, location);
    }

    @Override
    public final Collection getContributedFunctions(MemberName name, int location) {
        checkArguments(name, location);
        return super.getContributedFunctions(name, location);
    }

    @Override
    public final void addDeclaredFunctions(ArrayList arrayList, StringCallback nameFilter) {
        // Appends every non-null classifier the outer index resolves for its map keys. Without an
        // index, nothing is appended.
        NameIndex outerContext = this.context.outerContext;
        Collection collection = null;
        if (outerContext != null) {
            // The keys come from a LinkedHashMap, so the results follow its insertion order.
            Iterable iterable = (Iterable) ((LinkedHashMap) outerContext.source).keySet();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : iterable) {
                MemberName name = (MemberName) obj;
                ResolvedClassifier memberIndex2 = (ResolvedClassifier) ((NodeLookup) outerContext.buffer).invoke(name);
                if (memberIndex2 != null) {
                    arrayList2.add(memberIndex2);
                }
            }
            collection = arrayList2;
        }
        if (collection == null) {
            collection = CollectionsKt.emptyList();
        }
        arrayList.addAll(collection);
    }

    @Override
    public final void addFunctionsFromSupertypes(MemberName name, ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it = ((Collection) this.supertypesLazy.invoke()).iterator();
        while (it.hasNext()) {
            arrayList2.addAll(((TypeRef) it.next()).getScope().getFunctions(name, 12));
        }
        ScopeContext scopeContext = this.scopeContext;
        // Member-provider functions are added to the caller's list before the copy is taken, so
        // the resolver treats them as declared.
        arrayList.addAll(((ComponentContainer) scopeContext.components).memberProvider.getMemberFunctions(name, this.context));
        // The resolver gets a copy because the collector appends to arrayList while it resolves.
        // Sharing one list would change the resolver's input while it runs.
        ArrayList arrayList3 = new ArrayList(arrayList);
        Resolver resolver = ((ResolutionHolder) ((ComponentContainer) scopeContext.components).holder).resolver;
        ListCollector collector = new ListCollector(arrayList, 0);
        resolver.resolve(name, arrayList2, arrayList3, this.context, collector);
    }

    @Override
    public final void addVariablesFromSupertypes(MemberName name, ArrayList arrayList) {
        // Same flow as addFunctionsFromSupertypes, but it reads properties and skips the
        // member-provider step.
        ArrayList arrayList2 = new ArrayList();
        Iterator it = ((Collection) this.supertypesLazy.invoke()).iterator();
        while (it.hasNext()) {
            arrayList2.addAll(((TypeRef) it.next()).getScope().getProperties(name, 12));
        }
        ArrayList arrayList3 = new ArrayList(arrayList);
        Resolver resolver = ((ResolutionHolder) ((ComponentContainer) this.scopeContext.components).holder).resolver;
        ListCollector collector = new ListCollector(arrayList, 0);
        resolver.resolve(name, arrayList2, arrayList3, this.context, collector);
    }

    @Override
    public final NodeBase getClassifierNode(MemberName name) {
        return this.context.classDescriptors.getClassDescriptor(name);
    }

    @Override
    public final Set getFunctionNames() {
        // Supertypes come from the provider here, not from supertypesLazy.
        Iterable iterable = this.context.supertypeProvider.getSupertypes();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Iterable iterable2 = (Iterable) ((TypeRef) it.next()).getScope().getFunctionNameSet();
            // a supertype without known names makes the whole set unknown
            if (iterable2 == null) {
                return null;
            }
            CollectionOps.addAllTo(iterable2, linkedHashSet);
        }
        ComponentContainer container = (ComponentContainer) this.scopeContext.components;
        // Member-provider names are added after the supertype names. The LinkedHashSet drops
        // duplicates and keeps each name's first position.
        linkedHashSet.addAll(container.memberProvider.getMemberNames(this.context));
        return linkedHashSet;
    }

    @Override
    public final Set getVariableNames() {
        LazyClassContext context = this.context;
        Iterable iterable = context.supertypeProvider.getSupertypes();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Unlike getFunctionNames, this has no null check and adds no member-provider names.
            CollectionOps.addAllTo((Iterable) ((TypeRef) it.next()).getScope().getVariableNameSet(), linkedHashSet);
        }
        return linkedHashSet;
    }

    @Override
    public final Set getClassifierNames() {
        Iterable iterable = this.context.supertypeProvider.getSupertypes();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            CollectionOps.addAllTo((Iterable) ((TypeRef) it.next()).getScope().getClassifierNameSet(), linkedHashSet);
        }
        return linkedHashSet;
    }

    @Override
    public final boolean isVisible(FunctionNode function) {
        // Visibility is decided entirely by the components' visibility checker for this class
        // context.
        return ((ComponentContainer) this.scopeContext.components).visibilityChecker.isFunctionVisible(this.context, function);
    }

    /**
     * Calling getClass throws NullPointerException if the type resolver or the context is null.
     * The name and location are not read.
     */
    public final void checkArguments(MemberName name, int location) {
        ((ComponentContainer) this.scopeContext.components).typeResolver.getClass();
        this.context.getClass();
    }
}
