// Stands for io.ktor.util.reflect.TypeInfo (the served class is final and takes a KClass where its
// callers here give a LogTag2): a type, as a KClass, with its Kotlin type when known.
package unnamed;

import kotlin.reflect.KClass;

public final class LogSink {
    public final LogTag2 tag;
    public final AndroidAdapter kotlinType;

    public LogSink(LogTag2 tag, AndroidAdapter kotlinType) {
        this.tag = tag;
        this.kotlinType = kotlinType;
    }

    public KClass getType() {
        return tag.kclass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LogSink && tag.kclass.equals(((LogSink) other).tag.kclass)
            && java.util.Objects.equals(kotlinType == null ? null : kotlinType.ktype,
                ((LogSink) other).kotlinType == null ? null : ((LogSink) other).kotlinType.ktype);
    }

    @Override
    public int hashCode() {
        return tag.kclass.hashCode();
    }

    @Override
    public String toString() {
        return "TypeInfo(type=" + tag.kclass + ", kotlinType=" + (kotlinType == null ? null : kotlinType.ktype) + ')';
    }
}
