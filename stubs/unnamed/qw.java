// A shrunk layout node (GUIDE decision 3) as ApiClient reads it: e is the value it carries, which
// ApiClient reads as a bu3.
package unnamed;

public class qw {
    public Object e;
}
