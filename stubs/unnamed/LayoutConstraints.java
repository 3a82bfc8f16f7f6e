// Stands for the constraints that DispatchFunction2 kind 14 (a measure pass of Compose UI's layout node,
// GUIDE decision 3) measures with; the file calls none of its members.
package unnamed;

public interface LayoutConstraints {
}
