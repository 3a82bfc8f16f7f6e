// Stands for androidx.lifecycle.ViewModelProvider.Factory (served by lifecycle-viewmodel) under the
// members DefaultFactory gives: createInstance makes a model of a class, create and createFromType
// hand on to it. It does not extend the served interface: the served create(Class, CreationExtras)
// would make DefaultFactory's create(Class, CreationParams) calls ambiguous.
package unnamed;

public interface ModelFactory {
    ScreenModel createInstance(Class cls);

    ScreenModel create(Class cls, CreationParams creationExtras);

    ScreenModel createFromType(ModelType type, CreationParams creationExtras);
}
