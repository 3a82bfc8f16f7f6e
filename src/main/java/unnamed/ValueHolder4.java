/*
 * A single class serves many unrelated roles, keeping one untyped value plus an int kind that each
 * constructor sets. Every interface and helper method casts value to the one type it expects, such
 * as a GaloisField for Reed-Solomon correction, a Parcel for the compact writers, a View for focus
 * and keyboard handling, or a MutableValue for the lock-free state update. A method called on an
 * instance built for another role therefore fails with ClassCastException. toString is the only
 * method that reads kind. Several listener callbacks are empty, and the rest act only on value and
 * their arguments.
 */
package unnamed;

import android.os.Parcel;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.aistudio.kapterka.jmwqve.R;
import com.example.data.model.RequisitionRequest;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import unnamed.CipherPolicy.ProviderSource;
import unnamed.FlowStates.PendingState;
import unnamed.FlowStates.State;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;

public class ValueHolder4 implements ChildListener, Indexable, Splitter, BinaryConsumer, ProviderSource, Describable {
    /**
     * Payload whose runtime type depends on which constructor ran. It must match the type each
     * called method casts it to.
     */
    public Object value;
    /**
     * Set by every constructor, either to a fixed tag or to the caller's int. toString uses it to
     * pick the DepthSortedSet form for kind 6.
     */
    public final int kind;


    /**
     * Generates checkLengthLen random bytes, encodes them to a string with ValueEncoder, and wraps
     * that string with kind 23.
     */
    public static ValueHolder4 create(int checkLengthLen) {
        byte[] bytes = SecureRandomBytes.randomBytes(checkLengthLen);
        String encodedString = ValueEncoder.encode(bytes);
        return new ValueHolder4(encodedString, 23);
    }

    /**
     * Fallback MessageInfo used by the int constructor when the reflective factory lookup fails.
     */
    public static final Sentinel DEFAULT_SENTINEL =
            new Sentinel(1);

    public ValueHolder4(
            Object negativeTranslation,
            int parentHandler) {
        this.kind = parentHandler;
        this.value = negativeTranslation;
    }

    public ValueHolder4(CodedWriter output) {
        this.kind = 3;
        Charsets.requireNonNull(output, "output");
        this.value = output;
        // The writer gets a back-reference to this holder, which writeMessage later passes to the
        // schema as writer.owner.
        output.owner = this;
    }

    /**
     * Only the connection is kept; the site argument is not stored. accept later reads the
     * connection back from value.
     */
    public ValueHolder4(ConnectionInfo site, Connection batch) {
        this.kind = 22;
        this.value = batch;
    }

    public ValueHolder4(float rest, float damping) {
        this.kind = 20;
        // Kind 20 holds a FloatSpring built from the rest and damping arguments; get returns it
        // whatever index is asked.
        this.value = new FloatSpring(rest, damping, 0.01f);
    }

    public ValueHolder4(int emitterEnabled) {
        this.kind = emitterEnabled;
        // The switch reads the argument that kind was just set to: 4 stores a boxed UNSET, 6
        // stores an empty DepthSortedSet, and any other number builds a MessageInfoBuilder.
        switch (emitterEnabled) {
            case 4:
                this.value = BooleanBoxing.box(UnsetIndex.UNSET);
                return;
            case 6:
                PackedSize.check(Mode.NONE, CompositionLocalDefault.EMPTY_MAP_DEFAULT);

                this.value = new DepthSortedSet(new SortComparator(9));
                return;
            default:
                ProtobufRuntime runtime = ProtobufRuntime.INSTANCE;
                MessageInfo messageInfo;
                // the descriptor-based factory is only present when the full runtime is on the classpath
                try {
                    // The cast is inside the try, so a missing class, a missing method, a failed
                    // invoke or a wrong result type all fall back to DEFAULT_SENTINEL.
                    messageInfo = (MessageInfo) Class
                            .forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance").invoke(null);
                } catch (Exception e) {
                    messageInfo = ValueHolder4.DEFAULT_SENTINEL;
                }
                // The builder's sources are Sentinel.INSTANCE at index 0 followed by whichever
                // factory was found, always two entries.
                MessageInfo[] infos = new MessageInfo[2];
                infos[0] = Sentinel.INSTANCE;
                infos[1] = messageInfo;
                MessageInfoBuilder child = new MessageInfoBuilder();
                child.sources = infos;
                Charset utf8 = Charsets.UTF_8;
                this.value = child;
                return;
        }
    }

