// Stands for which pass of Compose UI's layout node observes its reads (GUIDE decision 3): DispatchFunction2
// kind 14 observes a measure.
package unnamed;

public enum ObserveMode {
    MEASURE
}
