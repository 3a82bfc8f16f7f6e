/*
 * Describes a type parameter taken from a Java reflection type variable, named after the variable
 * and placed at the given index. getUpperBounds wraps the variable's reflection bounds and
 * replaces a list holding only Object with one default bound built from the module's any and
 * nullable-any types; otherwise it converts each bound through the context's javaTypeResolver.
 * substituteBounds passes each bound that does not match BoundPredicate through the typeResolver
 * in a type-parameter-bounds context, keeping the original when resolution returns null. Both
 * methods keep the bounds in their declared order.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LazyTypeParameter extends ClassifierBase {
  public final LazyContext context;
  public final TypeVariableWrapper javaTypeParameter;
  
  public LazyTypeParameter(LazyContext context, TypeVariableWrapper javaTypeParameter, int index, SourceElement sourceType) {
    super(((ResolverComponents) context.components).storageManager, sourceType, new BoundsResolver(context, javaTypeParameter, false), NameFactory.identifier(javaTypeParameter.typeVariable.getName()), 1, false, index, ((ResolverComponents) context.components).supertypeLoopChecker);
    
    this.context = context;
    this.javaTypeParameter = javaTypeParameter;
  }
  
  @Override
  public List substituteBounds(List bounds) {
    LazyContext context = this.context;
    BoundEnhancer resolver = ((ResolverComponents) context.components).typeResolver;
    ArrayList resolved = new ArrayList(CollectionsUtils.capacityFor(bounds, 10));
    for (Descriptor obj : (List<Descriptor>) bounds) {
      BoundPredicate predicate = BoundPredicate.INSTANCE;
      // Bounds that match BoundPredicate are added unchanged, with no resolve call.
      if (!TypeChecks.matches(obj, predicate, null)) {
        BoundsContext boundsContext = new BoundsContext(this, false, context, QualifierTarget.TYPE_PARAMETER_BOUNDS, false);
        
        Descriptor descriptor = resolver.resolve(boundsContext, obj, CollectionsKt.emptyList(), null, false);
    
        if (descriptor != null) {
          obj = descriptor; // use the resolved bound
        }
      }
      
      resolved.add(obj);
    }
    
    return resolved;
  }
  
  @Override
  public List getUpperBounds() { 
    Type[] jbounds = this.javaTypeParameter.typeVariable.getBounds();
    
    ArrayList jbounds_list = new ArrayList(jbounds.length);
    List bounds = jbounds_list;
    for (Type e : jbounds) {
      JavaTypeWrapper t = new JavaTypeWrapper(e);
      jbounds_list.add(t);
    }
    
    // singleOrNull gives null for zero or several bounds, so only a list of exactly one bound is
    // tested against Object. For example, <T extends A & B> keeps both bounds, while <T> and <T
    // extends Object>, which reflection both reports as [Object], end up with the default bound.
    JavaTypeWrapper lbound = (JavaTypeWrapper) CollectionsKt.singleOrNull(bounds);
    Type type;
    if (lbound == null) {
      type = null;
    } else {
      type = lbound.type;
    }
  
    // a sole Object bound counts as no declared bounds
    if (AnimationSpecFactory.isObjectType(type, Object.class)) {
      bounds = CollectionsKt.emptyList();
    }

    LazyContext context = this.context;
    if (bounds.isEmpty()) {
      // no bounds: a single default bound built from the any types
      return CollectionsUtils.listOf(BoundFactory.createDefaultBound(((ResolverComponents) context.components).moduleProvider.get().getAnyType(), ((ResolverComponents) context.components).moduleProvider.get().getNullableAnyType()));
    } else {
      ArrayList types = new ArrayList(CollectionsUtils.capacityFor(bounds, 10));
          
      for (JavaTypeWrapper t : (List<JavaTypeWrapper>) bounds) {
        AttributeResolver resolver = (AttributeResolver) context.javaTypeResolver;
        
        Descriptor resolved_t = resolver.transformJavaType(t, Selection2.createFlags(2, false, this, 3));
        types.add(resolved_t);
      }
      
      return types;
    }
  }
}
