/*
 * A thin forwarding method: settingsRow passes all nine arguments unchanged to
 * ExpandableSections.expandableSection. The title, expansion flag, toggle callback and content
 * therefore behave exactly as they do there.
 */
package unnamed;

/**
 * A merged holder of statics (GUIDE decision 2): settingsRow is the app's expandable settings
 * section under the name ScreenContentLambda gives it, and hands on to
 * ExpandableSections.expandableSection.
 */
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void settingsRow(String title, String subtitle, Object icon, long tint, boolean expanded, ActionCallback onToggle,
            Object content, Object composer, int changed) {
        ExpandableSections.expandableSection(title, subtitle, icon, tint, expanded, onToggle, content, composer, changed);
    }
}
