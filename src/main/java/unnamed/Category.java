/*
 * Each constant holds a title, a route and two icons looked up by name at class initialisation:
 * the outlined and the filled variant of the same base name. Declaration order sets each ordinal.
 * CancelListener kind 9 uses the ordinal to turn a bar index into a constant, so reordering the
 * constants changes which section an index selects.
 */
package unnamed;

/**
 * The app's sections on the bottom bar, in bar order (ComposeLambda case 5 builds one CategoryItem
 * per constant; the main screen starts on the first). The titles are those the user guide names:
 * the warehouse main screen, the «Операции» and «Заявки» tabs and the «Ещё» section; only
 * REQUISITIONS carries a badge (the pending requisitions).
 */
public enum Category {
    WAREHOUSE("\u0421\u043a\u043b\u0430\u0434", "Home", "warehouse"),
    OPERATIONS("\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u0438", "List", "operations"),
    REQUISITIONS("\u0417\u0430\u044f\u0432\u043a\u0438", "Assignment", "requisitions"),
    MORE("\u0415\u0449\u0451", "MoreHoriz", "more");

    public final String title;
    /** The bar icon, outlined while the section is not selected and filled when it is. */
    public final Object icon;
    public final Object selectedIcon;
    public final String route;

    Category(String title, String iconName, String route) {
        this.title = title;
        // For example, OPERATIONS looks up "Outlined.List" and "Filled.List".
        this.icon = MaterialIcons.get("Outlined." + iconName);
        this.selectedIcon = MaterialIcons.get("Filled." + iconName);
        this.route = route;
    }
}
