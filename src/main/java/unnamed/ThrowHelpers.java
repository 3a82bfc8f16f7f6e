/*
 * Static helpers that each assemble a message and throw, never returning normally, plus one object
 * that serves several callback interfaces. The kind field matters only to then(), which picks
 * between two task continuations. create() builds a fresh OkHttp event listener for each call.
 * transform() recomputes one handle of a text selection and, when the result is collapsed or spans
 * from index 0 to the end of the text, snaps that handle to a text break near the cursor.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.internal.zzdm;
import com.google.android.recaptcha.internal.zzsw;
import com.google.android.recaptcha.internal.zzsx;
import com.google.firebase.firestore.core.Transaction;
import com.google.firebase.firestore.util.Util;

import java.util.NoSuchElementException;

import okhttp3.EventListener;

public final class ThrowHelpers implements SelectionTransform, Continuation, EventListener.Factory, ResultHandler {
    /**
     * Read only by then(): 9 sends the task to Transaction.b, and any other value sends it to
     * Util.e.
     */
    public final int kind;

    public ThrowHelpers(int i) {
        this.kind = i;
    }

    public static final void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the erased T does nothing at run time, so the original throwable escapes
        // unchanged. The RuntimeException return type lets callers write throw rethrow(...), so
        // the compiler sees the branch end.
        throw (T) th;
    }

    public static final void throwCharWriteIndexOutOfBounds(int i, int i2) {
        // The first int is printed as a char, e.g. (65, 7) gives "Failed writing A at index 7".
        StringBuilder sb = new StringBuilder("Failed writing ");
        sb.append((char) i);
        sb.append(" at index ");
        sb.append(i2);
        throw new ArrayIndexOutOfBoundsException(sb.toString());
    }

    public static final void throwInternalError(int i, int i2, Throwable th) {
        try {
            // Throwing and catching at once routes the exception through rethrow, so it leaves
            // this method with no throws clause declared.
            throw new zzdm(i, i2, th);
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    public static final void throwLongWriteIndexOutOfBounds(int i, long j) {
        // Same message as the int variant, but with a long index.
        StringBuilder sb = new StringBuilder("Failed writing ");
        sb.append((char) i);
        sb.append(" at index ");
        sb.append(j);
        throw new ArrayIndexOutOfBoundsException(sb.toString());
    }

    // protobuf's Utf8 processor: the char that did not fit and the end of the output range.
    public static final void throwFailedWriting(char c, int i) {
        throwCharWriteIndexOutOfBounds(c, i);
    }

    // protobuf's Utf8 processor: a byte range outside its buffer, with the format's arguments.
    public static final void throwBufferIndexOutOfBounds(String format, Object[] args) {
        // If the arguments don't fit the format, String.format throws IllegalFormatException
        // instead.
        throw new ArrayIndexOutOfBoundsException(String.format(format, args));
    }

    public static final void throwIllegalState(Object obj) {
        // A null obj raises NullPointerException from toString before this exception is built.
        throw new IllegalStateException(obj.toString());
    }

    public static final void throwUnsupportedWithMessage(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        // A null obj is appended as the text null, while a null str makes the StringBuilder
        // constructor throw NullPointerException.
        sb.append(obj);
        throw new UnsupportedOperationException(sb.toString());
    }

    public static final void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwIllegalArgumentWithDetails(String str, int i, Object obj, int i2, int i3) {
        // Parts are joined without separators and i3 is printed as a char, e.g. ("bad ", 3, "x",
        // 5, 41) gives "bad 3x5)".
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(obj);
        sb.append(i2);
        sb.append((char) i3);
        String sb2 = sb.toString();
        sb2.toString();
        throw new IllegalArgumentException(sb2);
    }

    public static final void throwIllegalStateWithDetails(String str, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        String sb2 = sb.toString();
        throw new IllegalStateException(sb2);
    }

    public static final void throwFormattedIndexOutOfBounds(String str, Object[] objArr) {
        String format = String.format(str, objArr);
        throw new ArrayIndexOutOfBoundsException(format);
    }

    public static final void throwIllegalArgumentFromBuilder(StringBuilder sb, Object obj, Object obj2) {
        // Appends into the caller's builder, which is left holding the full message.
        sb.append(obj);
        sb.append(obj2);
        String sb2 = sb.toString();
        sb2.toString();
        throw new IllegalArgumentException(sb2);
    }

    public static final void throwRuntimeWrapped(Throwable th) {
        throw new MissingFieldsException(th);
    }

    public static final void throwInvalidWireType() {
        try {
            // Same throw-and-catch routing as throwInternalError, with a fixed message.
            throw new zzsw("Protocol message tag had invalid wire type.");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final void throwWriteIndexOutOfBounds(int i, int i2) {
        StringBuilder sb = new StringBuilder("Failed writing ");
        sb.append((char) i);
        sb.append(" at index ");
        sb.append(i2);
        throw new ArrayIndexOutOfBoundsException(sb.toString());
    }

    public static final void throwUnsupportedMessage(String str) {
        throw new UnsupportedOperationException(str);
    }

    public static final void throwIllegalStateFromBuilder(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        String sb2 = sb.toString();
        throw new IllegalStateException(sb2);
    }

    public static final void throwLengthTooLarge(int i, int i2) {
        StringBuilder sb = new StringBuilder("Length too large: ");
        // The two numbers run together, e.g. (5, 10) gives "Length too large: 510".
        sb.append(i);
        sb.append(i2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static final void throwProtocolError(String str) {
        try {
            throw new zzsx(str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public CallEventListener create(okhttp3.Call call) {
        // Each call gets its own listener, started with ListenerDefaults.NONE.
        return new CallEventListener(call, ListenerDefaults.NONE);
    }

    @Override // unnamed.SelectionTransform
    public Selection transform(TransformContext transformContext) {
        Selection selection = transformContext.previous;
        ViewState state = transformContext.state;
        // With no previous selection there is no handle to move, so the result comes from
        // adjusting to the END_CELL boundary.
        if (selection == null) {
            return SearchUtils.adjustToBoundaries(transformContext, ApiClient.END_CELL);
        }
        Point point = selection.end;
        Point point2 = selection.start;
        Point updated;
        Point newEnd;
        // In RTL the start handle is recomputed and the old end is kept. point is reassigned to
        // the old start, so the check below compares the new anchor with the handle it replaces.
        // In LTR the end handle is recomputed instead.
        if (transformContext.isRtl) {
            updated = SearchUtils.updateAnchor(transformContext, state, point2);
            newEnd = point;
            point = point2;
            point2 = updated;
        } else {
            updated = SearchUtils.updateAnchor(transformContext, state, point);
            newEnd = updated;
        }
        // An unchanged anchor returns the previous selection object itself.
        if (AnimationSpecFactory.areEqual(updated, point)) {
            return selection;
        }
        // Handles count as crossed for direction 1, or for direction 3 when the start index is
        // past the end index.
        boolean z = transformContext.getDirection() == 1 || (transformContext.getDirection() == 3 && point2.index > newEnd.index);
        Selection selection2 = new Selection(point2, newEnd, z);
        ViewState state2 = transformContext.state;
        Point point3 = selection2.start;
        long j = point3.offset;
        Point point4 = selection2.end;
        // Snapping is reached only when both handles share offset and index, or, across offsets,
        // when the end (start if crossed) is at index 0 and the other handle is at the text
        // length. Every other shape is returned as built.
        if (j == point4.offset) {
            if (point3.index != point4.index) {
                return selection2;
            }
        } else {
            if ((selection2.handlesCrossed ? point3 : point4).index != 0) {
                return selection2;
            }
            Point point5 = selection2.handlesCrossed ? point4 : point3;
            TextLayout textLayout = (TextLayout) state2.layout;
            String layoutText = textLayout.paragraph.body.text;
            if (layoutText.length() != point5.index) {
                return selection2;
            }
        }
        Selection selection3 = transformContext.previous;
        TextLayout textLayout2 = (TextLayout) state2.layout;
        String str = textLayout2.paragraph.body.text;
        // Empty text has no break to snap to.
        if (selection3 == null || str.length() == 0) {
            return selection2;
        }
        boolean z2 = transformContext.isRtl;
        TextLayout textLayout3 = (TextLayout) state2.layout;
        String text = textLayout3.paragraph.body.text;
        int i = state2.cursor;
        int length = text.length();
        // Cursor at 0 snaps forward with nextBreak. RTL replaces start and marks the selection
        // crossed; LTR replaces end and marks it uncrossed.
        if (i == 0) {
            int s = TimeoutHelper.nextBreak(0, text);
            return z2 ? Selection.copy(selection2, SearchUtils.anchorAt(point3, state2, s), null, true, 2) : Selection.copy(selection2, null, SearchUtils.anchorAt(point4, state2, s), false, 1);
        }
        // Cursor at the end snaps backward, with the crossed flags reversed from the cursor-at-0
        // case.
        if (i == length) {
            int u = TimeoutHelper.previousBreak(length, text);
            return z2 ? Selection.copy(selection2, SearchUtils.anchorAt(point3, state2, u), null, false, 2) : Selection.copy(selection2, null, SearchUtils.anchorAt(point4, state2, u), true, 1);
        }
        boolean z3 = selection3.handlesCrossed;
        // Inside the text, the search direction is isRtl XOR the previous crossed flag. For
        // example, LTR with a crossed previous selection searches backward with previousBreak. The
        // crossed flag is carried over.
        boolean z4 = z2 ^ z3;
        int u2 = z4 ? TimeoutHelper.previousBreak(i, text) : TimeoutHelper.nextBreak(i, text);
        return z2 ? Selection.copy(selection2, SearchUtils.anchorAt(point3, state2, u2), null, z3, 2) : Selection.copy(selection2, null, SearchUtils.anchorAt(point4, state2, u2), z3, 1);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        switch (this.kind) {
            case 9:
                return Transaction.b(task);
            default:
                return Util.e(task);
        }
    }
}
