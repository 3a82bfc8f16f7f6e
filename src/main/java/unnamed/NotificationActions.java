package unnamed;

import android.app.Notification;

/**
 * Helper for notification action builders.
 */
public abstract class NotificationActions {
    /**
     * Marks the action as not requiring authentication.
     */
    public static void disableAuthentication(Notification.Action.Builder $this$disableAuthentication) {
        // Passing false lets the action run without the device being unlocked first.
        $this$disableAuthentication.setAuthenticationRequired(false);
    }
}
