// Replaces kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (GUIDE decision 3; the served one
// is an interface over the served Name and ClassId, which the files do not make): the visitor of one
// annotation's arguments by name (onValue: a constant; onEventStart: a class literal; onChildChanged: an enum
// entry; getChildHandler: an array; findChild: a nested annotation; onEnd: the end).
package unnamed;

public interface ChildListener {
    void onEventStart(Label name, Event classLiteral);

    void onChildChanged(Label name, Container enumClassId, Label enumEntryName);

    ChildHandler getChildHandler(Label name);

    ChildListener findChild(Container classId, Label name);

    void onEnd();

    void onValue(Label name, Object value);
}
