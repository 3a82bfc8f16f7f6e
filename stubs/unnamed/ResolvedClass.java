// Replaces kotlin-reflect's KClassImpl (as DFS neighbours of a class) as SharedHolder names it (GUIDE decision 3): a type only; nothing
// here reads its members.
package unnamed;

public interface ResolvedClass {
}
