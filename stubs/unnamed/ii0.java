// Alias of SimpleFunction (kotlin-reflect's SimpleFunctionDescriptor; GUIDE decision 1) under its shrunk
// name, the function ApiClient's declaration filter is asked about.
package unnamed;

public interface ii0 extends SimpleFunction {
}
