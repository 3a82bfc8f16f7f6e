/*
 * Declares two no-argument operations, cancel and resume, for implementers to provide.
 */
package unnamed;

public interface Resumable {
    void cancel();

    void resume();
}
