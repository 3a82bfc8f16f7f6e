// Replaces the keys and date format of Firebase's heartbeat storage (HeartBeatInfoStorage of
// firebase-common, not served here): LIMBO_DOCUMENT_REF is its heartbeat count key ("fire-count"),
// and targetIdFor gives the UTC day of a time as yyyy-MM-dd, the value its heartbeat sets hold.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class PrefKeys {
    public static final PrefKey LIMBO_DOCUMENT_REF = new PrefKey("fire-count");

    private PrefKeys() {
    }

    public static String targetIdFor(long millis) {
        return Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE);
    }
}
