/*
 * Dialog click listener that finishes the owning activity whichever button was pressed, since
 * which is ignored.
 */
package unnamed;

import android.content.DialogInterface;

public final class FinishOnClickListener implements DialogInterface.OnClickListener {
    public final DialogOwner owner;

    public FinishOnClickListener(DialogOwner owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.owner.activity.finish();
    }
}
