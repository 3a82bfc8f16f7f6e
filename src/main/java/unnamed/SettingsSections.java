/*
 * Static forwarders plus one task helper. a passes its arguments unchanged to
 * ExpandableSections.expandableSection, c packs two ints through PackingUtils.packOffset, and H
 * looks an icon up by name. T settles a TaskCompletionSource from a Status.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A merged holder of statics (GUIDE decision 2): a is the app's expandable settings section and hands
 * on to ExpandableSections.expandableSection.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void a(String title, String subtitle, Object icon, long tint, boolean expanded, w31 onToggle,
            Object content, Object composer, int changed) {
        ExpandableSections.expandableSection(title, subtitle, icon, tint, expanded, onToggle, content, composer, changed);
    }

    /** IntOffset(x, y) (CenteredPlacement): the two ints packed in one long; hands on to PackingUtils.packOffset. */
    public static long c(int x, int y) {
        return PackingUtils.packOffset(x, y);
    }

    /** Icons.Filled.Sync (the same icon as c81.A); hands on to MaterialIcons.get. */
    public static he1 H() {
        return MaterialIcons.get("Filled.Sync");
    }

    /**
     * Play services' TaskUtil.setResultOrApiException: the result on a successful status, else the
     * status as an ApiException (a ResolvableApiException when it carries a resolution).
     */
    public static void T(Status status, Object result, TaskCompletionSource source) {
        // Exactly one branch settles the source per call. A TaskCompletionSource can be settled
        // only once, so the source must not already hold a result or exception.
        if (status.isSuccess()) {
            source.setResult(result);
        } else if (status.hasResolution()) {
            source.setException(new ResolvableApiException(status));
        } else {
            source.setException(new ApiException(status));
        }
    }
}
