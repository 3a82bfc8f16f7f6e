// Replaces a renamed library enum (not served under this name): how a decoder takes its input;
// STREAMING reads the source piece by piece as it decodes instead of loading it whole.
package unnamed;

public enum DecodeStrategy {
    STREAMING
}
