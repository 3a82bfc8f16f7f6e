// Replaces kotlin-reflect's DeserializedMemberScope (GUIDE decision 3; not its served home: see below): a
// deserialized class's or package's member scope, from its deserialization context, its proto's functions,
// properties and type aliases, and its nested class names (classNames, a Function0). A lookup of a name gives
// the members of that name that the subclass adds from the supertypes (the stand-in keeps the declared protos
// but has no member deserializer to turn them into descriptors); classifiers are the nested classes by name;
// computeDescriptors gathers every descriptor the filters let through.
// Not its served home (kotlin-reflect 2.2.21 is served): the served scope takes served contexts and protos, and
// its subclasses' hooks are internal.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public abstract class MemberScopeBase {
    public final ScopeContext scopeContext;
    public final List functionList;
    public final List propertyList;
    public final List typeAliasList;
    public final Function0 classNames;

    protected MemberScopeBase(ScopeContext scopeContext, List functionList, List propertyList, List typeAliasList,
            Function0 classNames) {
        this.scopeContext = scopeContext;
        this.functionList = functionList;
        this.propertyList = propertyList;
        this.typeAliasList = typeAliasList;
        this.classNames = classNames;
    }

    public abstract Collection getContributedDescriptors(KindFilter kindFilter, StringCallback nameFilter);

    public Collection getContributedVariables(MemberName name, int location) {
        ArrayList result = new ArrayList();
        addVariablesFromSupertypes(name, result);
        return result;
    }

    public Collection getContributedFunctions(MemberName name, int location) {
        ArrayList result = new ArrayList();
        addFunctionsFromSupertypes(name, result);
        return result;
    }

    /** The nested class of that name, or null when the class has none. */
    public Classifier getContributedClassifier(MemberName name, int location) {
        if (!((Collection) classNames.invoke()).contains(name)) {
            return null;
        }
        return (Classifier) getClassifierNode(name);
    }

    /** Every descriptor the name filter lets through: the subclass's own (enum entries), functions, variables,
     *  then nested classes. */
    public Collection computeDescriptors(KindFilter kindFilter, StringCallback nameFilter) {
        // The kind filter is never consulted and no type aliases are added; kotlin-reflect's scope
        // adds each group only when the filter accepts its kind, and lists type aliases too.
        ArrayList result = new ArrayList();
        addDeclaredFunctions(result, nameFilter);
        Set functionNames = getFunctionNames();
        if (functionNames != null) {
            for (Object name : functionNames) {
                if (Boolean.TRUE.equals(nameFilter.invoke(name))) {
                    result.addAll(getContributedFunctions((MemberName) name, 12));
                }
            }
        }
        for (Object name : getVariableNames()) {
            if (Boolean.TRUE.equals(nameFilter.invoke(name))) {
                result.addAll(getContributedVariables((MemberName) name, 12));
            }
        }
        for (Object name : (Collection) classNames.invoke()) {
            if (Boolean.TRUE.equals(nameFilter.invoke(name))) {
                NodeBase classifier = getClassifierNode((MemberName) name);
                if (classifier != null) {
                    result.add(classifier);
                }
            }
        }
        return result;
    }

    public abstract void addDeclaredFunctions(ArrayList result, StringCallback nameFilter);

    public abstract void addFunctionsFromSupertypes(MemberName name, ArrayList functions);

    public abstract void addVariablesFromSupertypes(MemberName name, ArrayList descriptors);

    public abstract NodeBase getClassifierNode(MemberName name);

    public abstract Set getFunctionNames();

    public abstract Set getVariableNames();

    public abstract Set getClassifierNames();

    public abstract boolean isVisible(FunctionNode function);
}
