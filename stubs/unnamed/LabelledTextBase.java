// Stands for the base class of LabelledTextSource (owner library not identified; no job reaches it):
// something with a title.
package unnamed;

public abstract class LabelledTextBase {
    public abstract String getTitle();
}
