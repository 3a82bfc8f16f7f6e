/*
 * Pairs a PaymentSuspendTask with a SourceDescriptor; getSource returns the stored descriptor,
 * while getVersion returns null without reading the stored task.
 */
package unnamed;

public final class VersionedSource extends VersionedEntry {

  public final PaymentSuspendTask version;
  public final SourceDescriptor source;

  public VersionedSource(PaymentSuspendTask paymentSuspendTask, SourceDescriptor sourceDescriptor) {
    this.version = paymentSuspendTask;
    this.source = sourceDescriptor;
  }

  @Override // unnamed.VersionedEntry
  public final Long getVersion() {
    return null;
  }

  @Override // unnamed.VersionedEntry
  public final SourceDescriptor getSource() {
    return this.source;
  }
}
