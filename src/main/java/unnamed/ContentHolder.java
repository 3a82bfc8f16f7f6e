/*
 * Immutable wrapper that keeps one composable lambda, fixed at construction.
 */
package unnamed;

public final class ContentHolder {
    public final ComposableLambda content;

    public ContentHolder(ComposableLambda lambda) {
        this.content = lambda;
    }
}
