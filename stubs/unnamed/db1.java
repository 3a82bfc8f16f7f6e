// Stands for the class whose no-argument constructor DbFactory references (an R8-renamed class of a
// library that is not identified; no job reaches it). DbFactory only creates it.
package unnamed;

public class db1 {
    public db1() {
    }
}
