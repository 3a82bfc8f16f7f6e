// Stands for the measurable that DispatchFunction2 kind 14 (a measure pass of Compose UI's layout node,
// GUIDE decision 3) measures; the file calls none of its members.
package unnamed;

public interface LayoutInfo {
}
