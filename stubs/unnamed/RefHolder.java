// Replaces a shrinker-merged holder class (not served under this name; kind 9 is androidx.sqlite's
// FrameworkSQLiteOpenHelper.DBRefHolder): a mutable reference to the value its owner fills in.
package unnamed;

public final class RefHolder {
    public final int kind;
    public final boolean flag;
    public Object value;

    public RefHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
