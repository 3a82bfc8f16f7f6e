// Stand-in for io.ktor.http.HeaderValueParam as its renamed users read it (fields name and value): the
// served class is final and keeps them private. A header parameter: name, value, whether to escape.
package unnamed;

public final class HeaderValueParam {
    public final String name;
    public final String value;
    public final boolean escapeValue;

    public HeaderValueParam(String name, String value, boolean escapeValue) {
        this.name = name;
        this.value = value;
        this.escapeValue = escapeValue;
    }

    public HeaderValueParam(String name, String value) {
        this(name, value, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HeaderValueParam)) {
            return false;
        }
        HeaderValueParam param = (HeaderValueParam) other;
        return name.equalsIgnoreCase(param.name) && value.equalsIgnoreCase(param.value);
    }

    @Override
    public int hashCode() {
        return name.toLowerCase().hashCode() * 31 + value.toLowerCase().hashCode();
    }

    @Override
    public String toString() {
        return "HeaderValueParam(name=" + name + ", value=" + value + ", escapeValue=" + escapeValue + ')';
    }
}
