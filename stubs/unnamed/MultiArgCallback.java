// Alias of kotlin.Function (GUIDE decision 1): a callback that EmailCodeScreenContent kind 1 hands on to the e-mail code
// screen unchanged; no file calls it, so no file shows its arity, and it stands for the common supertype of the
// function types.
package unnamed;

public interface MultiArgCallback extends kotlin.Function<Object> {
}
