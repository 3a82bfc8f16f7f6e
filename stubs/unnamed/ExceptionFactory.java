// Holder of firebase-auth's parse-failure helper (its internal zzahe-like class; Firebase is not
// served) under the name TokenResponse and PhoneSessionInfoParser call: the exception for a response
// that could not be parsed, naming the response's tag and text. The name also holds Guava's index
// checks (SubList, ImmutableObjectList: checkIndex, checkRange), which hand on to Guava's Preconditions.
package unnamed;

import com.google.common.base.Preconditions;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static ParseException create(Throwable cause, String tag, String input) {
        return new ParseException("Failed to parse " + tag + " for string [" + input + "] with exception: " + cause.getMessage(), cause);
    }

    /** Guava's Preconditions.checkElementIndex: 0 <= index < size, or IndexOutOfBoundsException. */
    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** Guava's Preconditions.checkPositionIndexes: 0 <= start <= end <= size, or IndexOutOfBoundsException. */
    public static void checkRange(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
