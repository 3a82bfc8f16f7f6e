// Replaces kotlinx.serialization.encoding.Encoder under its renamed members (the served interface
// cannot be the home: its structures are described by the served SerialDescriptor, the renamed ones
// by CallableSignature). ReportSerializer names it; no caller in the build calls a member yet.
package unnamed;

public interface ValueEncoder {
}
