/*
 * Looks up views inside the hosting fragment's root view, which is read fresh from mView on each
 * call.
 */
package unnamed;

import android.view.View;

public final class FragmentViewFinder extends ErrorHandlerKt {
    public final HostFragment fragment;

    public FragmentViewFinder(HostFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final boolean hasView() {
        HostFragment fragment = this.fragment;
        return fragment.mView != null;
    }

    @Override
    public final View findViewById(int n) {
        HostFragment fragment = this.fragment;
        View view = fragment.mView;
        if (view != null) {
            return view.findViewById(n);
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Fragment ");
        stringBuilder.append((Object)this);
        stringBuilder.append(" does not have a view");
        throw new IllegalStateException(stringBuilder.toString().toString());
    }
}
