/*
 * Packs many unrelated behaviours into one class: two untyped slots, first and second, hold
 * whatever the chosen constructor stores, and kind records which constructor ran. Methods then
 * cast those slots to the types that their own group needs. The groups are: polynomial arithmetic
 * with an int[] of coefficients over a ModulusField; word-boundary search over a CharSequence with
 * a BreakIterator; class-name lookup in string and name tables; type-system queries, mostly
 * forwarded to TypeSystemFunctions; an okhttp callback that resumes a continuation; and per-key id
 * assignment and pruning. A method called on a holder built for another kind hits a
 * ClassCastException on its first cast, so callers must pair each method with the right
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.aistudio.kapterka.jmwqve.R;
import unnamed.ReflectNames.KeyedEntry;
import unnamed.ReflectNames.StringTable;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.net.SocketTimeoutException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Result;
import kotlin.collections.builders.SetBuilder;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class MultiKindHolder implements ClassDataSource, ItemPruner, QualifiedNameSource, WordSegmentFinder,
        Callback, TypeOperations, StateSaver, TypeCheckerOperations {

    /**
     * Set once by every constructor and never changed afterwards; only toString branches on it,
     * and every other method trusts the caller to use a holder of the matching kind.
     */
    public final int kind;
    /**
     * Public and mutable; its type depends on kind, for example the ModulusField for polynomials,
     * the CharSequence for word boundaries or the StringTable for name lookups.
     */
    public Object first;
    /**
     * Public and mutable companion slot, for example the coefficient array for polynomials, the
     * WordIteratorState for word boundaries or the continuation for HTTP callbacks.
     */
    public Object second;

    /**
     * Preallocates containers for kinds 12, 16, 22, 24 and 26; any other value leaves both slots
     * null, so those kinds must be filled in by the caller before use.
     */
    public MultiKindHolder(int safeId) {
        this.kind = safeId;
        switch (safeId) {
            case 12:
                // Kind 12 keeps only a GrowableArray that starts from a 16-slot TreeNode array;
                // second stays null.
                this.first = new GrowableArray(new TreeNode[16]);
                return;
            case 16:
                this.first = new LinkedHashMap<>();
                this.second = new LinkedHashMap<>();
                return;
            case 22:
                // Kind 22 is the layout that idFor reads: the map holds the id given to each key,
                // and the counter starts at 0, so the first new key gets id 0, the next gets 1,
                // and so on.
                this.first = new ConcurrentHashMap<>();
                this.second = new AtomicInteger(0);
                return;
            case 24:
                this.first = new CapacityTable(16);
                this.second = new ChangeTracker();
                return;
            case 26:
                // Kind 26 pairs a 16-slot reference array with a fresh ReferenceQueue.
                this.first = new GrowableArray(new Reference[16]);
                this.second = new ReferenceQueue<>();
                return;
            default:
                return;
        }
    }

    /**
     * Kind 21 stores the app Resources and the package name that owns a known string resource;
     * findString later passes that package name to getIdentifier so that name lookups search that
     * package.
     */
    public MultiKindHolder(Context context) {
        this.kind = 21;
        // Fails before any field is set if the context is null, so a holder is never left
        // half-built.
        CommonUtils.requireNonNull(context);
        Resources resources = context.getResources();
        this.first = resources;
        this.second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Kind 20 remembers the value together with the thread that built the holder; every other kind
     * stores the value in second and an empty list in first, which is the layout that addEntry and
     * the kind-10 branch of toString expect.
     */
    public MultiKindHolder(Object value, int i) {
        this.kind = i;
        switch (i) {
            case 20:
                this.first = value;
                this.second = Thread.currentThread();
                return;
            default:
                this.second = value;
                this.first = new ArrayList<>();
                return;
        }
    }

    /**
     * Kind 7 backs getString, traverse, getQualifiedClassName and isLocalClassName; the two
     * getClass calls make a null argument throw NullPointerException here instead of at a later
     * lookup.
     */
    public MultiKindHolder(StringTable stringTable, QualifiedNameTable qualifiedNames) {
        this.kind = 7;
        stringTable.getClass();
        qualifiedNames.getClass();
        this.first = stringTable;
        this.second = qualifiedNames;
    }

    /**
     * Kind 27 is rendered by toString as the test name followed by its errors; only the name is
     * null-checked, so errors may be null until toString reads it.
     */
    public MultiKindHolder(String testName, ArrayList errors) {
        this.kind = 27;
        testName.getClass();
        this.first = testName;
        this.second = errors;
    }

    /**
     * Kind 13 backs areEqualConstructors; the map may be null because that method checks for it,
     * but the equality axioms object is required.
     */
    public MultiKindHolder(HashMap map, EqualityAxioms equalityAxioms) {
        this.kind = 13;
        equalityAxioms.getClass();
        this.first = map;
        this.second = equalityAxioms;
    }

    /**
     * Kind 23 supports erasure: first is a lazily computed fallback type read by defaultTypeFor,
     * and second is a function memoized in a CacheStore, which erasedUpperBound calls with one key
     * per parameter and attribute pair.
     */
    public MultiKindHolder(ErasureOptions options) {
        this.kind = 23;
        CacheStore store = new CacheStore("Type parameter upper bound erasure results");
        DefaultTypeSupplier supplier = new DefaultTypeSupplier(this, 3);
        this.first = new LazyValue(supplier);
        this.second = store.memoize(new ErasureComputer(this, 2));
    }

    /**
     * Kind 5 is a polynomial whose coefficient array lists the highest degree first. Leading zeros
     * are stripped so that only the zero polynomial starts with 0, which is what isZero and degree
     * rely on. An empty array is rejected. Example: {0, 0, 3, 1} becomes {3, 1}, that is 3x + 1,
     * and {0, 0} becomes {0}.
     */
    public MultiKindHolder(ModulusField field, int[] coefficients) {
        this.kind = 5;
        if (coefficients.length == 0) {
            InputChecks.rejectEmpty();
            throw null;
        }
        this.first = field;
        int length = coefficients.length;
        // Starts at 1 because the branch below is entered only when coefficients[0] is already
        // known to be zero.
        int firstNonZero = 1;
        // strip leading zero coefficients
        if (length > 1 && coefficients[0] == 0) {
            // Advances to the first nonzero coefficient; for {0, 0, 3, 1} it stops at 2.
            for (; firstNonZero < length && coefficients[firstNonZero] == 0; firstNonZero++) {}
            // Every coefficient was zero, so the polynomial collapses to the single-element zero
            // array.
            if (firstNonZero == length) {
                this.second = new int[]{0};
            } else {
                int remaining = length - firstNonZero;
                System.arraycopy(coefficients, firstNonZero, this.second = new int[remaining], 0, remaining);
            }
        } else {
            // A leading nonzero value, or a single element, keeps the caller's array as is, not a
            // copy, so later changes to that array show up in this polynomial.
            this.second = coefficients;
        }
    }

    /**
     * General constructor for kinds that need no setup, such as word-boundary search, save and
     * restore, class-data lookup, pointer queries and the kind-28 bounds pair; the caller must
     * pass slot values of the types the methods of that kind cast to.
     */
    public MultiKindHolder(int kind, Object a, Object b) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    /**
     * Kind 1 defers building its value through an unsynchronized lazy wrapper, so the first read
     * must not race with another thread; layoutValue reads it.
     */
    public MultiKindHolder(TreeNode node, LayoutValue value) {
        this.kind = 1;
        this.first = node;
        this.second = KotlinUtils.lazyOf(value, LazyMode.UNSYNCHRONIZED);
    }

    /**
     * Kind 11 serves as the okhttp Callback: onResponse and onFailure resume the stored
     * continuation, and onFailure uses the request data to build timeout messages.
     */
    public MultiKindHolder(RequestData url, ContinuationHandle cont) {
        this.kind = 11;
        url.getClass();
        this.first = url;
        this.second = cont;
    }

    /**
     * Kind 9 pairs the given map with a lazily computed value kept in a CacheStore and produced by
     * a computer that holds a reference back to this holder.
     */
    public MultiKindHolder(Map map) {
        this.kind = 9;
        this.first = map;
        this.second = new CacheStore("Java nullability annotation states").lazyValue(new NullabilityStatesComputer(this, 10));
    }

    /**
     * Kind 3 supports prune and hasSameKey; second holds the per-key counts that prune rebuilds on
     * each call.
     */
    public MultiKindHolder(KeySelector keySelector) {
        this.kind = 3;
        this.first = keySelector;
        this.second = new LinkedHashMap<>();
    }

    /**
     * Kind 19 stores its arguments in reverse order, the table in second and the class name in
     * first, and addFunction reads them that way.
     */
    public MultiKindHolder(DeclarationTable table, String className) {
        this.kind = 19;
        this.second = table;
        this.first = className;
    }

    /**
     * An empty list maps to the shared ItemList.EMPTY, so every empty input yields the same
     * instance; a non-empty list is wrapped without being copied here.
     */
    public static ItemList ofList(List list) {
        if (list.isEmpty()) {
            return ItemList.EMPTY;
        }
        return new ItemList(list);
    }

    /**
     * Walks the tree depth first. A node that is in stage 5, has no pending measure or layout, is
     * not deactivated and is attached gets each chain entry flagged with bit 0x100 told about its
     * coordinator. The pendingNotify flag is cleared, and the walk always recurses into the
     * children, whether or not the node itself qualified.
     */
    public static void notifySubtree(TreeNode node) {
        LayoutState state = node.layoutState;
        int stage = state.stage;
        int i = 0;
        if (stage == 5 && !state.measurePending && !state.layoutPending && !node.deactivated && node.isAttached()) {
            ChainNode current = (ChainNode) node.nodeChain.head;
            // The head's aggregate set is checked first, so a chain with no entry carrying bit
            // 0x100 is skipped without any walking.
            if ((current.aggregateKindSet & 0x100) != 0) {
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x100) != 0) {
                        ChainNode candidate = current;
                        GrowableArray stack = null;
                        // Processes one candidate per pass. A LayoutAwareNode is notified; a
                        // delegate holder is opened up, and its matching delegates become the next
                        // candidates. When none of these applies, the next pending node is popped
                        // from the stack.
                        while (candidate != null) {
                            if (candidate instanceof LayoutAwareNode) {
                                LayoutAwareNode aware = (LayoutAwareNode) candidate;
                                aware.onLayoutChanged(NodeUtils.coordinatorFor(aware, 256));
                            } else if ((candidate.kindSet & 0x100) != 0 && candidate instanceof DelegateHolderNode) {
                                ChainNode delegate = ((DelegateHolderNode) candidate).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x100) != 0) {
                                        // The first match simply replaces the candidate. A second
                                        // match creates the stack, moves the held candidate onto
                                        // it and pushes the new delegate. Example: matching
                                        // delegates A, B and C leave the stack holding A, B and C,
                                        // with no direct candidate.
                                        if (++matches == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new GrowableArray(new ChainNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, the loop goes on with it
                                // directly and skips the stack; with zero matches or several
                                // matches, the next node comes from the stack.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeUtils.pop(stack);
                        }
                    }
                    // Ends the chain walk at the first entry whose aggregate set lacks bit 0x100.
                    if ((current.aggregateKindSet & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared even when the node failed the stage or attachment checks above.
        node.pendingNotify = false;
        GrowableArray children = node.childNodes();
        int size = children.size;
        // Recursion depth equals the depth of the tree, since each child calls this method again.
        if (size > 0) {
            Object[] content = children.content;
            do {
                notifySubtree((TreeNode) content[i]);
            } while (++i < size);
        }
    }

    @Override
    public int captureStatus(CapturedRef type) {
        return TypeSystemFunctions.captureStatus(type);
    }

    /**
     * Appends a "name=value" entry to the list in first, sizing the builder to the exact length.
     * String.valueOf turns a null value into "null". Example: value 5 with name "size" gives
     * "size=5". The holder must be of the (Object, int) non-20 layout, and the entries are printed
     * by the kind-10 branch of toString.
     */
    public void addEntry(Object value, String name) {
        int length = name.length();
        String text = String.valueOf(value);
        int length1 = text.length();
        String entry = new StringBuilder(length + 1 + length1).append(name).append("=").append(text).toString();
        ((ArrayList) first).add(entry);
    }

    @Override
    public PlainType originalType(NotNullType type) {
        return type.original;
    }

    /**
     * True only when the type can be viewed as a simple type and that simple type has a
     * definitely-not-null form; if either step returns null, the result is false.
     */
    @Override
    public boolean isDefinitelyNotNullType(TypeRef type) {
        type.getClass();
        PlainType simple = TypeSystemFunctions.asSimpleType(type);
        return (simple != null ? TypeSystemFunctions.asDefinitelyNotNull(simple) : null) != null;
    }

    @Override
    public void visitSimpleType(SimpleTypeRef type) {
        TypeSystemFunctions.visitSimpleType(type);
    }

    /**
     * Evaluates the polynomial with Horner's rule using the field's add and multiply, walking from
     * the highest-degree coefficient down. Two cases take shortcuts: x = 0 returns the constant
     * term, and x = 1 adds up all the coefficients.
     */
    public int evaluateAt(int x) {
        ModulusField field = (ModulusField) this.first;
        int[] coefficients = (int[]) this.second;
        int i1 = 0;
        if (x == 0) {
            return coefficientAt(0);
        }
        int i2 = 1;
        if (x == 1) {
            int length = coefficients.length;
            int sum = 0;
            for (; i1 < length; i1++) {
                sum = field.add(sum, coefficients[i1]);
            }
            return sum;
        }
        // Example: {3, 1} at x = 2 starts at 3, then computes add(multiply(2, 3), 1), which is 7
        // before any reduction the field applies.
        int result = coefficients[0];
        int length = coefficients.length;
        for (; i2 < length; i2++) {
            result = field.add(field.multiply(x, result), coefficients[i2]);
        }
        return result;
    }

    @Override
    public TypeView viewOf(SimpleTypeRef type) {
        return TypeSystemFunctions.viewOf(this, type);
    }

    /**
     * Runs the block on a fresh SignatureBuilder first, so its parameters and return type are
     * filled in before the key is built. The key is the class name, a dot, the name, the formatted
     * parameter types in parentheses, and then the return type. Return types longer than one
     * character go through TextUtils.surround with "L" and ';', and one-character types are used
     * unchanged. A repeated signature replaces the earlier entry, because the map put overwrites
     * it.
     */
    public void addFunction(String name, UnaryFunction block) {
        Map signatures = (LinkedHashMap) ((DeclarationTable) this.second).entries;
        SignatureBuilder builder = new SignatureBuilder(this, name);
        block.invoke(builder);
        String className = (String) this.first;
        ArrayList parameters;
        ArrayList parameterTypes = new ArrayList<>(CollectionUtils.sizeOrDefault(parameters = builder.parameters, 10));
        for (ValuePair pair : (ArrayList<ValuePair>) parameters) {
            parameterTypes.add((String) pair.first);
        }
        String returnType = (String) builder.returnType.first;
        // Throws NullPointerException if the block never set a return type string.
        returnType.getClass();
        String signature = className + "." + new StringBuilder().append(name).append('(')
                .append(ListUtils.joinToText(parameterTypes, "", null, null, ParameterFormatter.INSTANCE, 30))
                .append(')').append(returnType.length() > 1 ? TextUtils.surround("L", returnType, ';') : returnType)
                .toString();
        QualifierInfo returnQualifiers = (QualifierInfo) builder.returnType.second;
        // Collects the parameter qualifiers in the same order as the parameter types in the key,
        // so position i in the SignatureInfo list matches the i-th parameter.
        ArrayList parameterQualifiers = new ArrayList<>(CollectionUtils.sizeOrDefault(parameters, 10));
        for (ValuePair pair : (ArrayList<ValuePair>) parameters) {
            parameterQualifiers.add((QualifierInfo) pair.second);
        }
        signatures.put(signature, new SignatureInfo(returnQualifiers, parameterQualifiers));
    }

    @Override
    public PlainType withNullability(SimpleTypeRef type, boolean nullable) {
        return TypeSystemFunctions.withNullability(type, nullable);
    }

    /**
     * Counts degrees from the end of the array, because index 0 holds the highest degree. Example:
     * for {3, 1}, degree 0 gives 1 and degree 1 gives 3. A degree beyond the polynomial's degree
     * throws ArrayIndexOutOfBoundsException.
     */
    public int coefficientAt(int degree) {
        int[] coefficients = (int[]) this.second;
        return coefficients[coefficients.length - 1 - degree];
    }

    @Override
    public int projectionVariance(ArgumentRef argument) {
        return TypeSystemFunctions.projectionVariance(argument);
    }

    /**
     * Prefers the star-projected form of the attributes' own default type. When there is none, it
     * falls back to the lazy value in first, which is computed once and reused on later calls.
     */
    public FinalType defaultTypeFor(ErasureAttributes attributes) {
        PlainType defaultType = attributes.defaultType;
        if (defaultType != null) {
            FinalType starred = TypeReplacements.starProjected(defaultType);
            if (starred != null) {
                return starred;
            }
        }
        return (FailedType) ((LazyValue) first).getValue();
    }

    /**
     * Two items count as the same when the KeySelector in first maps them to equal keys; prune
     * uses the same selector to group its items.
     */
    @Override
    public boolean hasSameKey(Object o, Object o1) {
        KeySelector selector = (KeySelector) this.first;
        return Equality.areEqual(selector.keyOf(o), selector.keyOf(o1));
    }

    /**
     * The array length minus one; because of the normalization done in the constructor, the zero
     * polynomial {0} reports degree 0.
     */
    public int degree() {
        return ((int[]) second).length - 1;
    }

    /**
     * Joins the package parts from traverse with '/' and the class parts with '.', then links the
     * two with '/'. Example: packages [a, b] and classes [Outer, Inner] give "a/b/Outer.Inner".
     * Without package parts, only "Outer.Inner" is returned.
     */
    @Override
    public String getQualifiedClassName(int index) {
        Trio parts = traverse(index);
        List packageParts = (List) parts.first;
        String className = ListUtils.joinToText((List) parts.second, ".", null, null, null, 62);
        if (packageParts.isEmpty()) {
            return className;
        }
        return ListUtils.joinToText(packageParts, "/", null, null, null, 62) + "/" + className;
    }

    /**
     * Goes through the memoized function built in the constructor, so repeated calls with an equal
     * parameter and attribute key reuse the cached result.
     */
    public ResolvedType erasedUpperBound(TypeParam parameter, ErasureAttributes attributes) {
        parameter.getClass();
        attributes.getClass();
        return (ResolvedType) ((MemoizedFunction) this.second).invoke(new ErasureKey(parameter, attributes));
    }

    /**
     * Moves forward with following() and skips every boundary that sits on a whitespace character,
     * so the result is the start of the next word. It returns -1 when the iterator reports DONE or
     * reaches the end of the text. Example: in "ab cd" from 0, boundary 2 is a space and is
     * skipped, and 3 is returned.
     */
    @Override
    public int nextStartBoundary(int offset) {
        CharSequence message = (CharSequence) this.first;
        do {
            WordIteratorState iterator = (WordIteratorState) this.second;
            iterator.checkOffset(offset);
            offset = ((BreakIterator) iterator.breakIterator).following(offset);
            // The end of the text is treated as no result: no word starts there, and
            // charAt(length) would throw.
            if (offset == -1 || offset == message.length()) {
                return -1;
            }
        } while (Character.isWhitespace(message.charAt(offset)));
        return offset;
    }

    /**
     * Hands out a stable int per key of the entry, in first-come order. A lock-free read serves
     * keys that already have an id; new keys are re-checked while holding the map's monitor, so
     * two threads racing on the same key do not use up two counter values.
     */
    public int idFor(KeyedEntry entry) {
        entry.getClass();
        ConcurrentHashMap ids = (ConcurrentHashMap) this.first;
        String key = entry.key();
        key.getClass();
        ids.getClass();
        Integer existing = (Integer) ids.get(key);
        if (existing == null) {
            int intValue;
            // The second get inside the lock catches an id stored by another thread between the
            // first read and taking the lock.
            synchronized (ids) {
                Number number = (Integer) ids.get(key);
                if (number == null) {
                    int next = ((AtomicInteger) this.second).getAndIncrement();
                    number = next;
                    ids.putIfAbsent(key, next);
                }
                intValue = number.intValue();
            }
            return intValue;
        }
        return existing;
    }

    /**
     * Moves backward with preceding() and skips every boundary whose preceding character is
     * whitespace, so the result is the end of a word. Position 0 and DONE both give -1. Example:
     * in "ab cd" from 5, boundary 3 follows a space and is skipped, and 2 is returned.
     */
    @Override
    public int previousEndBoundary(int offset) {
        do {
            WordIteratorState iterator = (WordIteratorState) this.second;
            iterator.checkOffset(offset);
            offset = ((BreakIterator) iterator.breakIterator).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset - 1)));
        return offset;
    }

    /**
     * Reads the deferred value that the kind-1 constructor stored in second, computing it on the
     * first call.
     */
    public LayoutValue layoutValue() {
        return (LayoutValue) ((DeferredValue) second).getValue();
    }

    /**
     * The save half of a save/restore pair: first must be a two-argument function, and restore
     * uses the one-argument function in second.
     */
    @Override
    public Object save(SaveScope scope, Object value) {
        return ((BinaryFunction) first).invoke(scope, value);
    }

    /**
     * getIdentifier returns 0 when no string resource of that name exists in the stored package;
     * that case gives null here, so a missing name never reaches getString and never throws.
     */
    public String findString(String name) {
        String packageName = (String) this.second;
        Resources resources = (Resources) this.first;
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    @Override
    public boolean isDenotableSimpleType(SimpleTypeRef type) {
        type.getClass();
        return TypeSystemFunctions.isDenotable(TypeSystemFunctions.typeConstructor(type));
    }

    /**
     * Reads only the leading coefficient. This is enough for polynomials made by the ModulusField
     * constructor, which strips leading zeros, so a leading 0 appears only in the array {0}.
     */
    public boolean isZero() {
        return ((int[]) second)[0] == 0;
    }

    @Override
    public FinalType unwrap(TypeRef type) {
        return TypeSystemFunctions.unwrap(type);
    }

    /**
     * Multiplies every coefficient by the factor. A factor of 0 returns the field's zero
     * polynomial, a factor of 1 returns this same instance, and any other factor builds a new
     * polynomial, which the constructor normalizes again.
     */
    public MultiKindHolder scale(int factor) {
        int[] coefficients = (int[]) this.second;
        ModulusField field = (ModulusField) this.first;
        if (factor == 0) {
            return field.zero;
        }
        if (factor == 1) {
            return this;
        }
        int length = coefficients.length;
        int[] product = new int[length];
        for (int i1 = 0; i1 < length; i1++) {
            product[i1] = field.multiply(coefficients[i1], factor);
        }
        return new MultiKindHolder(field, product);
    }

    @Override
    public PlainType normalizedType(SimpleTypeRef type) {
        return TypeSystemFunctions.normalizedType(type);
    }

    /**
     * Schoolbook multiplication. Because both arrays list the highest degree first, index i + i2
     * collects the products of equal total degree. Example: {1, 1} times {1, 2} fills 1, then 2 +
     * 1 = 3, then 2, which gives x^2 + 3x + 2 before field reduction. A zero operand
     * short-circuits to field.zero, and polynomials from different fields are rejected.
     */
    public MultiKindHolder multiply(MultiKindHolder other) {
        ModulusField field = (ModulusField) this.first;
        if (field.equals((ModulusField) other.first)) {
            if (!isZero() && !other.isZero()) {
                int[] coefficients = (int[]) this.second;
                int length = coefficients.length;
                int[] otherCoefficients = (int[]) other.second;
                int length1 = otherCoefficients.length;
                // The product of degrees d1 and d2 has degree d1 + d2, so it needs length1 +
                // length2 - 1 coefficients.
                int[] product = new int[length + length1 - 1];
                for (int i = 0; i < length; i++) {
                    int coefficient = coefficients[i];
                    for (int i2 = 0; i2 < length1; i2++) {
                        int i3 = i + i2;
                        product[i3] = field.add(product[i3], field.multiply(coefficient, otherCoefficients[i2]));
                    }
                }
                return new MultiKindHolder(field, product);
            }
            return field.zero;
        }
        Failures.throwIllegalArgument("ModulusPolys do not have same ModulusGF field");
        return null;
    }

    @Override
    public FinalType projectionType(ArgumentRef argument) {
        return TypeSystemFunctions.projectionType(argument);
    }

    /**
     * Only the first element of bounds is examined. A class bound has each type argument kept or
     * replaced by a star projection, including both the lower and upper halves of a flexible
     * bound, and is then projected through the factory. A type-parameter bound is resolved
     * recursively. Any other classifier adds nothing, and the built set is returned.
     */
    public SetBuilder resolveBounds(ProjectionFactory factory, List bounds, ErasureAttributes attributes) {
        TypeSubstitution substitution = factory.substitution;
        SetBuilder result = new SetBuilder();
        Iterator iterator = bounds.iterator();
        if (iterator.hasNext()) {
            ResolvedType bound = (ResolvedType) iterator.next();
            Classifier classifier = bound.getConstructor().getClassifier();
            if (classifier instanceof ClassEntity) {
                Set visited = attributes.visitedParameters;
                FinalType unwrapped = bound.unwrap();
                FinalType erased;
                if (unwrapped instanceof FlexibleRange) {
                    FlexibleRange flexible = (FlexibleRange) unwrapped;
                    PlainType lower = flexible.lower;
                    if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getClassifier() != null) {
                        Iterable parameters = lower.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(CollectionUtils.sizeOrDefault(parameters, 10));
                        for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                            List boundArguments = bound.getArguments();
                            ArgumentRef argument = (ArgumentRef) ListUtils.getOrNullAt(parameter.getIndex(), boundArguments);
                            // A parameter already in the visited set always loses its argument,
                            // whatever the substitution says.
                            int alreadyVisited = visited != null && visited.contains(parameter) ? 1 : 0;
                            // The argument survives only when it exists, its parameter is not yet
                            // visited and the substitution has an entry for its type; otherwise a
                            // StarArgument for the parameter takes its place. The same rule is
                            // repeated below for upper and plain bounds.
                            keep: {
                                if (argument != null && alreadyVisited == 0) {
                                    ResolvedType argumentType = argument.getType();
                                    argumentType.getClass();
                                    if (substitution.lookup(argumentType) != null) {
                                        break keep;
                                    }
                                }
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        // Rebuilds the lower bound with the new argument list, keeping its
                        // constructor.
                        lower = CommonUtils.replaceArguments(lower, arguments, null, 2);
                    }
                    PlainType upper = flexible.upper;
                    if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getClassifier() != null) {
                        Iterable parameters = upper.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(CollectionUtils.sizeOrDefault(parameters, 10));
                        for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                            List boundArguments = bound.getArguments();
                            ArgumentRef argument = (ArgumentRef) ListUtils.getOrNullAt(parameter.getIndex(), boundArguments);
                            int alreadyVisited = visited != null && visited.contains(parameter) ? 1 : 0;
                            keep: {
                                if (argument != null && alreadyVisited == 0) {
                                    ResolvedType argumentType = argument.getType();
                                    argumentType.getClass();
                                    if (substitution.lookup(argumentType) != null) {
                                        break keep;
                                    }
                                }
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        upper = CommonUtils.replaceArguments(upper, arguments, null, 2);
                    }
                    // Recombines the two rebuilt halves so the result stays flexible, like the
                    // bound it came from.
                    erased = TypeFactory.flexibleType(lower, upper);
                } else {
                    // A bound whose unwrapped form is neither flexible nor plain is not expected
                    // and goes to Unreachable.fail.
                    if (!(unwrapped instanceof PlainType)) {
                        Unreachable.fail();
                        return null;
                    }
                    PlainType plain = (PlainType) unwrapped;
                    if (!plain.getConstructor().getParameters().isEmpty() && plain.getConstructor().getClassifier() != null) {
                        Iterable parameters = plain.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(CollectionUtils.sizeOrDefault(parameters, 10));
                        for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                            List boundArguments = bound.getArguments();
                            ArgumentRef argument = (ArgumentRef) ListUtils.getOrNullAt(parameter.getIndex(), boundArguments);
                            int alreadyVisited = visited != null && visited.contains(parameter) ? 1 : 0;
                            keep: {
                                if (argument != null && alreadyVisited == 0) {
                                    ResolvedType argumentType = argument.getType();
                                    argumentType.getClass();
                                    if (substitution.lookup(argumentType) != null) {
                                        break keep;
                                    }
                                }
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        erased = CommonUtils.replaceArguments(plain, arguments, null, 2);
                    } else {
                        erased = plain;
                    }
                }
                // Copies the enhancement of the original unwrapped bound onto the erased type
                // before projecting it.
                result.add(factory.project(3, TypeEnhancements.inheritEnhancement(erased, unwrapped)));
            } else if (classifier instanceof TypeParam) {
                Set visited = attributes.visitedParameters;
                // A parameter already seen gets the default type from defaultTypeFor; otherwise
                // its own upper bounds are resolved with the same attributes, and all of their
                // results are added.
                if (visited != null && visited.contains(classifier)) {
                    result.add(defaultTypeFor(attributes));
                } else {
                    List upperBounds = ((TypeParam) classifier).getUpperBounds();
                    upperBounds.getClass();
                    result.addAll(resolveBounds(factory, upperBounds, attributes));
                }
            }
        }
        return CommonUtils.buildSet(result);
    }

    @Override
    public int parameterCount(ConstructorRef constructor) {
        return TypeSystemFunctions.parameterCount(constructor);
    }

    /**
     * Negates each coefficient of the other polynomial and then reuses add. Subtracting the zero
     * polynomial returns this same instance, and polynomials from different fields are rejected.
     */
    public MultiKindHolder subtract(MultiKindHolder other) {
        if (((ModulusField) this.first).equals((ModulusField) other.first)) {
            if (other.isZero()) {
                return this;
            }
            int[] coefficients = (int[]) other.second;
            int length = coefficients.length;
            int[] negated = new int[length];
            int i = 0;
            while (true) {
                ModulusField field = (ModulusField) other.first;
                if (i >= length) {
                    return add(new MultiKindHolder(field, negated));
                }
                int coefficient = coefficients[i];
                field.getClass();
                // Negation is computed as (929 - c) % 929. Example: 5 becomes 924, and 0 becomes
                // 929 % 929 = 0, so zero coefficients stay zero.
                negated[i] = (929 - coefficient) % 929;
                i++;
            }
        }
        Failures.throwIllegalArgument("ModulusPolys do not have same ModulusGF field");
        return null;
    }

    @Override
    public boolean dependsOnConstructor(TypeParam parameter, ConstructorRef constructor) {
        return TypeSystemFunctions.dependsOnConstructor(parameter, constructor);
    }

    /**
     * Follows parentIndex links from the given entry until -1, prepending each short name so that
     * both lists read outermost first. Ordinal 1 adds to the package list, ordinal 0 to the class
     * list, and ordinal 2 to the class list while also marking the name as local. Example: "Inner"
     * with parent "Outer" with parent package "pkg" gives [pkg], [Outer, Inner] and false.
     */
    public Trio traverse(int index) {
        LinkedList packageParts = new LinkedList<>();
        LinkedList classParts = new LinkedList<>();
        boolean local = false;
        QualifiedNameEntry entry;
        for (; index != -1; index = entry.parentIndex) {
            entry = (QualifiedNameEntry) ((QualifiedNameTable) this.second).entries.get(index);
            StringTable strings = (StringTable) this.first;
            int shortName = entry.shortNameIndex;
            String s = (String) strings.strings.get(shortName);
            NameKind nameKind = entry.kind;
            nameKind.getClass();
            int ordinal = nameKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        classParts.addFirst(s);
                        local = true;
                    }
                } else {
                    packageParts.addFirst(s);
                }
            } else {
                classParts.addFirst(s);
            }
        }
        return new Trio(packageParts, classParts, local);
    }

    /**
     * Returns the upper bound of a flexible type, or else the type viewed as simple; if neither
     * view exists, getClass throws NullPointerException.
     */
    @Override
    public PlainType upperBoundIfFlexible(TypeRef type) {
        type.getClass();
        FlexibleRange flexible = TypeSystemFunctions.asFlexibleType(type);
        if (flexible != null) {
            PlainType upper = TypeSystemFunctions.upperBound(flexible);
            if (upper != null) {
                return upper;
            }
        }
        PlainType simple = TypeSystemFunctions.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public TypeCtor simpleTypeConstructor(SimpleTypeRef type) {
        return TypeSystemFunctions.typeConstructor(type);
    }

    @Override
    public boolean isCapturedSimpleType(SimpleTypeRef type) {
        type.getClass();
        PlainType simple = TypeSystemFunctions.asSimpleType(type);
        return (simple != null ? TypeSystemFunctions.asCapturedType(this, simple) : null) != null;
    }

    @Override
    public CapturedRef asCapturedType(SimpleTypeRef type) {
        return TypeSystemFunctions.asCapturedType(this, type);
    }

    /**
     * True only for a class constructor whose type is not a stub type.
     */
    @Override
    public boolean isConcreteClassType(SimpleTypeRef type) {
        type.getClass();
        return TypeSystemFunctions.isClassConstructor(typeConstructor(type)) && !TypeSystemFunctions.isStubType(type);
    }

    /**
     * Intersects the given types. An empty list is an illegal state, and a single type is returned
     * unchanged. Otherwise, any error type turns the whole result into an intersection-of-errors
     * type that names the list. A list with no flexible member is intersected through its members
     * directly. If any member is flexible, the result is a flexible type built from the
     * intersection of all lower bounds and the intersection of all upper bounds.
     */
    @Override
    public FinalType intersectTypes(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList lowerBounds = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                int hasError = 0;
                int hasFlexible = 0;
                for (FinalType type : (ArrayList<FinalType>) list) {
                    // Once set to 1, the error flag stays 1, because the first branch is taken
                    // only while the flag is still 0 and the type is not an error type.
                    if (hasError == 0 && !KotlinUtils.isErrorType(type)) {
                        hasError = 0;
                    } else {
                        hasError = 1;
                    }
                    PlainType lower;
                    // For a plain type, the lower-bound list holds the type itself, so with no
                    // flexible members the lower-bound intersection is the intersection of the
                    // inputs.
                    if (type instanceof PlainType) {
                        lower = (PlainType) type;
                    } else {
                        if (!(type instanceof FlexibleRange)) {
                            Unreachable.fail();
                            return null;
                        }
                        lower = ((FlexibleRange) type).lower;
                        hasFlexible = 1;
                    }
                    lowerBounds.add(lower);
                }
                if (hasError != 0) {
                    String[] ss = {list.toString()};
                    return ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, ss);
                }
                TypeIntersector intersector = TypeIntersector.INSTANCE;
                if (hasFlexible == 0) {
                    return intersector.intersect(lowerBounds);
                }
                // Each input goes through FlexibleTypes.upperIfFlexible, so the two intersections
                // line up position by position with the lower-bound list.
                ArrayList upperBounds = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                for (FinalType type : (ArrayList<FinalType>) list) {
                    upperBounds.add(FlexibleTypes.upperIfFlexible(type));
                }
                return TypeFactory.flexibleType(intersector.intersect(lowerBounds), intersector.intersect(upperBounds));
            }
            return (FinalType) ListUtils.single(list);
        }
        Failures.throwIllegalState("Expected some types");
        return null;
    }

    @Override
    public TypeVariableRef asTypeVariable(TypeRef type) {
        return TypeSystemFunctions.asTypeVariable(type);
    }

    @Override
    public TypeParam parameterAt(ConstructorRef constructor, int index) {
        return TypeSystemFunctions.parameterAt(constructor, index);
    }

    /**
     * Keeps at most the first seven items per key, in iteration order, and removes any later ones
     * through the iterator, so the item collection must support removal. The counts map is cleared
     * at the start, so earlier calls leave no trace. Example: nine items with the same key lose
     * the eighth and the ninth.
     */
    @Override
    public void prune(ItemBatch set) {
        LinkedHashMap counts = (LinkedHashMap) this.second;
        counts.clear();
        Iterator iter = set.items.iterator();
        while (iter.hasNext()) {
            Object bucket = iter.next();
            Object key = ((KeySelector) first).keyOf(bucket);
            Integer numberCounts = (Integer) counts.get(key);
            // at most seven items are kept per key
            if ((numberCounts != null ? numberCounts : 0) == 7) {
                iter.remove();
            } else {
                counts.put(key, (numberCounts != null ? numberCounts : 0) + 1);
            }
        }
    }

    /**
     * Moves backward with preceding() and skips every boundary that sits on whitespace, so the
     * result is the start of a word. Unlike previousEndBoundary, position 0 is a valid answer, and
     * only DONE gives -1. Example: in "ab cd" from 5, the result is 3.
     */
    @Override
    public int previousStartBoundary(int offset) {
        do {
            WordIteratorState iterator = (WordIteratorState) this.second;
            iterator.checkOffset(offset);
            offset = ((BreakIterator) iterator.breakIterator).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset)));
        return offset;
    }

    @Override
    public int argumentCount(TypeRef type) {
        return TypeSystemFunctions.argumentCount(type);
    }

    /**
     * Moves forward with following() and skips every boundary whose preceding character is
     * whitespace, so the result is the end of a word. The end of the text is allowed, and only
     * DONE gives -1. Example: in "ab cd" from 2, boundary 3 follows a space and is skipped, and 5
     * is returned.
     */
    @Override
    public int nextEndBoundary(int offset) {
        do {
            WordIteratorState iterator = (WordIteratorState) this.second;
            iterator.checkOffset(offset);
            offset = ((BreakIterator) iterator.breakIterator).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset - 1)));
        return offset;
    }

    @Override
    public boolean isLegacyCapturedType(CapturedRef type) {
        return type instanceof LegacyCapturedType;
    }

    /**
     * Both arguments must be TypeCtor, or the requirement check fails. They count as equal in
     * three cases: TypeSystemFunctions judges them the same constructor, the equality axioms in
     * second accept them, or the optional map in first maps one of them to the other in either
     * direction.
     */
    @Override
    public boolean areEqualConstructors(ConstructorRef left, ConstructorRef right) {
        left.getClass();
        right.getClass();
        if (left instanceof TypeCtor) {
            if (right instanceof TypeCtor) {
                if (!TypeSystemFunctions.sameConstructor(left, right)) {
                    TypeCtor leftCtor = (TypeCtor) left;
                    TypeCtor rightCtor = (TypeCtor) right;
                    Map axioms = (Map) this.first;
                    if (!((EqualityAxioms) this.second).areEqual(leftCtor, rightCtor)) {
                        if (axioms != null) {
                            TypeCtor mappedLeft = (TypeCtor) axioms.get(leftCtor);
                            TypeCtor mappedRight = (TypeCtor) axioms.get(rightCtor);
                            if (mappedLeft != null && mappedLeft.equals(rightCtor)
                                    || mappedRight != null && mappedRight.equals(leftCtor)) {
                                return true;
                            }
                        }
                        return false;
                    }
                }
                return true;
            }
            Failures.throwIllegalArgument("Failed requirement.");
            return false;
        }
        Failures.throwIllegalArgument("Failed requirement.");
        return false;
    }

    /**
     * A simple type answers with its own argument count and an ArgumentArray with its size; any
     * other list kind raises an error whose message includes the value and its class.
     */
    @Override
    public int argumentListSize(ArgumentListRef arguments) {
        arguments.getClass();
        if (arguments instanceof SimpleTypeRef) {
            return TypeSystemFunctions.argumentCount((TypeRef) arguments);
        }
        if (arguments instanceof ArgumentArray) {
            return ((ArgumentArray) arguments).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        Messages.raise(builder, ", ", ClassNames.INSTANCE.classFor(argumentsClass));
        return 0;
    }

    @Override
    public boolean haveSameArguments(SimpleTypeRef left, SimpleTypeRef right) {
        return TypeSystemFunctions.haveSameArguments(left, right);
    }

    @Override
    public ArgumentListRef argumentList(SimpleTypeRef type) {
        return TypeSystemFunctions.argumentList(type);
    }

    @Override
    public boolean isSpecialType(TypeRef type) {
        type.getClass();
        return type instanceof DynamicLikeType;
    }

    @Override
    public void checkFlexibleType(TypeRef type) {
        type.getClass();
        TypeSystemFunctions.asFlexibleType(type);
    }

    @Override
    public boolean isMarkedNullable(SimpleTypeRef type) {
        return TypeSystemFunctions.isMarkedNullable(type);
    }

    @Override
    public boolean isIntersectionConstructor(ConstructorRef constructor) {
        return TypeSystemFunctions.isIntersectionConstructor(constructor);
    }

    /**
     * Checks the range first, so a negative or too-large index gives null instead of an exception.
     */
    @Override
    public ArgumentRef argumentOrNull(SimpleTypeRef type, int index) {
        type.getClass();
        if (index >= 0 && index < TypeSystemFunctions.argumentCount(type)) {
            return TypeSystemFunctions.argumentAt(type, index);
        }
        return null;
    }

    /**
     * Throws NullPointerException when the table holds null at that index.
     */
    @Override
    public String getString(int index) {
        String s = (String) ((StringTable) first).strings.get(index);
        s.getClass();
        return s;
    }

    @Override
    public void visitSimpleTypeArguments(SimpleTypeRef type) {
        TypeSystemFunctions.visitSimpleTypeArguments(type);
    }

    /**
     * Looks up the class record in the declaration table. When no record matches the identity, the
     * result is null; otherwise the record is turned into class data by the deserializer in
     * second.
     */
    @Override
    public ClassRecord findClassData(ClassKey identity) {
        identity.getClass();
        DeclarationTable table = (DeclarationTable) this.first;
        ClassDeserializer deserializer = (ClassDeserializer) this.second;
        deserializer.components().config.getClass();
        ClassProtoRecord proto = ProtoLookup.findClassProto(table, identity, SourceElements.NONE);
        if (proto == null) {
            return null;
        }
        ClassIds.idOf(proto.key).equals(identity);
        return deserializer.deserialize(proto);
    }

    /**
     * A cancelled call leaves the continuation untouched; otherwise the response itself becomes
     * the resume value.
     */
    @Override
    public void onResponse(Call call, Response response) {
        if (!call.isCanceled()) {
            ((ContinuationHandle) second).resumeWith(response);
        }
    }

    @Override
    public boolean isStarProjection(ArgumentRef argument) {
        return TypeSystemFunctions.isStarProjection(argument);
    }

    @Override
    public CapturedConstructorNode capturedConstructor(CapturedRef type) {
        return TypeSystemFunctions.capturedConstructor(type);
    }

    @Override
    public FlexibleRange asFlexibleType(TypeRef type) {
        return TypeSystemFunctions.asFlexibleType(type);
    }

    /**
     * Maps the parameter's variance code through VarianceMapping; code 0 raises a
     * NullPointerException from throw null before any mapping happens.
     */
    @Override
    public int variance(TypeParam parameter) {
        parameter.getClass();
        int code = parameter.varianceCode();
        if (code == 0) {
            throw null;
        }
        return VarianceMapping.fromCode(code);
    }

    /**
     * Uses the simple view when there is one and otherwise the lower bound of the flexible type,
     * so flexible types report the constructor of their lower bound.
     */
    @Override
    public TypeCtor typeConstructor(TypeRef type) {
        type.getClass();
        PlainType simple = TypeSystemFunctions.asSimpleType(type);
        return TypeSystemFunctions.typeConstructor(simple == null ? lowerBoundIfFlexible(type) : simple);
    }

    @Override
    public boolean isFinalSimpleType(SimpleTypeRef type) {
        type.getClass();
        return TypeSystemFunctions.isFinalConstructor(TypeSystemFunctions.typeConstructor(type));
    }

    @Override
    public boolean isDenotableConstructor(ConstructorRef constructor) {
        return TypeSystemFunctions.isDenotable(constructor);
    }

    @Override
    public PlainType asSimpleType(TypeRef type) {
        return TypeSystemFunctions.asSimpleType(type);
    }

    @Override
    public boolean isSpecialConstructor(ConstructorRef constructor) {
        return TypeSystemFunctions.isSpecialConstructor(constructor);
    }

    @Override
    public ArgumentRef capturedProjection(CapturedConstructorRef constructor) {
        return TypeSystemFunctions.capturedProjection(constructor);
    }

    @Override
    public boolean isProjectionNotNull(CapturedRef type) {
        return TypeSystemFunctions.isProjectionNotNull(type);
    }

    @Override
    public boolean isFinalConstructor(ConstructorRef constructor) {
        return TypeSystemFunctions.isFinalConstructor(constructor);
    }

    @Override
    public boolean isClassConstructor(ConstructorRef constructor) {
        return TypeSystemFunctions.isClassConstructor(constructor);
    }

    /**
     * True when the lower and upper bounds differ in marked nullability; a non-flexible type
     * yields the same simple type for both bounds and so gives false.
     */
    @Override
    public boolean hasFlexibleNullability(FinalType type) {
        type.getClass();
        return TypeSystemFunctions.isMarkedNullable(lowerBoundIfFlexible(type))
                != TypeSystemFunctions.isMarkedNullable(upperBoundIfFlexible(type));
    }

    /**
     * Dispatches in the same way as argumentListSize: a simple type indexes its own arguments, an
     * ArgumentArray is read directly and must hold a non-null entry, and any other list kind
     * raises an error.
     */
    @Override
    public ArgumentRef argumentFromList(ArgumentListRef arguments, int index) {
        arguments.getClass();
        if (arguments instanceof SimpleTypeRef) {
            return TypeSystemFunctions.argumentAt((TypeRef) arguments, index);
        }
        if (arguments instanceof ArgumentArray) {
            Object o = ((ArgumentArray) arguments).get(index);
            o.getClass();
            return (ArgumentRef) o;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        Messages.raise(builder, ", ", ClassNames.INSTANCE.classFor(argumentsClass));
        return null;
    }

    /**
     * Drops the failure if the continuation is already cancelled. Otherwise it unwraps a
     * WrappedIOException to its cause when there is one, and turns a connect-related socket
     * timeout into a ConnectTimeoutError that carries the url and the configured connect timeout,
     * or "unknown" if no timeout is configured. Other socket timeouts go through
     * TimeoutErrors.timeoutFailure. The continuation always resumes with a Result.Failure.
     */
    @Override
    public void onFailure(Call call, IOException exception) {
        Throwable exVar = exception;
        ContinuationHandle cont = (ContinuationHandle) this.second;
        if (ContinuationHandle.STATE.get(cont) instanceof CancelledMarker) {
            return;
        }
        RequestData request = (RequestData) this.first;
        if (exception instanceof WrappedIOException) {
            Throwable cause = exception.getCause();
            if (cause != null) {
                exVar = cause;
            }
        } else if (exception instanceof SocketTimeoutException) {
            String message = exception.getMessage();
            // Only messages that mention "connect" take this path; every other socket timeout goes
            // to the generic conversion below.
            if (message != null && StringMatching.contains(message, "connect", true)) {
                LogSink sink = TimeoutErrors.logSink;
                request.getClass();
                StringBuilder sb = new StringBuilder("Connect timeout has expired [url=").append(request.url)
                        .append(", connect_timeout=");
                TimeoutConfig config = (TimeoutConfig) request.timeoutConfig();
                Object timeout;
                // A missing config and a config without a connect timeout both print
                // "connect_timeout=unknown ms".
                if (config == null || (timeout = config.connectTimeout) == null) {
                    timeout = "unknown";
                }
                String text = sb.append(timeout).append(" ms]").toString();
                exception = new ConnectTimeoutError(text, exception);
                exVar = exception;
            } else {
                exception = TimeoutErrors.timeoutFailure(request, exception);
                exVar = exception;
            }
        }
        cont.resumeWith(new Result.Failure(exVar));
    }

    /**
     * Runs the whole parent walk again and reports its third part, which is true when any entry
     * along the chain has ordinal 2.
     */
    @Override
    public boolean isLocalClassName(int index) {
        return (Boolean) traverse(index).third;
    }

    /**
     * The restore half of the save/restore pair, using the one-argument function in second.
     */
    @Override
    public Object restore(Object value) {
        return ((UnaryFunction) second).invoke(value);
    }

    @Override
    public boolean isAnyConstructor(ConstructorRef constructor) {
        return TypeSystemFunctions.isAnyConstructor(constructor);
    }

    @Override
    public PlainType upperBound(FlexibleRange type) {
        return TypeSystemFunctions.upperBound(type);
    }

    /**
     * Returns the original type behind a definitely-not-null wrapper, or the input itself when
     * there is no wrapper or no original.
     */
    @Override
    public SimpleTypeRef originalIfDefinitelyNotNull(SimpleTypeRef type) {
        type.getClass();
        NotNullType notNull = TypeSystemFunctions.asDefinitelyNotNull(type);
        if (notNull != null) {
            PlainType original = notNull.original;
            if (original != null) {
                return original;
            }
        }
        return type;
    }

    @Override
    public PlainType lowerBoundIfFlexible(TypeRef type) {
        type.getClass();
        FlexibleRange flexible = TypeSystemFunctions.asFlexibleType(type);
        if (flexible != null) {
            PlainType lower = TypeSystemFunctions.lowerBound(flexible);
            if (lower != null) {
                return lower;
            }
        }
        PlainType simple = TypeSystemFunctions.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public ArgumentRef argumentAt(TypeRef type, int index) {
        return TypeSystemFunctions.argumentAt(type, index);
    }

    /**
     * Kinds 5, 10, 27 and 28 have their own text forms; every other kind falls back to
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 5:
                {
                    // Prints terms from the highest degree down and skips zero coefficients. A
                    // coefficient of 1 is left out except in the constant term. Example: {3, 0, 1}
                    // prints "3x^2 + 1".
                    StringBuilder builder = new StringBuilder(degree() * 8);
                    for (int degree = degree(); degree >= 0; degree--) {
                        int coefficient = coefficientAt(degree);
                        if (coefficient != 0) {
                            // A negative coefficient is printed as " - " plus its absolute value,
                            // even before the first term.
                            if (coefficient < 0) {
                                builder.append(" - ");
                                coefficient = -coefficient;
                            } else if (builder.length() > 0) {
                                builder.append(" + ");
                            }
                            if (degree == 0 || coefficient != 1) {
                                builder.append(coefficient);
                            }
                            if (degree != 0) {
                                if (degree == 1) {
                                    builder.append('x');
                                } else {
                                    builder.append("x^");
                                    builder.append(degree);
                                }
                            }
                        }
                    }
                    return builder.toString();
                }
            case 10:
                {
                    // Prints the simple class name of the value in second, followed by the
                    // "name=value" entries that addEntry collected, separated by commas.
                    StringBuilder builder = new StringBuilder(100);
                    builder.append(this.second.getClass().getSimpleName());
                    builder.append('{');
                    ArrayList entries = (ArrayList) this.first;
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        builder.append((String) entries.get(i));
                        if (i < size - 1) {
                            builder.append(", ");
                        }
                    }
                    return builder.append('}').toString();
                }
            case 27:
                {
                    // Prints the name and a space, then ", " and the errors joined by "," if there
                    // are any. Example: name "t" with errors [a, b] prints "t , a,b".
                    StringBuilder builder = new StringBuilder().append((String) this.first).append(' ');
                    ArrayList errors = (ArrayList) this.second;
                    return builder.append(errors.isEmpty() ? "" : ", ".concat(ListUtils.joinToText(errors, ",", null, null, null, 62)))
                            .toString();
                }
            case 28:
                // Kind 28 prints its two slots as the lower and upper bound values.
                return "Bounds{lower=" + (BoundValue) this.first + " upper=" + (BoundValue) this.second + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public FinalType capturedLowerType(CapturedRef type) {
        return TypeSystemFunctions.capturedLowerType(type);
    }

    /**
     * Intentionally does nothing; the interface requires the hook, but this holder keeps no state
     * for it.
     */
    @Override
    public void onConstructorChecked(SimpleTypeRef type, ConstructorRef constructor) {}

    @Override
    public Collection supertypes(ConstructorRef constructor) {
        return TypeSystemFunctions.supertypes(constructor);
    }

    @Override
    public FinalType combineTypes(SimpleTypeRef left, SimpleTypeRef right) {
        return TypeSystemFunctions.combineTypes(this, left, right);
    }

    @Override
    public boolean isTypeVariableConstructor(ConstructorRef constructor) {
        return TypeSystemFunctions.isTypeVariableConstructor(constructor);
    }

    @Override
    public TypeRef refine(TypeRef other) {
        return TypeSystemFunctions.refine(this, other);
    }

    @Override
    public PlainType lowerBound(FlexibleRange type) {
        return TypeSystemFunctions.lowerBound(type);
    }

    @Override
    public NotNullType asDefinitelyNotNull(SimpleTypeRef type) {
        return TypeSystemFunctions.asDefinitelyNotNull(type);
    }

    @Override
    public Collection correspondingSupertypes(SimpleTypeRef type) {
        return TypeSystemFunctions.correspondingSupertypes(this, type);
    }

    /**
     * The second slot must be another holder whose first slot is a list of PointerRecord. The scan
     * returns the pressed flag of the first record whose id matches, or false when none matches.
     */
    public boolean isPointerPressed(long id) {
        List records = (List) ((MultiKindHolder) second).first;
        int size = records.size();
        int i = 0;
        Object o;
        while (true) {
            if (i >= size) {
                o = null;
                break;
            }
            o = records.get(i);
            if (PointerIds.sameId(((PointerRecord) o).id, id)) {
                break;
            }
            i++;
        }
        PointerRecord record = (PointerRecord) o;
        if (record != null) {
            return record.pressed;
        }
        return false;
    }

    @Override
    public boolean isSingleClassifierType(SimpleTypeRef type) {
        return TypeSystemFunctions.isSingleClassifierType(type);
    }

    /**
     * Adds two polynomials of the same field. A zero operand returns the other operand's own
     * instance. Otherwise the arrays are aligned at the constant term: the extra high-degree
     * coefficients of the longer one are copied, and the overlapping ones are added. The result
     * goes back through the constructor, which drops leading zeros when the high terms cancel.
     */
    public MultiKindHolder add(MultiKindHolder other) {
        ModulusField plurals = (ModulusField) this.first;
        if (plurals.equals((ModulusField) other.first)) {
            if (isZero()) {
                return other;
            }
            if (other.isZero()) {
                return this;
            }
            int[] a = (int[]) this.second;
            int[] b = (int[]) other.second;
            // Swaps so that a is always the longer array; with equal lengths the swap changes
            // nothing that matters.
            if (a.length <= b.length) {
                int[] temp = a;
                a = b;
                b = temp;
            }
            int[] sum = new int[a.length];
            // Example: {1, 2, 3} plus {4, 5} gives toAdd = 1, then 1, add(4, 2) = 6 and add(5, 3)
            // = 8, which is x^2 + 6x + 8 before field reduction.
            int toAdd = a.length - b.length;
            System.arraycopy(a, 0, sum, 0, toAdd);
            for (int k = toAdd; k < a.length; k++) {
                sum[k] = plurals.add(b[k - toAdd], a[k]);
            }
            return new MultiKindHolder(plurals, sum);
        }
        Failures.throwIllegalArgument("ModulusPolys do not have same ModulusGF field");
        return null;
    }
}
