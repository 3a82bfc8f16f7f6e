// Replaces the cached-icon fields of material-icons-extended's Filled icons (Icons.Filled.HourglassBottom,
// Icons.Filled.Payments; GUIDE decision 3): each icon is built once by its caller with ImageVectorBuilder
// and kept here.
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static ImageVector hourglassBottomIcon;
    public static ImageVector paymentsIcon;
}
