// Stands for io.ktor.util.AttributeKey (the served class is final and takes a served TypeInfo): the
// key of a typed attribute, equal by name and type.
package unnamed;

public final class Logger2 {
    public final String name;
    public final LogSink type;

    public Logger2(String name, LogSink type) {
        if (name.isEmpty()) {
            throw new IllegalStateException("Name can't be blank");
        }
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Logger2 && name.equals(((Logger2) other).name) && type.equals(((Logger2) other).type);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
