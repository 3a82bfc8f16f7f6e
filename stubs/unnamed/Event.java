// Replaces kotlin-reflect's ClassLiteralValue (GUIDE decision 3): a class literal argument of an annotation,
// its class and array nesting. ChildListener.onEventStart receives it; no caller reads it yet.
package unnamed;

public final class Event {
    public final Container classId;
    public final int arrayNestedness;

    public Event(Container classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
