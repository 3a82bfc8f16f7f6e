/*
 * Draw node for a ripple indication. Each draw records the size, works out the ripple radius,
 * draws the content, draws the state layer, and then, if a RippleHostView is set in
 * rippleHostView, updates it and draws it onto the platform canvas. Color and alpha are read from
 * the state holders on every draw. onDispose and onRelease run the same detach steps: clear the
 * host-view state, dispose the host's ripple, remove the mapping in both directions of the
 * container's HostViewMap, and add the host to unusedHostViews. Both do nothing when
 * rippleContainer is null. onRemembered does nothing.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.LinkedHashMap;

public final class RippleIndication implements RememberedObserver, HostViewOwner, DrawNode {
    public RippleContainer rippleContainer;
    public final boolean bounded;
    public final StateLayer stateLayer;
    public final boolean boundedForRadius;
    public final float radius;
    public final MutableStateHolder color;
    public final MutableStateHolder rippleAlpha;
    public final ViewGroup view;
    public final MutableState2 rippleHostView;
    public final MutableState2 invalidateTick;
    public long rippleSize;
    public int rippleRadius;
    public final InvalidateLambda onInvalidate;

    public RippleIndication(boolean bounded, float radius, MutableStateHolder color, MutableStateHolder rippleAlpha, ViewGroup view) {
        this.bounded = bounded;
        this.stateLayer = new StateLayer(new AlphaProvider(rippleAlpha, 3), bounded);
        this.boundedForRadius = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
        this.view = view;
        ArrangementVertical policy = ArrangementVertical.DEFAULT_POLICY;
        this.rippleHostView = CursorUtil.mutableStateOf(null, policy);
        this.invalidateTick = CursorUtil.mutableStateOf(Boolean.TRUE, policy);
        this.rippleSize = 0L;
        // Stays -1 and rippleSize stays 0 until the first draw measures them.
        this.rippleRadius = -1;
        this.onInvalidate = new InvalidateLambda(this, 3);
    }

    @Override
    public final void onResetHostView() {
        // With the state cleared, draw skips the host-view step until a host view is set again.
        this.rippleHostView.setValue(null);
    }

    @Override
    public final void onDispose() {
        RippleContainer container = this.rippleContainer;
        if (container != null) {
            onResetHostView();
            HostViewMap hostMap = container.hostMap;
            // The host is looked up by this indication; with no mapping there is nothing to
            // dispose, and only the state reset runs.
            RippleHostView hostView = (RippleHostView) ((LinkedHashMap) hostMap.indicationToHost).get(this);
            if (hostView != null) {
                hostView.disposeRipple();
                LinkedHashMap indicationToHost = (LinkedHashMap) hostMap.indicationToHost;
                RippleHostView mapped = (RippleHostView) indicationToHost.get(this);
                if (mapped != null) {
                    // The reverse entry is removed using the host found under this indication,
                    // keeping both maps in step.
                    HostViewOwner removedOwner = (HostViewOwner) ((LinkedHashMap) hostMap.hostToIndication).remove(mapped);
                }
                indicationToHost.remove(this);
                // The forward entry is removed before the host joins unusedHostViews, so it is no
                // longer mapped to this indication.
                container.unusedHostViews.add(hostView);
            }
        }
    }

    @Override
    public final void onRelease() {
        RippleContainer container = this.rippleContainer;
        if (container != null) {
            onResetHostView();
            HostViewMap hostMap = container.hostMap;
            RippleHostView hostView = (RippleHostView) ((LinkedHashMap) hostMap.indicationToHost).get(this);
            if (hostView != null) {
                hostView.disposeRipple();
                LinkedHashMap indicationToHost = (LinkedHashMap) hostMap.indicationToHost;
                RippleHostView mapped = (RippleHostView) indicationToHost.get(this);
                if (mapped != null) {
                    HostViewOwner removedOwner = (HostViewOwner) ((LinkedHashMap) hostMap.hostToIndication).remove(mapped);
                }
                indicationToHost.remove(this);
                container.unusedHostViews.add(hostView);
            }
        }
    }

    @Override
    public final void draw(ContentDrawContext context) {
        CanvasDrawScope scope = context.drawScope;
        this.rippleSize = scope.getSize();
        float radius = this.radius;
        // A NaN radius means the radius is derived from the draw size through
        // Preconditions.rippleRadius and rounded; otherwise the given radius is converted with
        // roundToPx.
        this.rippleRadius = Float.isNaN(radius) ? MathUtil.roundToInt(Preconditions.rippleRadius(context, this.boundedForRadius, scope.getSize())) : scope.roundToPx(radius);
        long colorValue = ((Versions) this.color.getValue()).value;
        float pressedAlpha = ((RippleAlphaValues) this.rippleAlpha.getValue()).pressedAlpha;
        // Content is drawn first, so the state layer and the ripple paint over it.
        context.drawContent();
        // Uses bounded and a float pixel radius, computed separately from the rounded rippleRadius
        // stored above.
        float stateRadius = Float.isNaN(radius) ? Preconditions.rippleRadius(context, this.bounded, scope.getSize()) : context.toPx(radius);
        this.stateLayer.drawStateLayer(context, stateRadius, colorValue);
        DrawingCanvas canvas = scope.drawContext.getCanvas();
        ((Boolean) this.invalidateTick.getValue()).booleanValue();
        RippleHostView hostView = (RippleHostView) this.rippleHostView.getValue();
        if (hostView != null) {
            // Pressed alpha, the current size and the color are handed over before the host draws
            // onto the native canvas taken from the draw context.
            hostView.setRippleProperties(pressedAlpha, scope.getSize(), colorValue);
            hostView.draw(CanvasInterop.nativeCanvas(canvas));
        }
    }

    @Override
    public final void onRemembered() {
    }
}
