// An element of an ItemList (the state list) that ActionTask case 13 removes. The first commit shows no
// members of it: callers only pass it to the list's remove.
package unnamed;

public interface Item {
}
