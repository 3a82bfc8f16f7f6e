// Replaces the receiver scopes of content lambdas under one name (GUIDE decision 2): the merged
// lambdas that take a ContentScope are given as the content of rows, buttons (a RowScope), columns,
// cards and dropdown menus (a ColumnScope), so ContentScope is the interface that both RowScope and
// ColumnScope extend. It has no members: callers only check it is not null.
package unnamed;

public interface ContentScope {
}
