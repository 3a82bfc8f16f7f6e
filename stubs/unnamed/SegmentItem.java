// Part of the composition stand-in (GUIDE decision 3): an entry of the app's bottom section bar as
// x81.SegmentedControl reads it (label, icons, badge count); the app's CategoryItem implements it.
package unnamed;

public interface SegmentItem {
    String getTitle();

    Object getIcon();

    Object getSelectedIcon();

    int getBadgeCount();
}
