// Stands for the values that ScrollListener.onScrollChange receives (owner library not identified;
// no job reaches it). No caller uses a member of it.
package unnamed;

public interface ScrollValues {
}
