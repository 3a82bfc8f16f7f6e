/*
 * Immutable value holding a report level before and after an optional since-version, with
 * equality, hashing and text built from all three fields.
 */
package unnamed;

public final class NullabilityAnnotationsStatus {
    /**
     * Flag 6 has bit 2 set (6 & 2 = 2), so DEFAULT gets sinceVersion 1.0.0 and STRICT as both
     * levels.
     */
    public static final NullabilityAnnotationsStatus DEFAULT = new NullabilityAnnotationsStatus(h53.STRICT, 6);
    public final h53 reportLevelBefore;
    public final Version sinceVersion;
    public final h53 reportLevelAfter;

    /**
     * Bit 2 of the flags alone decides whether sinceVersion is 1.0.0 or null, and the same level
     * fills both report-level fields.
     */
    public NullabilityAnnotationsStatus(h53 reportLevel, int i) {
        this(reportLevel, (i & 2) != 0 ? new Version(1, 0, 0) : null, reportLevel);
    }

    public NullabilityAnnotationsStatus(h53 reportLevelBefore, Version sinceVersion, h53 reportLevelAfter) {
        this.reportLevelBefore = reportLevelBefore;
        this.sinceVersion = sinceVersion;
        this.reportLevelAfter = reportLevelAfter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullabilityAnnotationsStatus)) {
            return false;
        }
        NullabilityAnnotationsStatus nullabilityAnnotationsStatus = (NullabilityAnnotationsStatus) other;
        // Report levels are compared by identity, while the version goes through
        // ObjectChecks.areEqual.
        return this.reportLevelBefore == nullabilityAnnotationsStatus.reportLevelBefore && ObjectChecks.areEqual(this.sinceVersion, nullabilityAnnotationsStatus.sinceVersion) && this.reportLevelAfter == nullabilityAnnotationsStatus.reportLevelAfter;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.reportLevelBefore.hashCode() * 31;
        Version version = this.sinceVersion;
        // Combines as ((before * 31) + descriptor) * 31 + after, using 0 for a null version; for
        // example, hashes 2 and 5 with descriptor 3 give (62 + 3) * 31 + 5 = 2020.
        return this.reportLevelAfter.hashCode() + ((iHashCode + (version == null ? 0 : version.descriptor)) * 31);
    }

    @Override
    public final String toString() {
        return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" + this.reportLevelBefore + ", sinceVersion=" + this.sinceVersion + ", reportLevelAfter=" + this.reportLevelAfter + ')';
    }
}