    /**
     * The flag is ignored and value stays null, so any method that dereferences value will fail on
     * such an instance.
     */
    public ValueHolder4(int enabled, boolean flag) {
        this.kind = enabled;
    }

    @Override
    public void onEventStart(Label targetData, Event source) {

    }

    @Override
    public void onChildChanged(Label key, Container oldValue, Label newValue) {
    }

    @Override
    public ChildHandler getChildHandler(Label key) {
        // "d1" maps to handler index 0 and "d2" to index 1. Any other text, including null,
        // returns null because the literal is the receiver of equals.
        String target = key.getText();

        if ("d1".equals(target)) {
            return new IndexedChildHandler(this, 0);
        } else if ("d2".equals(target)) {
            return new IndexedChildHandler(this, 1);
        } else {
            return null;
        }
    }

    @Override
    public ChildListener findChild(Container element, Label key) {
        return null;
    }

    @Override
    public Object apply(Object adapter) {
        return ((RequisitionRequest) adapter).getValue();
    }

    @Override
    public void accept(Object obj, Object tref) {
        // Each call writes into a fresh parcel in this order: the service's interface token, a
        // callback binder that completes the given TaskCompletionSource, then the request. A
        // parcel is read sequentially, so this order fixes the layout the receiving side sees, and
        // the transaction goes out with code 1.
        Connection args = (Connection) value;
        com.google.android.gms.common.internal.a client = (GmsServiceClient) obj;
        TaskCompletionSource supplier = (TaskCompletionSource) tref;
        CompletionStub callback = new CompletionStub(1, supplier);
        ServiceStub service = (RequestServiceStub) client.h();
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(service.descriptor);
        parcel.writeStrongBinder(callback);
        int version = Protocol.VERSION;
        Protocol.writeRequest(parcel, args);
        service.transactAndRead(parcel, 1);
    }

