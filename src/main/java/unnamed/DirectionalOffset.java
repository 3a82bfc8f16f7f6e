/*
 * Maps a width to a horizontal start offset by multiplying it by a fixed direction.
 */
package unnamed;

/**
 * The page slide offset of the page transition (MessageBuilder kind 25): from the full width of the
 * page, where the incoming page starts; direction -1 starts it one width to the left, 1 one width to
 * the right.
 */
public final class DirectionalOffset implements StringCallback {
    public final int direction;

    public DirectionalOffset(int direction) {
        this.direction = direction;
    }

    @Override
    public Object invoke(Object fullWidth) {
        // fullWidth must be an Integer. For example, a width of 1080 with direction -1 gives
        // -1080.
        return direction * ((Integer) fullWidth).intValue();
    }
}
