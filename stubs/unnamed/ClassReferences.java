// Holder of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name (GUIDE
// decision 1): classOf gives the KClass of a Java class as the owner of a callable reference (the
// served KClass is not an OwnerDescriptor, so the owner hands on to it).
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    public static final ClassReferences INSTANCE = new ClassReferences();

    private ClassReferences() {
    }

    public OwnerDescriptor classOf(Class type) {
        return new ClassOwner(Reflection.getOrCreateKotlinClass(type));
    }

    private static final class ClassOwner implements OwnerDescriptor {
        private final KClass kClass;

        ClassOwner(KClass kClass) {
            this.kClass = kClass;
        }

        @Override
        public Collection getMembers() {
            return kClass.getMembers();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassOwner && ((ClassOwner) other).kClass.equals(kClass);
        }

        @Override
        public int hashCode() {
            return kClass.hashCode();
        }

        @Override
        public String toString() {
            return kClass.toString();
        }
    }
}