    @Override
    public Iterator split(TextSplitter splitter, CharSequence sequence) {
        // Value must be the CharPredicate that marks separators; each call returns a new iterator
        // over the given sequence.
        CharPredicate predicate = (CharPredicate) value;
        return new SplitIterator(splitter, sequence, predicate, 1);
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void onValue(Label key, Object argument) {
        // Each recognized key sets one ClassHeaderReader field, and a value of the wrong type is
        // ignored. An unknown numeric id for "k" becomes HeaderKind.UNKNOWN rather than null.
        ClassHeaderReader reader = (ClassHeaderReader) value;
        String name = key.getText();
        if ("k".equals(name)) {
            if (argument instanceof Integer) {
                Integer id = (Integer) argument;
                HeaderKind headerKind = (HeaderKind) HeaderKind.BY_ID.get(id);
                reader.kind = headerKind == null ? HeaderKind.UNKNOWN : headerKind;
                return;
            }
        } else if ("mv".equals(name)) {
            if (argument instanceof int[]) {
                reader.metadataVersion = (int[]) argument;
                return;
            }
        } else if ("xs".equals(name)) {
            if (argument instanceof String) {
                String text = (String) argument;
                // An empty "xs" string is ignored, so a previously stored extraString is kept.
                if (!text.isEmpty()) {
                    reader.extraString = text;
                    return;
                }
            }
        } else {
            // "pn" and any other unknown key return without effect, because the result of the
            // equals check is discarded.
            if (!"xi".equals(name)) {
                "pn".equals(name);
                return;
            }
            if (argument instanceof Integer) {
                reader.extraInt = (Integer) argument;
            }
        }
    }

    public void add(DepthNode sequence) {

        // Only attached nodes may be added. Otherwise SpacerComposable.fail runs, and if it
        // returns, throw null raises a NullPointerException.
        if (sequence.isAttached()) {
            ((DepthSortedSet) value).add(sequence);
        } else {
            SpacerComposable.fail("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }


    /**
     * Reed-Solomon decoding: corrects {@code received} in place and returns the number of
     * corrected symbols.
     */
    public int correctErrors(int[] received, int ecCount) throws ReedSolomonException {
        // Value must be the GaloisField that supplies the exp and log tables, the generator base
        // and the field size used below.
        GaloisField field = (GaloisField) this.value;
        // An empty input calls Preconditions.fail and returns 0 without correcting anything.
        if (received.length != 0) {
            int length = received.length;
            int[] coefficients;
            // strip leading zero coefficients
            if (length > 1 && received[0] == 0) {
                int firstNonZero;
                // For example {0, 0, 5, 7} becomes {5, 7}, and an all-zero input becomes the
                // single-coefficient zero polynomial {0}. Coefficients are ordered from the
                // highest degree down.
                for (firstNonZero = 1; firstNonZero < length && received[firstNonZero] == 0; firstNonZero++) {}
                if (firstNonZero == length) {
                    coefficients = new int[]{0};
                } else {
                    int count = length - firstNonZero;
                    coefficients = new int[count];
                    System.arraycopy(received, firstNonZero, coefficients, 0, count);
                }
            } else {
                coefficients = received;
            }

            // syndromes
            int[] syndromes = new int[ecCount];
            int noError = 1;
            for (int i = 0; i < ecCount; i++) {
                // Syndrome i is the received polynomial evaluated at the field element whose
                // exponent is generatorBase + i, read from expTable.
                int exponent = field.generatorBase + i;
                int point = field.expTable[exponent];
                int evaluated;
                if (point == 0) {
                    // At 0 only the constant term survives, and that is the last coefficient.
                    evaluated = coefficients[coefficients.length - 1];
                } else if (point == 1) {
                    int count = coefficients.length;
                    // At 1 every power is 1, so the value is the XOR of all coefficients, which is
                    // their sum in a binary field.
                    evaluated = 0;
                    for (int j = 0; j < count; j++) {
                        int coefficient = coefficients[j];
                        GaloisField zeroField = GaloisField.ZERO;
                        evaluated ^= coefficient;
                    }
                } else {
                    evaluated = coefficients[0];
                    int count = coefficients.length;
                    for (int j = 1; j < count; j++) {
                        // Horner's rule: for {a, b, c} at x this computes (a·x ^ b)·x ^ c.
                        evaluated = field.multiply(point, evaluated) ^ coefficients[j];
                    }
                }
                // Syndromes are stored in reverse, so the one for i = ecCount - 1 lands at index 0
                // and the array reads highest degree first, like the coefficients.
                syndromes[ecCount - 1 - i] = evaluated;
                if (evaluated != 0) {
                    noError = 0;
                }
            }
            if (noError != 0) {
                // When every syndrome is zero the word is already valid, so 0 is returned and
                // received is left untouched.
                return 0;
            }

            // Euclidean algorithm; r ends up with the lower degree
            GenericPoly rLast = new GenericPoly(field, syndromes);
            // The loop starts from x^ecCount paired with the syndrome polynomial, and the swap
            // below makes sure the smaller-degree one is r.
            GenericPoly r = field.buildMonomial(ecCount, 1);
            GenericPoly zero = field.zero;
            if (r.degree() >= rLast.degree()) {
                GenericPoly temp = r;
                r = rLast;
                rLast = temp;
            }
            GenericPoly t = field.one;
            GenericPoly tLast = zero;
            // The loop stops once degree(r) is below ecCount / 2. For example, with ecCount 10 it
            // stops as soon as r has degree 4 or less.
            while (r.degree() * 2 >= ecCount) {
                if (r.isZero()) {
                    throw new ReedSolomonException("r_{i-1} was zero");
                }
                // The inverse of r's leading coefficient is computed once per step and scales
                // every quotient term.
                int denominatorLeadingTermInverse = field.inverse(r.getCoefficient(r.degree()));
                GenericPoly q = zero;
                int degreeDiff;
                int scale;
                // Long division: each pass cancels rLast's leading term by subtracting r shifted
                // by degreeDiff and scaled, and adds the same monomial to the quotient q.
                for (; rLast.degree() >= r.degree() && !rLast.isZero(); rLast = rLast.addOrSubtract(r.multiplyByMonomial(degreeDiff, scale))) {
                    degreeDiff = rLast.degree() - r.degree();
                    scale = field.multiply(rLast.getCoefficient(rLast.degree()), denominatorLeadingTermInverse);
                    q = q.addOrSubtract(field.buildMonomial(degreeDiff, scale));
                }
                // The locator candidate follows t_new = q·t + t_last. In this field addition and
                // subtraction are the same XOR.
                GenericPoly newT = q.multiply(t).addOrSubtract(tLast);
                // If the division failed to lower rLast's degree, failWith reports both
                // polynomials and the method returns 0.
                if (rLast.degree() >= r.degree()) {
                    Preconditions.failWith("Division algorithm failed to reduce polynomial? r: ", rLast, ", rLast: ", r);
                    return 0;
                }
                GenericPoly remainder = rLast;
                rLast = r;
                r = remainder;
                tLast = t;
                t = newT;
            }
            int sigmaTildeAtZero = t.getCoefficient(0);
            // sigmaTilde(0) must be nonzero because both polynomials are divided by it, which
            // normalizes sigma so that sigma(0) = 1.
            if (sigmaTildeAtZero == 0) {
                throw new ReedSolomonException("sigmaTilde(0) was zero");
            }
            GenericPoly[] sigmaOmega = new GenericPoly[2];
            int inverse = field.inverse(sigmaTildeAtZero);
            sigmaOmega[0] = t.scale(inverse);
            sigmaOmega[1] = r.scale(inverse);
            GenericPoly sigma = sigmaOmega[0];
            GenericPoly omega = sigmaOmega[1];

            // error locations are the inverses of the roots of sigma
            int numErrors = sigma.degree();
            int[] errorLocations;
            if (numErrors == 1) {
                // With sigma(0) = 1, a degree-one sigma is 1 + c·x, whose root is the inverse of
                // c, so the error location is c itself and no search is needed.
                errorLocations = new int[]{sigma.getCoefficient(1)};
            } else {
                errorLocations = new int[numErrors];
                int found = 0;
                // Every nonzero field element is tried in turn as a root, stopping early once
                // numErrors roots are found. Each root's inverse is an error location.
                for (int i = 1; i < field.size && found < numErrors; i++) {
                    if (sigma.evaluateAt(i) == 0) {
                        errorLocations[found] = field.inverse(i);
                        found++;
                    }
                }
                if (found != numErrors) {
                    // Fewer roots than sigma's degree means the errors cannot be corrected, so the
                    // method throws.
                    throw new ReedSolomonException("Error locator degree does not match number of roots");
                }
            }

            // error magnitudes (Forney)
            int errorCount = errorLocations.length;
            int[] errorMagnitudes = new int[errorCount];
            for (int i = 0; i < errorCount; i++) {
                int xiInverse = field.inverse(errorLocations[i]);
                int denominator = 1;
                for (int j = 0; j < errorCount; j++) {
                    if (i != j) {
                        int term = field.multiply(errorLocations[j], xiInverse);
                        // In a binary field 1 + term just flips the low bit, so this multiplies
                        // the denominator by (1 + X_j · X_i⁻¹) for each other location j.
                        denominator = field.multiply(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                    }
                }
                int magnitude = errorMagnitudes[i] = field.multiply(omega.evaluateAt(xiInverse), field.inverse(denominator));
                // When the generator base is nonzero, each magnitude is multiplied by a further
                // factor of X_i⁻¹.
                if (field.generatorBase != 0) {
                    errorMagnitudes[i] = field.multiply(magnitude, xiInverse);
                }
            }

            int index = 0;
            while (index < errorLocations.length) {
                int lastIndex = received.length - 1;
                int location = errorLocations[index];
                if (location != 0) {
                    // Positions count back from the end of the original received array, so leading
                    // zeros stripped earlier do not shift them. For example, length 26 and log 3
                    // give position 22.
                    int position = lastIndex - field.logTable[location];
                    if (position < 0) {
                        throw new ReedSolomonException("Bad error location");
                    }
                    received[position] ^= errorMagnitudes[index];
                    index++;
                    continue;
                }
                // A zero location has no logarithm, so Preconditions.fail runs and 0 is returned
                // instead of a count.
                Preconditions.fail();
                return 0;
            }
            // Returns the number of symbols corrected in place.
            return errorLocations.length;
        }
        Preconditions.fail();
        return 0;
    }


    @Override
    public Component get(int index) {
        // The index is ignored, and value must be the FloatSpring set by the float constructor.
        return (FloatSpring) value;
    }

    @Override
    public Iterator iterator() {
        return ((Iterable) value).iterator();
    }

    public State currentState() {
        // Value must be a MutableValue whose content is a State, which is the same holder that
        // updateState swaps.
        return (State) ((MutableValue) value).getValue();
    }


    @Override
    public String toString() {
        switch(kind) {
            case 6:
                // Only kind 6 delegates to the DepthSortedSet's own toString; every other kind
                // uses Object.toString.
                return ((DepthSortedSet) value).toString();
            default:
                return super.toString();
        }
    }


    public void hideKeyboard() {
        View view = (View) value;
        // A null view makes this a no-op. The string "input_method" is the
        // Context.INPUT_METHOD_SERVICE name, and the flags argument 0 asks for no extra hide
        // behaviour.
        if (view != null) {
            Object obj;
            obj = view.getContext().getSystemService("input_method");
            ((InputMethodManager) obj).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    public void notifyPreviewFailed() {
        // The active flag is read while holding the session's lock, and the preview-failed message
        // goes to the UI handler only while the session is active.
        synchronized (((PreviewSession) value).lock) {
            PreviewSession session = (PreviewSession) value;
            if (session.active) {
                session.uiHandler.obtainMessage(R.id.zxing_preview_failed).sendToTarget();
            }
        }
    }

    public boolean remove(DepthNode sequence) {
        // Has the same attachment rule as add. For an attached node it returns whatever the set's
        // remove reports.
        if (sequence.isAttached()) {
            return ((DepthSortedSet) value).remove(sequence);
        } else {
            SpacerComposable.fail("DepthSortedSet.remove called on an unattached node");
            throw null;

        }
    }

    /**
     * Nested classes resolve recursively: for Outer.Inner, Outer is resolved first, then "Inner"
     * is looked up by simple name in Outer's resolver. Top-level classes go through the first
     * holder that the package index lists. Null comes back when the outer class, its resolver or
     * the holder is missing, or when the classifier found is not a ClassNode.
     */
    public ClassNode findClass(ClassRef classRef) {
        PackageName packageName = classRef.getPackage();
        Class clazz = classRef.clazz;
        Class declaringClass = clazz.getDeclaringClass();
        ClassRef outerRef;
        if (declaringClass != null) {
            outerRef = new ClassRef(declaringClass);
        } else {
            outerRef = null;
        }
        if (outerRef != null) {
            ClassNode outer = findClass(outerRef);
            Resolver resolver;
            if (outer != null) {
                resolver = outer.getResolver();
            } else {
                resolver = null;
            }
            Classifier classifier;
            if (resolver != null) {
                classifier = resolver.findClassifier(Label.of(clazz.getSimpleName()), 19);
            } else {
                classifier = null;
            }
            if (classifier instanceof ClassNode) {
                return (ClassNode) classifier;
            }
        } else {
            ClassHolder holder = (ClassHolder) CollectionFunctions.firstOrNull(
                    CollectionsUtils.toList(((PackageIndex) value).lookup(packageName.key())));
            if (holder != null) {
                PackageResolver packageResolver = holder.scope.resolver;
                return packageResolver.resolve(Label.of(clazz.getSimpleName()), classRef);
            }
        }
        return null;
    }


    @Override
    public Object findCipher(String name) throws GeneralSecurityException {
        final String[] providerNames;

        providerNames = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        ArrayList arrayList2 = new ArrayList();
        int count = 3;
        // Providers are collected in this fixed preference order, and any that are not installed
        // are skipped.
        for (int i = 0; i < count; i++) {
            String str3 = providerNames[i];
            Provider provider = Security.getProvider(str3);
            if (provider != null) {
                arrayList2.add(provider);
            }
        }
        Exception val;
        val = null;
        for (final Provider provider : (ArrayList<Provider>) arrayList2) {
            try {
                // The first provider whose createCipher succeeds wins. Only the first failure is
                // kept, to serve as the cause below.
                return ((CipherFactory) value).createCipher(name, provider);
            } catch (Exception e) {
                if (val == null) {
                    val = e;
                }
            }
        }

        // If none of the providers is installed, the exception is thrown with a null cause.
        throw new GeneralSecurityException("No good Provider found.", val);

    }


    public void requestViewFocus() {
        View view = (View) value;

        if (view != null) {
            View view2;
            // A view in edit mode or one that is a text editor takes focus itself. Otherwise the
            // currently focused view in its hierarchy is used, and the content view is the
            // fallback.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                view2 = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                view2 = view;
            }
            if (view2 == null) {
                view2 = view.getRootView().findViewById(android.R.id.content);
            }
            // The focus task is posted only when the chosen view has window focus; otherwise
            // nothing is scheduled.
            if (view2 != null && view2.hasWindowFocus()) {
                view2.post(new RequestViewFocusTask(view2, 16));
            }
        }
    }


    public void updateState(State callback) {
        callback.getClass();
        MutableValue holder = (MutableValue) value;
        Object current;
        Object next;
        // Lock-free update: it reads the current state, picks the next one, and retries if another
        // thread changed the holder before compareAndSet.
        do {
            current = holder.getValue();
            State previous = (State) current;
            next = previous;
            // A pending or UNSET state is always replaced. A priority state is replaced only by a
            // strictly higher priority, so an equal priority keeps the current one. A settled
            // state is written back unchanged, and any other type reports an unexpected state and
            // returns without writing.
            if (next instanceof PendingState ? false : !AnimationSpecFactory.nullSafeEquals(next, UnsetIndex.UNSET)) {
                if (!(next instanceof PriorityState)) {
                    if (!(next instanceof SettledState)) {
                        StateErrors.unexpected();
                        return;
                    }
                } else if (callback.priority > previous.priority) {
                    next = callback;
                }
            } else {
                next = callback;
            }
            // the holder stores a marker object instead of null
            ErrorResponse nullMarker = CollectionsUtils.NULL_MARKER;
            if (current == null) {
                current = nullMarker;
            }
            if (next == null) {
                next = nullMarker;
            }
        } while (!holder.compareAndSet(current, next));
    }


    public void writeCompactLong(long value) {
        long type = PackedFloat.getBits(value);
        // The type bits become a one-byte code: zero gives 0, the two listed bit patterns give 1
        // and 2, and any other non-zero pattern also gives 0.
        boolean unspecified = LongCompare.equal(type, 0L);
        int code = 0;
        if (!unspecified) {
            if (LongCompare.equal(type, 4294967296L)) {
                code = 1;
            } else if (LongCompare.equal(type, 8589934592L)) {
                code = 2;
            }
        }

        writeByte((byte) code);
        // The float payload is written only when the type bits are non-zero, so an unspecified
        // value takes a single byte.
        if (!LongCompare.equal(PackedFloat.getBits(value), 0L)) {
            writeFloat(PackedFloat.getFloat(value));
        }
    }


    public void writeMessage(int field, Object value2, MessageSerializer schema) throws IOException {
        // Value must be the CodedWriter set by the writer constructor, while writeByte and
        // writeFloat need a Parcel instead.
        CodedWriter writer = (CodedWriter) value;
        Message message = (Message) value2;
        // The message is framed by a start-group tag and an end-group tag (protobuf wire types 3
        // and 4) that share the same field number.
        writer.writeTag(field, 3);
        schema.write(message, writer.owner);
        writer.writeTag(field, 4);
    }

    public void writeByte(byte val) {
        ((Parcel) value).writeByte(val);
    }

    public void writeFloat(float val) {
        ((Parcel) value).writeFloat(val);
    }
}
