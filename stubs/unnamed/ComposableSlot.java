// Alias of ComposableLambdaImpl (GUIDE decision 1): the name ScreenContentLambda keeps a composable
// lambda in. An interface that ComposableLambdaImpl (the one created) implements.
package unnamed;

public interface ComposableSlot {
}
