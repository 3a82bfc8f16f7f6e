package unnamed;

public final class FloatDelegate implements FloatSource {

    public FloatProvider delegate = Alignment.DEFAULT_PROVIDER;
    public PaintLayer holder;

    @Override
    public final float getDensity() {
        return this.delegate.getSource().getDensity();
    }

    public final PaintLayer newHolder(StringCallback callback) {
        PaintLayer paintLayer = new PaintLayer(8, '\u0000');
        paintLayer.callback = callback;
        this.holder = paintLayer;
        return paintLayer;
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getSource().getFontScale();
    }
}
