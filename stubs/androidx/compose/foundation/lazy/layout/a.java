// Replaces androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under its shrunk name (GUIDE
// decision 3) as DispatchLambda2 kind 7 reads it: j is the job of its running placement animation, null
// when none runs. Nothing animates here.
package androidx.compose.foundation.lazy.layout;

public class a {
    public unnamed.TaskHandle j;
}
