/*
 * Holds a section entry's values without changing them and exposes the title, icons and badge
 * count through the SegmentItem getters. route has no getter override here, so it is read only as
 * a public field. A badge count of zero is stored as given, and whether a badge then shows is
 * decided by whatever reads getBadgeCount.
 */
package unnamed;

/**
 * One entry of the bottom section bar, built per Category (ComposeLambda case 5): its title, icons,
 * route and the badge count (the pending requisitions on the requisitions section, else 0).
 */
public final class CategoryItem implements SegmentItem {
    public final String title;
    public final Object icon;
    public final Object selectedIcon;
    public final String route;
    public final int badgeCount;

    public CategoryItem(String title, Object icon, Object selectedIcon, String route, int badgeCount) {
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.route = route;
        this.badgeCount = badgeCount;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public Object getIcon() {
        return icon;
    }

    @Override
    public Object getSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getBadgeCount() {
        return badgeCount;
    }
}
