// Stands for a source type that several renamed library files name in package unnamed (ProviderSource
// extends it; CanvasWriter and ComposeActionLambda receive it); owner libraries not identified. No
// caller uses a member of it. (The app's Firestore Source is com.google.firebase.firestore.Source.)
package unnamed;

public interface Source {
}
