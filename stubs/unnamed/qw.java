// Compose foundation's SelectableInfo as ApiClient's boundary function (pr2) reads it (GUIDE decision 3):
// e is its text layout, read as a bu3. ViewState is the one that is created.
package unnamed;

public class qw {
    public Object e;
}
