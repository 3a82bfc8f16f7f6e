/*
 * Gathers static helpers and composable screens used across the app. The arithmetic helpers cover
 * overflow-checked long math, binary search, packing two floats or two ints into one long,
 * clamping packed text ranges, whitespace trimming and a 4x4 matrix row product. Other helpers
 * read Kotlin class metadata from annotations, build dependency ComponentSpec objects, copy vector
 * groups into render nodes, measure weighted row or column children, walk a semantics tree for
 * scrollable nodes and attach attributes to types. Each composable opens a restart group, skips
 * when its inputs are unchanged, keeps state in remembered slots and registers a restart block
 * when the group ends. Icons are built on first use and cached in static fields, some here and
 * some on other classes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.os.Build;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.InventoryItem;
import com.example.data.model.StockRecord;
import com.example.data.model.WarehousePoint;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Abstract only so that getLabel is left to subclasses; every other member is static and is used
 * without an instance.
 */
public abstract class ComposeUiUtils {

    /**
     * Cache for getShareIcon: it stays null until the first call builds the icon, and later calls
     * return the stored object instead of rebuilding the path.
     */
    public static VectorIcon shareIcon;

    public static VectorIcon spareIcon;

    /**
     * Classic binary search over values, which must already be sorted ascending or the halving can
     * miss a present key. With duplicate keys, the index returned is whichever equal element the
     * halving reaches first, not necessarily the first or last copy. Example with {1, 3, 5} and
     * key 5: mid 1 holds 3, so low becomes 2; mid 2 holds 5 and 2 is returned.
     */
    public static final int binarySearchIndex(int[] values, int key) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds tighter than >>>, so this reads (low + high) >>> 1; the unsigned
            // shift still gives the right midpoint if the int sum wraps past Integer.MAX_VALUE,
            // where a signed shift would go negative.
            int mid = low + high >>> 1;
            int midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
            } else {
                // Reached only with key <= midValue, so key >= midValue here means the two are
                // equal.
                if (key >= midValue) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Not found: low is the insertion point and is returned as -(low + 1), which stays
        // negative even when the insertion point is 0. Example with {1, 3, 5} and key 4: low ends
        // at 2 and -3 is returned; a caller recovers the insertion point as -result - 1.
        return -(low + 1);
    }

    /**
     * Returns at once for any non-null value; a null hands message to NullChecks.fail, and
     * whatever that helper does is what the caller sees.
     */
    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        NullChecks.fail(message);
    }

    /**
     * Adds two longs with an overflow check. Overflow can only happen when a and b share a sign
     * and the wrapped sum comes out with the opposite sign.
     */
    public static long safeAddLong(long a, long b) {
        long sum = a + b;
        // The condition passed holds when a and b have different signs, or when the sum kept a's
        // sign. Example: Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE; a ^ b is non-negative and a ^
        // sum is negative, so false reaches checkNoOverflow together with both operands for its
        // message.
        ComposeHelpers.checkNoOverflow((a ^ b) < 0L | (a ^ sum) >= 0L, "checkedAdd", a, b);
        return sum;
    }

    /**
     * Multiplies two longs with an overflow check, using leading-zero counts so that small
     * operands are accepted without the division test below.
     */
    public static long safeMultiplyLong(long a, long b) {
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(a);
        // Leading zeros of a plus leading zeros of ~a count how many top bits of a only repeat its
        // sign bit; summing the same for b bounds how many significant bits the product can need.
        int zeros = Long.numberOfLeadingZeros(~a) + numberOfLeadingZeros;
        int zeros2 = Long.numberOfLeadingZeros(b) + zeros;
        int totalZeros = Long.numberOfLeadingZeros(~b) + zeros2;
        // More than 65 such bits means the product certainly fits in 64 bits. Example: a = 3 and b
        // = 5 give 62 + 0 + 61 + 0 = 123, so the plain product is returned straight away.
        if (totalZeros > 65) {
            return a * b;
        }
        // Fewer than 64 such bits means the product cannot fit. Example: a = b = 2^32 give 31 + 0
        // + 31 + 0 = 62, so false is passed to checkNoOverflow.
        ComposeHelpers.checkNoOverflow(totalZeros >= 64, "checkedMultiply", a, b);
        // With 64 or 65 bits one special case remains: a negative a times Long.MIN_VALUE, such as
        // -1 * Long.MIN_VALUE, whose true value +2^63 has no long representation.
        ComposeHelpers.checkNoOverflow(a >= 0L | b != Long.MIN_VALUE, "checkedMultiply", a, b);
        long product = a * b;
        // The last test divides the product back by a; a == 0 is excluded first because the
        // division would throw, and a zero factor cannot overflow anyway.
        ComposeHelpers.checkNoOverflow(a == 0L || product / a == b, "checkedMultiply", a, b);
        return product;
    }

    /**
     * Subtracts two longs with an overflow check; only operands of opposite signs can overflow on
     * subtraction.
     */
    public static long safeSubtractLong(long a, long b) {
        long difference = a - b;
        // The condition holds when a and b share a sign, or when the difference kept a's sign.
        // Example: Long.MIN_VALUE - 1 wraps to Long.MAX_VALUE; the signs of a and b differ and a ^
        // difference is negative, so false is passed.
        ComposeHelpers.checkNoOverflow((a ^ b) >= 0L | (a ^ difference) >= 0L, "checkedSubtract", a, b);
        return difference;
    }

    /**
     * Clamps both ends of a range packed as in packStartEnd, start in the high 32 bits and end in
     * the low 32, into 0..length through CursorUtil.coerceIn. When neither end moves, the same
     * long is returned without repacking. Example: length 5 and a range of start 2, end 9 give
     * packStartEnd(2, 5). Start and end are not reordered.
     */
    public static final long coerceTextRange(int length, long range) {
        int zeroRange = TextRanges.zero;
        // The arithmetic shift moves the high half down as start; the int cast keeps exactly those
        // 32 bits.
        int start = (int) (range >> 32);
        int coercedStart = CursorUtil.coerceIn(start, 0, length);
        // Masking with 0xffffffffL isolates the low half as end before the int cast.
        int end = (int) (0xffffffffL & range);
        int coercedEnd = CursorUtil.coerceIn(end, 0, length);
        // Comparing the clamped values with the originals decides whether the input long can be
        // returned untouched.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packStartEnd(coercedStart, coercedEnd);
    }

    /**
     * Scans the wrapper for element and stops at the first match. Exhaustion is tested on the
     * underlying source while values are taken through wrapper.next(), so the wrapper is advanced
     * up to the match, or to its end when the element is absent; a later pass over the same
     * wrapper starts from there.
     */
    public static boolean containsElement(IteratorWrapper wrapper, Object element) {
        Iterator source = wrapper.source;
        if (element == null) {
            // A null element is found by testing each value against null, since calling equals on
            // a null element would throw.
            do {
                if (!source.hasNext()) {
                    return false;
                }
            } while (wrapper.next() != null);
        } else {
            // For a non-null element equals is called on element, not on the iterated values, so
            // null entries in the sequence do not throw.
            do {
                if (!source.hasNext()) {
                    return false;
                }
            } while (!element.equals(wrapper.next()));
        }
        return true;
    }

    /**
     * Builds a ComponentSpec whose ValueFactory holds a LibraryVersion made from name and version.
     * LibraryVersion's qualifier is the only provided type; there are no dependencies and no
     * events, and the two integer arguments are passed as the fixed values 0 and 1.
     */
    public static ComponentSpec createNamedComponent(String name, String version) {
        LibraryVersion library = new LibraryVersion(name, version);
        HashSet provided = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet events = new HashSet<>();
        provided.add(Qualified.of(LibraryVersion.class));
        ValueFactory factory = new ValueFactory(library, 0);
        // The provided and dependency sets go in as fresh HashSet copies, so later changes to the
        // local sets cannot reach the returned spec.
        return new ComponentSpec(null, new HashSet<>(provided), new HashSet<>(dependencies), 0, 1, factory, events);
    }

    /**
     * Reads the Kotlin metadata annotations of cls into a MetadataReader and returns a
     * KotlinClassInfo for cls when a usable header results, otherwise null. Visitors chosen per
     * annotation fill the reader's fields; the version and kind then decide whether data is kept
     * as current, moved aside as incompatible, or the header is dropped.
     */
    public static KotlinClassInfo readKotlinMetadata(Class cls) {
        // getClass() on a null reference throws NullPointerException here, before any work starts;
        // the same idiom guards the annotation array and each annotation further down.
        cls.getClass();
        // Every reader field is reset explicitly, because the checks after the loop read a null
        // versionArray, kind or dataArray as not seen.
        MetadataReader reader = new MetadataReader();
        reader.versionArray = null;
        reader.extraString = null;
        reader.extraFlags = 0;
        reader.dataArray = null;
        reader.stringsArray = null;
        reader.incompatibleDataArray = null;
        reader.kind = null;
        reader.serializedIrArray = null;
        Annotation[] declaredAnnotations = cls.getDeclaredAnnotations();
        declaredAnnotations.getClass();
        for (Annotation annotation : declaredAnnotations) {
            annotation.getClass();
            Class annotationClass = SharedUtils.javaClassOf(SharedUtils.kotlinClassOf(annotation));
            ClassIdentifier classId = ClassIds.of(annotationClass);
            QualifiedName fqName = classId.fqName();
            AnnotationArgumentVisitor visitor;
            // At most one visitor is chosen per annotation, keyed on the annotation's fully
            // qualified name: the metadata annotation and the serialized IR annotation each get
            // their own visitor type.
            if (fqName.equals(MetadataNames.metadata)) {
                visitor = new MetadataArgumentVisitor(reader, 14);
            } else if (fqName.equals(MetadataNames.serializedIr)) {
                visitor = new IrArgumentVisitor(reader, 17);
            } else if (!MetadataReader.ignoreOldStyle && reader.kind == null) {
                HeaderKind kind = (HeaderKind) MetadataReader.kindsByClassId.get(classId);
                if (kind != null) {
                    reader.kind = kind;
                    visitor = new HeaderArgumentVisitor(reader, 17);
                } else {
                    visitor = null;
                }
            } else {
                visitor = null;
            }
            // Annotations that selected no visitor are passed over without reading their
            // arguments.
            if (visitor != null) {
                VisitorUtils.visitArguments(visitor, annotation, annotationClass);
            }
        }
        VersionSpec current = VersionSpec.current;
        HeaderInfo header = null;
        // Without both a kind and a version array no header is built, and the method returns null
        // below.
        if (reader.kind != null && reader.versionArray != null) {
            int[] versionArray = reader.versionArray;
            // The flag bit with value 8 in extraFlags selects strict version checking for the
            // VersionSpec.
            boolean strict = (reader.extraFlags & 8) != 0;
            VersionSpec version = new VersionSpec(versionArray, strict);
            boolean missingData = false;
            // An incompatible version keeps the data only as incompatibleDataArray and clears
            // dataArray, so the header built below does not present that data as current.
            if (!version.isCompatibleWith(current)) {
                reader.incompatibleDataArray = reader.dataArray;
                reader.dataArray = null;
            } else {
                HeaderKind kind = reader.kind;
                // For class, file facade and multifile part kinds data is required; a compatible
                // version without data sets missingData, and the method returns null instead of a
                // header with nothing to read.
                if ((kind == HeaderKind.CLASS || kind == HeaderKind.FILE_FACADE || kind == HeaderKind.MULTIFILE_CLASS_PART) && reader.dataArray == null) {
                    missingData = true;
                }
            }
            if (!missingData) {
                String[] serializedIr = reader.serializedIrArray;
                if (serializedIr != null) {
                    IrArrays.decode(serializedIr);
                }
                HeaderKind kind = reader.kind;
                String[] data = reader.dataArray;
                String[] incompatibleData = reader.incompatibleDataArray;
                String[] strings = reader.stringsArray;
                String extraString = reader.extraString;
                int extraFlags = reader.extraFlags;
                // The header takes the reader's fields after the version decision, so
                // incompatibleData is non-null only on the incompatible path and data only on the
                // compatible one.
                header = new HeaderInfo(kind, version, data, incompatibleData, strings, extraString, extraFlags);
            }
        }
        // A null header means either no kind or version was seen, or required data was missing.
        if (header == null) {
            return null;
        }
        return new KotlinClassInfo(cls, header);
    }

    /**
     * Mirrors the children of source into group recursively: a VectorPath becomes a PathNode, a
     * VectorGroup becomes a GroupNode filled by a nested call, and each result is inserted at the
     * index i it had in the source list. Children of any other type are not inserted.
     */
    public static final void addVectorNodes(GroupNode group, VectorGroup source) {
        ArrayList children = source.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNode node = (VectorNode) children.get(i);
            // Path copy: the node takes the source path data, a winding fill type, the source fill
            // brush and full fill alpha, with pathDirty and strokeDirty set and invalidate()
            // called after each step.
            if (node instanceof VectorPath) {
                PathNode pathNode = new PathNode();
                VectorPath path = (VectorPath) node;
                pathNode.pathData = path.pathData;
                pathNode.pathDirty = true;
                pathNode.invalidate();
                // The fill type is set on the node's platform Path itself, so it is WINDING
                // whatever the source path carried.
                pathNode.pathHolder.path.setFillType(Path.FillType.WINDING);
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.fill = path.fill;
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.fillAlpha = 1.0F;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                group.insertAt(i, pathNode);
            } else if (node instanceof VectorGroup) {
                // Group copy: an empty name and scale 1 on both axes, with matrixDirty set and
                // invalidate() called after each step.
                GroupNode childGroup = new GroupNode();
                VectorGroup vectorGroup = (VectorGroup) node;
                childGroup.name = "";
                childGroup.invalidate();
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = 1.0F;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = 1.0F;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = vectorGroup.name;
                childGroup.clipDirty = true;
                childGroup.invalidate();
                // The child's subtree is completed before the child group is inserted into its
                // parent.
                addVectorNodes(childGroup, vectorGroup);
                group.insertAt(i, childGroup);
            }
        }
    }

    /**
     * Builds a ComponentSpec that provides LibraryVersion, declares a required Context dependency
     * and creates its value through a ComponentFactory holding name and extractor.
     */
    public static ComponentSpec createContextComponent(String name, ContextFactory extractor) {
        // The interfaces array is empty, so the loop below adds nothing and provided holds only
        // LibraryVersion's qualifier when the Context check runs.
        Class[] interfaces = new Class[0];
        HashSet provided = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet events = new HashSet<>();
        provided.add(Qualified.of(LibraryVersion.class));
        for (Class iface : interfaces) {
            SharedUtils.checkArgumentNotNull(iface, "Null interface");
            provided.add(Qualified.of(iface));
        }
        Dependency contextDependency = Dependency.required(Context.class);
        // A component may not depend on a type it provides itself; the dependency is added and the
        // spec returned only when Context is absent from provided.
        if (!provided.contains(contextDependency.target)) {
            dependencies.add(contextDependency);
            ComponentFactory factory = new ComponentFactory(5, name, extractor);
            return new ComponentSpec(null, new HashSet<>(provided), new HashSet<>(dependencies), 0, 1, factory, events);
        }
        // Reached when provided already contains the Context target; null is returned after the
        // error helper runs.
        ErrorUtils.illegalArgument("Components are not allowed to depend on interfaces they themselves provide.");
        return null;
    }

    /**
     * Returns the inner attribute of a TypeWrapper and null for any other attribute;
     * appendModifier relies on that null to leave the type unchanged.
     */
    public static final LayoutDirection unwrapModifierNode(LayoutDirection attribute) {
        attribute.getClass();
        if (attribute instanceof TypeWrapper) {
            return ((TypeWrapper) attribute).innerAttribute();
        }
        return null;
    }

    /**
     * Looks up the frame clock stored under LayoutKeys.frameClockKey in context and returns it; a
     * context without one reaches the illegal-state helper, and null is returned after it.
     */
    public static final FrameClock requireFrameClock(CoroutineCtx context) {
        FrameClock clock = (FrameClock) context.get(LayoutKeys.frameClockKey);
        if (clock != null) {
            return clock;
        }
        ErrorUtils.illegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Returns the rounded share icon, building its single path with a solid black brush on first
     * use and storing the result in shareIcon, so later calls skip the path construction entirely.
     */
    public static final VectorIcon getShareIcon() {
        VectorIcon cached = shareIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Share", false);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValue.black);
        // Relative commands are offsets from the current point and absolute ones are icon
        // coordinates; each reflect command mirrors the previous control point, so their order in
        // this sequence matters.
        PathBuilder path = ComposeMisc.pathFrom(18.0F, 16.08F);
        path.curveToRel(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.lineTo(8.91F, 12.7F);
        path.curveToRel(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.reflectRel(-0.04F, -0.47F, -0.09F, -0.7F);
        path.lineRel(7.05F, -4.11F);
        path.curveToRel(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.curveToRel(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.reflectRel(-1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectRel(-3.0F, 1.34F, -3.0F, 3.0F);
        path.curveToRel(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.lineTo(8.04F, 9.81F);
        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.curveToRel(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectRel(1.34F, 3.0F, 3.0F, 3.0F);
        path.curveToRel(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.lineRel(7.12F, 4.16F);
        path.curveToRel(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.curveToRel(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.reflectRel(2.92F, -1.31F, 2.92F, -2.92F);
        path.reflectRel(-1.31F, -2.92F, -2.92F, -2.92F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return shareIcon = builder.build();
    }

    /**
     * Attaches attribute to type after unwrapping it: a TypeWrapper attribute contributes its
     * inner attribute, any other kind becomes null, and appendModifierNode then hands back type
     * unchanged.
     */
    public static final TypeNode appendModifier(TypeNode type, LayoutDirection attribute) {
        type.getClass();
        attribute.getClass();
        return appendModifierNode(type, unwrapModifierNode(attribute));
    }

    /**
     * Finds the layout node that owns this semantics modifier node through NodeLookup and asks it
     * to invalidate its semantics.
     */
    public static final void invalidateSemanticsNode(SemanticsModifier node) {
        NodeLookup.requireLayoutNode(node).invalidateSemantics();
    }

    /**
     * The same SDK_INT test that createBitmap repeats inline to choose between its two bitmap
     * paths.
     */
    public static boolean isApi26OrHigher() {
        return Build.VERSION.SDK_INT >= 26;
    }

    // True when neither packed float has an all-ones exponent (no infinity or NaN).
    public static final boolean isFinite(long packed) {
        // Masking keeps the two 8-bit exponent fields, and the XOR with the same mask turns a half
        // to zero exactly when its exponent bits are all ones.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Zero-half test: subtracting 0x0000000100000001, one in each 32-bit half, sets a half's
        // top bit when that half was zero, and ~exponents removes halves whose top bit was already
        // set. Example: x = infinity with y = 0 makes the high half zero, the masked result is
        // nonzero, and false is returned.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * The mask clears the sign bit of both halves, so a pair equal to the fixed pattern counts as
     * unspecified whatever signs it carries.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Same masked comparison as isSpecified, with the opposite result for every input.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Measures a row or column along policy's main axis in two passes, then arranges and places
     * the children. Children without weight are measured first against the space left; the
     * remaining space is then split among weighted children in proportion to weight, with rounding
     * leftovers handed out one pixel at a time. placeables may arrive partly filled, and existing
     * entries are reused instead of measured again.
     */
    public static MeasureResult measureWeightedChildren(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int arrangementSpacing, MeasureScope scope, List measurables, Placeable[] placeables, int count) {
        long spacing = arrangementSpacing;
        int[] childSizes = new int[count];
        float totalWeight = 0.0F;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        int crossAxisSpace = 0;
        // First pass: weights are summed, and every child with weight <= 0 is measured now.
        // fixedSpace grows by each such child's main size plus the spacing that still fits after
        // it.
        for (int index = 0; index < count; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(index);
            float weight = SharedUtils.weightOf(SharedUtils.rowColumnDataOf(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                Placeable placeable = placeables[index];
                // An entry already present in placeables is reused; only missing ones are measured
                // here.
                if (placeable == null) {
                    // An unbounded main axis stays unbounded; otherwise the child may use what is
                    // left, clamped at zero. The first argument is 0 here, where the weighted pass
                    // passes its own minSize.
                    placeable = child.measure(policy.constraintsFor(0, mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE
                            : remaining < 0 ? 0 : remaining, crossAxisMax, false));
                }
                int mainSize = policy.mainAxisSize(placeable);
                int crossSize = policy.crossAxisSize(placeable);
                childSizes[index] = mainSize;
                int remainingAfter = remaining - mainSize;
                if (remainingAfter < 0) {
                    remainingAfter = 0;
                }
                // Spacing after a child is capped by the space still left after it. Example:
                // mainAxisMax 100, spacing 8 and one 95-pixel child leave 5, so fixedSpace becomes
                // 95 + 5 = 100 rather than 103.
                lastSpacing = Math.min(arrangementSpacing, remainingAfter);
                fixedSpace += mainSize + lastSpacing;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // With no weighted children the spacing counted after the last measured child is taken
            // back, since no child follows it.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            int targetSpace;
            // Weighted children share mainAxisMax when it is bounded and mainAxisMin when the main
            // axis is unbounded.
            if (mainAxisMax != Integer.MAX_VALUE) {
                targetSpace = mainAxisMax;
            } else {
                targetSpace = mainAxisMin;
            }
            // Spacing between weighted children only: weightChildrenCount - 1 gaps, computed in
            // long.
            long spacingTotal = (weightChildrenCount - 1) * spacing;
            long remainingToTarget = targetSpace - fixedSpace - spacingTotal;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // Pixels per unit of weight; a negative leftover was clamped to zero above, so this is
            // never negative. Example: 10 pixels left and three children of weight 1 give about
            // 3.33 each.
            float weightUnitSpace = remainingToTarget / totalWeight;
            long remainder = remainingToTarget;
            int index = 0;
            // Dry run over all children: remainder becomes the space left minus each child's
            // rounded share, unweighted children adding 0. With three weights of 1 over 10 pixels
            // it ends at 10 - 3 - 3 - 3 = 1; with two weights of 1 over 11 pixels each 5.5 rounds
            // to 6 and it ends at -1.
            while (index < count) {
                float itemWeight = SharedUtils.weightOf(SharedUtils.rowColumnDataOf((IntrinsicMeasurable) measurables.get(index)));
                float weightedSize = weightUnitSpace * itemWeight;
                try {
                    remainder -= (long) Math.round(weightedSize);
                    index++;
                } catch (IllegalArgumentException e) {
                    StringBuilder builder = new StringBuilder("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax ");
                    builder.append(mainAxisMax);
                    builder.append("mainAxisMin ");
                    builder.append(mainAxisMin);
                    builder.append("targetSpace ");
                    builder.append(targetSpace);
                    builder.append("arrangementSpacingPx ");
                    builder.append(spacing);
                    TextHelpers.appendPair(builder, "weightChildrenCount ", weightChildrenCount, "fixedSpace ", fixedSpace);
                    String message = builder.append("arrangementSpacingTotal ").append(spacingTotal).append("remainingToTarget ")
                            .append(remainingToTarget).append("totalWeight ").append(totalWeight).append("weightUnitSpace ")
                            .append(weightUnitSpace).append("itemWeight ").append(itemWeight).append("weightedSize ")
                            .append(weightedSize).toString();
                    IllegalArgumentException failure = new IllegalArgumentException(message);
                    failure.initCause(e);
                    throw failure;
                }
            }
            int weightedTotal = 0;
            // Second pass: only weighted children are still missing from placeables, so they are
            // the ones measured here.
            for (int childIndex = 0; childIndex < count; childIndex++) {
                if (placeables[childIndex] == null) {
                    IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(childIndex);
                    RowColumnData data = SharedUtils.rowColumnDataOf(child);
                    float weight = SharedUtils.weightOf(data);
                    if (weight > 0.0F) {
                        // One pixel of the rounding remainder goes to each weighted child in order
                        // until it reaches zero; signum is -1 when the rounded shares overshot.
                        // Example: remainder 1 makes the first child 3 + 1 = 4 and the others 3,
                        // totalling 10; remainder -1 makes the first of two 6 - 1 = 5, totalling
                        // 11.
                        int signum = Long.signum(remainder);
                        remainder -= (long) signum;
                        float weightedSize = weightUnitSpace * weight;
                        // Clamped at 0, so a -1 adjustment on a zero-pixel share cannot produce a
                        // negative size.
                        int childMainAxisSize = Math.max(0, Math.round(weightedSize) + signum);
                        IllegalArgumentException cause;
                        measureFailed: {
                            boolean fill;
                            // Children with no row or column data count as filling; a filling
                            // child receives its share as both minimum and maximum, while a
                            // non-filling child may come out smaller.
                            if (data != null) {
                                try {
                                    fill = data.fill;
                                } catch (IllegalArgumentException e) {
                                    cause = e;
                                    break measureFailed;
                                }
                            } else {
                                fill = true;
                            }
                            // Integer.MAX_VALUE cannot serve as a minimum size, so that case falls
                            // back to a minimum of 0.
                            int minSize = fill && childMainAxisSize != Integer.MAX_VALUE ? childMainAxisSize : 0;
                            long constraints;
                            try {
                                // A failure while reading fill or building constraints leaves the
                                // labelled block with cause set; below it is rethrown with the
                                // same diagnostic values plus this child's weight, remainder unit
                                // and size.
                                constraints = policy.constraintsFor(minSize, childMainAxisSize, crossAxisMax, true);
                            } catch (IllegalArgumentException e) {
                                cause = e;
                                break measureFailed;
                            }
                            Placeable placeable = child.measure(constraints);
                            int mainSize = policy.mainAxisSize(placeable);
                            int crossSize = policy.crossAxisSize(placeable);
                            childSizes[childIndex] = mainSize;
                            weightedTotal += mainSize;
                            crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                            placeables[childIndex] = placeable;
                            continue;
                        }
                        StringBuilder builder = new StringBuilder("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax ");
                        builder.append(mainAxisMax);
                        builder.append("mainAxisMin ");
                        builder.append(mainAxisMin);
                        builder.append("targetSpace ");
                        builder.append(targetSpace);
                        builder.append("arrangementSpacingPx ");
                        builder.append(spacing);
                        TextHelpers.appendPair(builder, "weightChildrenCount ", weightChildrenCount, "fixedSpace ", fixedSpace);
                        String message = builder.append("arrangementSpacingTotal ").append(spacingTotal)
                                .append("remainingToTarget ").append(remainingToTarget).append("totalWeight ").append(totalWeight)
                                .append("weightUnitSpace ").append(weightUnitSpace).append("weight ").append(weight)
                                .append("weightedSize ").append(weightedSize)
                                .append("crossAxisDesiredSize nullremainderUnit ").append(signum)
                                .append("childMainAxisSize ").append(childMainAxisSize).toString();
                        IllegalArgumentException failure = new IllegalArgumentException(message);
                        failure.initCause(cause);
                        throw failure;
                    }
                    // A missing placeable with weight <= 0 contradicts the first pass, which
                    // measured every such child.
                    ErrorUtils.illegalState("All weights <= 0 should have placeables");
                    return null;
                }
            }
            // The weighted part is the space the children actually took plus their spacing, kept
            // between 0 and the space left after the unweighted children.
            weightedSpace = CursorUtil.coerceIn((int) (weightedTotal + spacingTotal), 0, mainAxisMax - fixedSpace);
        }
        int mainAxisSpace = weightedSpace + fixedSpace;
        // The main-axis size is at least mainAxisMin and not negative; the cross-axis size is the
        // largest child cross size or crossAxisMin, whichever is larger, with a negative minimum
        // treated as 0.
        int mainAxisLayoutSize = Math.max(mainAxisSpace < 0 ? 0 : mainAxisSpace, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        // Positions start at zero and are filled by policy.arrangePositions from the final
        // main-axis size and childSizes before placement.
        int[] positions = new int[count];
        for (int index = 0; index < count; index++) {
            positions[index] = 0;
        }
        policy.arrangePositions(mainAxisLayoutSize, scope, childSizes, positions);
        return policy.placeHelper(placeables, scope, positions, mainAxisLayoutSize, crossAxisLayoutSize);
    }

    /**
     * Splits collection into groups and keeps, from each group, its most specific member plus the
     * members it does not beat. A collection of 0 or 1 elements is returned as it came; otherwise
     * a new SmartSet holds the result.
     */
    public static final Collection sortByKeyGroups(Collection collection, StringCallback selector) {
        collection.getClass();
        if (collection.size() <= 1) {
            return collection;
        }
        // The queue is worked from the front; the loop ends only once removeFirst and extractGroup
        // together have emptied it.
        LinkedList queue = new LinkedList<>(collection);
        SmartSet result = new SmartSet();
        while (!queue.isEmpty()) {
            Object first = ListJoiner.removeFirst(queue);
            SmartSet conflicted = new SmartSet();
            // Elements the consumer reports while the group is extracted are gathered in
            // conflicted and end up in the result.
            ArrayList group = OverrideUtils.extractGroup(first, queue, selector, new CollectingConsumer(conflicted, 11));
            // A single element with no conflicts is kept directly without choosing among
            // candidates.
            if (group.size() == 1 && conflicted.isEmpty()) {
                Object single = ListJoiner.single(group);
                single.getClass();
                result.add(single);
                continue;
            }
            // Otherwise the group's most specific member is picked, and every member for which
            // isMoreSpecific returns false against it is kept as a conflict alongside it.
            Object mostSpecific = OverrideUtils.mostSpecific(group, selector);
            Descriptor descriptor = (Descriptor) selector.invoke(mostSpecific);
            for (Object candidate : group) {
                candidate.getClass();
                if (!OverrideUtils.isMoreSpecific(descriptor, (Descriptor) selector.invoke(candidate))) {
                    conflicted.add(candidate);
                }
            }
            if (!conflicted.isEmpty()) {
                result.addAll(conflicted);
            }
            // The chosen member is added after the conflicting ones of its group.
            result.add(mostSpecific);
        }
        return result;
    }

    /**
     * Moves end left past whitespace and stops at start. Example: text "  ab  " with start 2 and
     * end 6 returns 4.
     */
    public static final int trimEnd(int start, int end, String text) {
        while (end > start && UiBits.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    /**
     * Moves start right past whitespace and stops at end, so an all-whitespace range returns end.
     * Example: text "  ab  " with start 0 and end 6 returns 2.
     */
    public static final int trimStart(int start, int end, String text) {
        while (start < end && UiBits.isWhitespace(text.charAt(start))) {
            start++;
        }
        return start;
    }

    /**
     * Accepts only positive counts with minLines <= maxLines. A pair such as 3 and 2 reaches the
     * ordering message; a zero or negative value reaches the positive-count message before the
     * order is checked.
     */
    public static final void checkMinMaxLines(int minLines, int maxLines) {
        if (minLines > 0 && maxLines > 0) {
            if (minLines <= maxLines) {
                return;
            }
            ErrorUtils.invalidArgument(TextHelpers.format("minLines ", minLines, maxLines, " must be less than or equal to maxLines "));
            return;
        }
        ErrorUtils.invalidArguments("both minLines ", minLines, " and maxLines ", maxLines, " must be greater than zero");
    }

    /**
     * Walks the semantics subtree under node depth-first with an explicit stack and reports each
     * visible, non-empty, scrollable node to visitor as a ScrollableNode tagged depth + 1; that
     * node's own subtree is then walked by a recursive call at that depth. Transparent, invisible
     * or hidden nodes and nodes with empty rounded bounds are dropped together with their
     * subtrees.
     */
    public static final void traverseSemanticsTree(SemanticsNodeRef node, int depth, NodeVisitor visitor) {
        // The stack starts over a 16-slot array; children are appended with insertAll.
        NodeStack stack = new NodeStack(new SemanticsNodeRef[16]);
        List children = node.children(false, false);
        outer:
        while (true) {
            // Children are pushed on top and popped from the end, which makes the walk depth-first
            // and visits the last child pushed first.
            stack.insertAll(stack.size, children);
            while (stack.isNotEmpty()) {
                SemanticsNodeRef current = (SemanticsNodeRef) stack.removeAt(stack.size - 1);
                Coordinator coordinator = current.coordinator();
                SemanticsConfig config = current.config;
                boolean transparent = coordinator != null ? coordinator.isTransparent() : false;
                LinkedHashMap props = config.props;
                // A transparent coordinator or the invisible or hidden property stops the walk at
                // this node: neither it nor anything below it is examined.
                if (!transparent && !props.containsKey(SemanticsProps.invisible) && !props.containsKey(SemanticsProps.hidden)) {
                    Coordinator nodeCoordinator = current.coordinator();
                    Object scrollRangeValue = null;
                    if (nodeCoordinator == null) {
                        LayoutBits.throwIllegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    FloatRect bounds = ResultKt.boundsInRoot(nodeCoordinator);
                    int left = Math.round(bounds.left);
                    int top = Math.round(bounds.top);
                    int right = Math.round(bounds.right);
                    int bottom = Math.round(bounds.bottom);
                    IntBounds intBounds = new IntBounds(left, top, right, bottom);
                    // Bounds in root are rounded to whole pixels; zero width or zero height skips
                    // the node and its subtree.
                    if (left < right && top < bottom) {
                        SemanticsKey scrollKey = SemanticsActions.scrollBy;
                        Object action = config.props.get(scrollKey);
                        if (action == null) {
                            action = null;
                        }
                        Function2 scrollBy = (Function2) action;
                        Object rangeValue = props.get(SemanticsProps.scrollRange);
                        if (rangeValue != null) {
                            scrollRangeValue = rangeValue;
                        }
                        ScrollRange range = (ScrollRange) scrollRangeValue;
                        // Scrollable means a scrollBy action plus a scroll range whose maximum is
                        // above zero; a range that cannot move is handled like a plain container.
                        if (scrollBy != null && range != null && ((Number) range.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            visitor.invoke(new ScrollableNode(current, childDepth, intBounds, nodeCoordinator));
                            // The recursive call owns the scrollable node's subtree, so its
                            // children are not pushed here and popping resumes with the next
                            // stacked node.
                            traverseSemanticsTree(current, childDepth, visitor);
                            continue;
                        }
                        // A visible node that does not scroll is looked through: its children are
                        // pushed and the walk continues beneath it at the same depth.
                        children = current.children(false, false);
                        continue outer;
                    }
                }
            }
            // The stack is empty, so the subtree has been fully walked.
            return;
        }
    }

    /**
     * Attaches attribute to type after stripping any TypeWrapper chain through origin(). A null
     * attribute, or one equal to the type, leaves the type as is; simple and flexible types get
     * their attributed wrapper.
     */
    public static final TypeNode appendModifierNode(TypeNode type, LayoutDirection attribute) {
        type.getClass();
        if (type instanceof TypeWrapper) {
            return appendModifierNode(((TypeWrapper) type).origin(), attribute);
        }
        if (attribute == null || attribute.equals(type)) {
            return type;
        }
        if (type instanceof SimpleTypeNode) {
            return new AttributedSimpleType((SimpleTypeNode) type, attribute);
        }
        if (type instanceof FlexibleTypeNode) {
            return new AttributedFlexibleType((FlexibleTypeNode) type, attribute);
        }
        // Any other TypeNode subclass is outside the handled set and goes to Unreachable.fail;
        // null is returned after it.
        Unreachable.fail();
        return null;
    }

    /**
     * Composable card for one guide entry whose border follows a local expanded state. That state
     * is seeded from expanded on the first composition only; later values of the parameter do not
     * reset it, because the remembered object is reused. Expanded uses the card's accent colour at
     * half alpha for the border and collapsed the theme outline; the content lambda receives the
     * same state and the card.
     */
    public static final void AnimatedCardSection(GuideCard card, boolean expanded, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1718842554);
        // Skip test: card contributes 4 when changed and 2 when not, expanded 32 or 16. Masking
        // with 0x13 and comparing with 18, that is 2 + 16, holds when both are unchanged and bit 0
        // of changed is clear; if the composer is also skipping, the previous output stays.
        if ((((composer.changedInstance(card) ? 4 : 2) | changed | (composer.changedBool(expanded) ? 32 : 16)) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first composition stores a new state with structural equality; later
            // compositions get the same object back from the slot.
            Object cached = composer.rememberedValue();
            if (cached == ComposerSlots.empty) {
                cached = CursorUtil.stateOf(expanded, Policies.structural);
                composer.updateRememberedValue(cached);
            }
            StateReadable expandedState = (MutableStateHolder) cached;
            UiModifier cardModifier = androidx.compose.animation.b.a(ModifierOps.clip(androidx.compose.foundation.layout.c.c(ModifierRoot.empty, 1.0F),
                    Shapes.rounded(12.0F)), AnimationSpecFactory.spring(0.0F, 400.0F, null, 5));
            RoundedShape shape = Shapes.rounded(12.0F);
            CardColorsSet colors = CardColorDefaults.colors(((ColorSchemeHolder) composer.consume(Palette.localTheme)).scheme, composer, 0);
            long borderColor;
            // Each branch sits in its own replace group with a distinct key, so switching between
            // expanded and collapsed does not mix their slots.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(1754734936);
                composer.endGroup(false);
                borderColor = ColorValue.withAlpha(0.5F, card.accentColor);
            } else {
                composer.startReplaceGroup(1754735700);
                borderColor = Palette.outline(composer);
                composer.endGroup(false);
            }
            ErrorHandlerKt.card(cardModifier, shape, colors, null, Strokes.of(1.0F, borderColor),
                    KtCollections.composable(-369802312, new ComposeSectionLambda(10, expandedState, card), composer), composer, 196608, 8);
        }
        // After the group ends, a restart block capturing card, expanded and changed is attached
        // when a scope exists, so this call can run again on its own when invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(card, expanded, changed);
        }
    }

    /**
     * Creates a bitmap of width by height for configCode with alpha enabled and wraps it as
     * ImageBitmapWrapper.
     */
    public static ImageBitmapWrapper createBitmap(int width, int height, int configCode) {
        ColorSpaceRef colorSpace = ColorSpaces.srgb;
        Bitmap.Config config = ErrorHandlerKt.bitmapConfig(configCode);
        Bitmap bitmap;
        // From API 26 the creation helper receives configCode, the alpha flag and the sRGB colour
        // space; older releases use the platform factory with the mapped Bitmap.Config and turn
        // alpha on afterwards.
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = BitmapApi26.create(width, height, configCode, true, colorSpace);
        } else {
            // The cast null selects the overload that takes display metrics, with none supplied.
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, config);
            bitmap.setHasAlpha(true);
        }
        return new ImageBitmapWrapper(bitmap);
    }

    /**
     * Composable wrapper around ListLayouts.lazyColumn that resolves default arguments first.
     * defaults bit 2 means no list state was passed, so one is remembered; bit 0x10 means no
     * arrangement was passed, so the shared top arrangement is used. On the defaults path padding
     * becomes zero on every side, alignment start, scrolling enabled, and a fling spec is
     * remembered from screen density. The restart block captures the resolved values.
     */
    public static final void SplashScreen(int changed, int defaults, CrossAlignment alignment, VerticalArrangement arrangement,
            ComposerScope composer, FlingSpec fling, StringCallback content, ListState state, UiModifier modifier,
            Paddings padding, boolean scrollEnabled) {
        composer.startRestartGroup(-740714857);
        // The modifier slot takes 4 when changed and 2 when not, unless the caller's changed bits
        // for that slot are already set.
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        int stateBits;
        ListState listState;
        if ((defaults & 2) == 0) {
            listState = state;
            if (composer.changed(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            listState = state;
            stateBits = 16;
        }
        int dirty2 = dirty | stateBits | 0xd80;
        VerticalArrangement verticalArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                verticalArrangement = arrangement;
                if (composer.changed(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                verticalArrangement = arrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            verticalArrangement = arrangement;
        }
        int dirty3 = dirty2 | 0xcb0000 | (composer.changedInstance(content) ? 67108864 : 33554432);
        CrossAlignment horizontalAlignment;
        FlingSpec flingSpec;
        Paddings contentPadding;
        // The skip test passes only when each masked slot holds its unchanged value and the
        // composer is skipping; the incoming alignment, fling spec and padding are then kept as
        // passed.
        if ((0x2492493 & dirty3) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
            horizontalAlignment = alignment;
            flingSpec = fling;
            contentPadding = padding;
        } else {
            composer.startDefaults();
            int finalDirty;
            // Bit 0 of changed with valid defaults means the caller already resolved the defaults:
            // the passed values stand and the dirty bits of the defaulted slots are cleared.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                finalDirty = ((defaults & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3) & ~0x380000;
                horizontalAlignment = alignment;
                flingSpec = fling;
                contentPadding = padding;
            } else {
                // A defaulted list state is remembered here, so the same state survives
                // recompositions of this call.
                if ((defaults & 2) != 0) {
                    listState = ListStates.remember(composer);
                    dirty3 &= ~0x70;
                }
                contentPadding = new Paddings(0.0F, 0.0F, 0.0F, 0.0F);
                if ((defaults & 0x10) != 0) {
                    verticalArrangement = ErrorHandlerKt.top;
                    dirty3 &= ~0xe000;
                }
                HorizontalAlign start = LayoutKeys.start;
                float spacing = ListDefaults.spacing;
                ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
                // The decay spec is rebuilt when screen density changes and the fling spec when
                // the decay spec changes; otherwise both come back unchanged from their slots.
                boolean densityChanged = composer.changedFloat(density.density());
                Object decayValue = composer.rememberedValue();
                ActionChannel empty = ComposerSlots.empty;
                if (densityChanged || decayValue == empty) {
                    FlingDecay holder = new FlingDecay(density);
                    decayValue = new DecaySpec(holder);
                    composer.updateRememberedValue(decayValue);
                }
                DecaySpec decaySpec = (DecaySpec) decayValue;
                boolean decayChanged = composer.changed(decaySpec);
                Object flingValue = composer.rememberedValue();
                if (decayChanged || flingValue == empty) {
                    flingValue = new FlingSpec(decaySpec);
                    composer.updateRememberedValue(flingValue);
                }
                flingSpec = (FlingSpec) flingValue;
                finalDirty = dirty3 & ~0x380000;
                scrollEnabled = true;
                horizontalAlignment = start;
            }
            composer.endDefaults();
            // The flags for lazyColumn are rebuilt from finalDirty by moving each slot's bits to
            // the position that function reads, plus fixed bits for the remaining slots.
            ListLayouts.lazyColumn(finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | 0x6180d80 | finalDirty << 15 & 0x70000000,
                    finalDirty >> 18 & 0x380, horizontalAlignment, verticalArrangement, composer, flingSpec, content, listState,
                    modifier, contentPadding, scrollEnabled);
        }
        // The restart block captures the resolved state, padding, arrangement, alignment, fling
        // spec and scroll flag together with the original changed and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestart(modifier, listState, contentPadding, verticalArrangement, horizontalAlignment,
                    flingSpec, scrollEnabled, content, changed, defaults);
        }
    }

    // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packFloatPair(float x, float y) {
        // floatToRawIntBits keeps NaN payloads bit for bit, so every pair unpacks to exactly the
        // floats that were packed.
        long high = Float.floatToRawIntBits(x);
        // The low half is masked with 0xffffffffL because a negative int would sign-extend over
        // the high half. Example: y = -1.0f has raw bits 0xBF800000, which without the mask widens
        // to 0xFFFFFFFFBF800000 and wipes out x.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Animated intro screen: a logo with a rotating ring, a title whose 8 letters each have their
     * own offset animation, a badge, a subtitle, four feature rows and a progress bar, all over an
     * animated backdrop. The animatables are remembered so the launched StaggeredLoadAnimation can
     * drive them; finish wraps onFinished with a finished flag, and the root modifier gets a skip
     * action built from progress and finish.
     */
    public static final void HelpScreen(UnitCallback onFinished, ComposerScope composer, int changed) {
        ShapeValue rectangle = WithContextKt.rect;
        HorizontalAlign start = LayoutKeys.start;
        HorizontalArrangement startArrangement = ErrorHandlerKt.start;
        VerticalAlign centerVertically = LayoutKeys.centerVertically;
        HorizontalAlign centerHorizontally = LayoutKeys.centerHorizontally;
        BoxAlign center = LayoutKeys.center;
        VerticalSpacing top = ErrorHandlerKt.top;
        onFinished.getClass();
        composer.startRestartGroup(-1897471760);
        // Bits 0 and 1 of changed equal to 2 mark onFinished as unchanged, so a skipping composer
        // keeps the previous output.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each animatable is created once with its start value, 0.4 for logo scale and 0 for
            // the rest, and read back on later compositions; the remember calls must keep their
            // order, because slots are matched by position.
            Object logoScaleValue = composer.rememberedValue();
            ActionChannel empty = ComposerSlots.empty;
            if (logoScaleValue == empty) {
                logoScaleValue = AnimationSpecFactory.animatable(0.4F);
                composer.updateRememberedValue(logoScaleValue);
            }
            Animator logoScale = (Animator) logoScaleValue;
            Object logoAlphaValue = composer.rememberedValue();
            if (logoAlphaValue == empty) {
                logoAlphaValue = AnimationSpecFactory.animatable(0.0F);
                composer.updateRememberedValue(logoAlphaValue);
            }
            Animator logoAlpha = (Animator) logoAlphaValue;
            Object letterOffsetsValue = composer.rememberedValue();
            // Eight offsets, one per character of the title string, which has exactly 8
            // characters; the letter loop reads this list with the same counter.
            if (letterOffsetsValue == empty) {
                ArrayList offsets = new ArrayList<>(8);
                letterOffsetsValue = offsets;
                for (int i = 0; i < 8; i++) {
                    offsets.add(AnimationSpecFactory.animatable(0.0F));
                }
                composer.updateRememberedValue(letterOffsetsValue);
            }
            List letterOffsets = (List) letterOffsetsValue;
            Object badgeAlphaValue = composer.rememberedValue();
            if (badgeAlphaValue == empty) {
                badgeAlphaValue = AnimationSpecFactory.animatable(0.0F);
                composer.updateRememberedValue(badgeAlphaValue);
            }
            Animator badgeAlpha = (Animator) badgeAlphaValue;
            Object subtitleAlphaValue = composer.rememberedValue();
            if (subtitleAlphaValue == empty) {
                subtitleAlphaValue = AnimationSpecFactory.animatable(0.0F);
                composer.updateRememberedValue(subtitleAlphaValue);
            }
            Animator subtitleAlpha = (Animator) subtitleAlphaValue;
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = AnimationSpecFactory.animatable(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            Animator progress = (Animator) progressValue;
            // The four feature entries are built once and remembered; their icons come from icon
            // helpers or static caches.
            Object featuresValue = composer.rememberedValue();
            if (featuresValue == empty) {
                VectorIcon inventoryIcon = WarehouseIcons.inventory();
                FeatureItem stockFeature = new FeatureItem(inventoryIcon,
                        "\u041e\u0441\u0442\u0430\u0442\u043a\u0438 \u043f\u043e \u0441\u043a\u043b\u0430\u0434\u0430\u043c",
                        "\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0447\u0435\u0433\u043e \u0438 \u0433\u0434\u0435 \u2014 \u0432 \u043e\u0434\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u0435");
                VectorIcon swapIcon = SwapIcons.swapHoriz;
                // The swap icon is built on first use and published in SwapIcons.swapHoriz, so
                // later callers find it there.
                if (swapIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.SwapHoriz", false);
                    int fillType = VectorDefaults.fillType;
                    long black = ColorValue.black;
                    SolidBrush brush = new SolidBrush(black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(6.14F, 11.86F);
                    path.lineRel(-2.78F, 2.79F);
                    path.curveToRel(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                    path.lineRel(2.78F, 2.79F);
                    path.curveToRel(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                    path.lineTo(6.99F, 16.0F);
                    path.lineTo(13.0F, 16.0F);
                    path.curveToRel(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectRel(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(6.99F, 14.0F);
                    path.vLineRel(-1.79F);
                    path.curveToRel(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    path.close();
                    path.moveTo(20.65F, 8.65F);
                    path.lineRel(-2.78F, -2.79F);
                    path.curveToRel(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                    path.lineTo(17.02F, 8.0F);
                    path.lineTo(11.0F, 8.0F);
                    path.curveToRel(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectRel(0.45F, 1.0F, 1.0F, 1.0F);
                    path.hLineRel(6.01F);
                    path.vLineRel(1.79F);
                    path.curveToRel(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    path.lineRel(2.78F, -2.79F);
                    path.curveToRel(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, brush);
                    swapIcon = builder.build();
                    SwapIcons.swapHoriz = swapIcon;
                }
                FeatureItem[] features = new FeatureItem[4];
                features[0] = stockFeature;
                features[1] = new FeatureItem(swapIcon,
                        "\u041f\u0440\u0438\u0445\u043e\u0434, \u0432\u044b\u0434\u0430\u0447\u0430, \u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435",
                        "\u043a\u0430\u0436\u0434\u0430\u044f \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u043f\u043e\u043f\u0430\u0434\u0430\u0435\u0442 \u0432 \u0436\u0443\u0440\u043d\u0430\u043b");
                VectorIcon groupsIcon = GroupIcons.groups();
                features[2] = new FeatureItem(groupsIcon,
                        "\u041e\u0431\u0449\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f",
                        "\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u044b \u0441 \u043e\u0434\u043d\u0438\u043c \u043a\u043b\u044e\u0447\u043e\u043c \u0432\u0438\u0434\u044f\u0442 \u043e\u0434\u043d\u043e \u0438 \u0442\u043e \u0436\u0435");
                VectorIcon documentIcon = ErrorHandlerKt.documentIcon();
                features[3] = new FeatureItem(documentIcon, "\u041e\u0442\u0447\u0451\u0442\u044b \u0424-8 \u0438 \u0424-18",
                        "\u043a\u043d\u0438\u0433\u0430 \u0443\u0447\u0451\u0442\u0430 \u0438 \u0432\u0435\u0434\u043e\u043c\u043e\u0441\u0442\u044c \u0432 Excel \u0437\u0430 \u043c\u0438\u043d\u0443\u0442\u0443");
                featuresValue = KtCollections.listOf(features);
                composer.updateRememberedValue(featuresValue);
            }
            Iterable features = (List) featuresValue;
            Object featureAlphasValue = composer.rememberedValue();
            if (featureAlphasValue == empty) {
                ArrayList alphas = new ArrayList<>(4);
                featureAlphasValue = alphas;
                // Four alphas to match the four features; the feature loop reads them by position,
                // so the two lists must stay the same length.
                for (int i = 0; i < 4; i++) {
                    alphas.add(AnimationSpecFactory.animatable(0.0F));
                }
                composer.updateRememberedValue(featureAlphasValue);
            }
            List featureAlphas = (List) featureAlphasValue;
            Object finishedValue = composer.rememberedValue();
            if (finishedValue == empty) {
                finishedValue = CursorUtil.stateOf(Boolean.FALSE, Policies.structural);
                composer.updateRememberedValue(finishedValue);
            }
            // finished starts false; DismissAction receives both onFinished and this flag, and
            // that action becomes finish for the intro and the skip action.
            MutableStateHolder finished = (MutableStateHolder) finishedValue;
            Object finishValue = composer.rememberedValue();
            if (finishValue == empty) {
                finishValue = new DismissAction(onFinished, finished, 4);
                composer.updateRememberedValue(finishValue);
            }
            UnitCallback finish = (UnitCallback) finishValue;
            // Three looping float animations share one transition: ring runs 0 to 360 over 2200 ms
            // and drift 0 to 6.283 over 6000 ms, both with linear easing, while glow runs 0.55 to
            // 1 over 900 ms with the emphasized easing.
            LoopTransition transition = CursorUtil.loopTransition("ambient", composer, 0);
            ErrorUtils linear = LinearEasing.linear;
            FloatAnim ring = CursorUtil.animateFloat(transition, 0.0F, 360.0F,
                    AnimationSpecFactory.repeatForever(AnimationSpecFactory.tween(2200, 0, linear, 2), 0, 6), "ring", composer, 29112, 0);
            FloatAnim drift = CursorUtil.animateFloat(transition, 0.0F, 6.283F,
                    AnimationSpecFactory.repeatForever(AnimationSpecFactory.tween(6000, 0, linear, 2), 0, 6), "drift", composer, 29112, 0);
            FloatAnim glow = CursorUtil.animateFloat(transition, 0.55F, 1.0F,
                    AnimationSpecFactory.repeatForever(AnimationSpecFactory.tween(900, 0, LinearEasing.emphasized, 2), 2, 4), "glow",
                    composer, 29112, 0);
            // The intro animation object is rebuilt when any animatable list or instance, or
            // finish, changes; Effects.launch receives it with Unit.INSTANCE as its key.
            boolean introChanged = composer.changedInstance(progress) | composer.changedInstance(logoAlpha)
                    | composer.changedInstance(logoScale) | composer.changedInstance(letterOffsets)
                    | composer.changedInstance(badgeAlpha) | composer.changedInstance(subtitleAlpha)
                    | composer.changedInstance(featureAlphas) | composer.changed(finish);
            Object introValue = composer.rememberedValue();
            if (introChanged || introValue == empty) {
                introValue = new StaggeredLoadAnimation(logoScale, letterOffsets, subtitleAlpha, featureAlphas, finish, progress,
                        logoAlpha, badgeAlpha, null);
                composer.updateRememberedValue(introValue);
            }
            Effects.launch(composer, (Function2) introValue, Unit.INSTANCE);
            long primary = Palette.primary(composer);
            long accent = Palette.accent(composer);
            long secondary = Palette.secondary(composer);
            long tertiary = Palette.tertiary(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            UiModifier background = androidx.compose.foundation.a.b(fillMaxSize, Palette.background(composer), rectangle);
            Object interactionsValue = composer.rememberedValue();
            if (interactionsValue == empty) {
                interactionsValue = new Interactions();
                composer.updateRememberedValue(interactionsValue);
            }
            Interactions interactions = (Interactions) interactionsValue;
            // The skip action is rebuilt when progress or finish changes and goes into the root
            // modifier together with the remembered interaction source.
            boolean skipChanged = composer.changedInstance(progress) | composer.changed(finish);
            Object skipValue = composer.rememberedValue();
            if (skipChanged || skipValue == empty) {
                skipValue = new SkipAction(16, progress, finish);
                composer.updateRememberedValue(skipValue);
            }
            UiModifier rootModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(background, interactions, null,
                    false, null, (UnitCallback) skipValue, 28), "splash_screen");
            MeasurePolicyRef rootPolicy = BoxLayouts.policy(center, false);
            int rootHash = composer.compoundKeyHash;
            LocalMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = ModifierOps.materialize(composer, rootModifier);
            NodeFactory.companion.getClass();
            NodeConstructor create = NodeSetters.create;
            // Node emission pattern repeated for every layout below: start a node, create it when
            // inserting or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier. The key hash setter runs only on insert or when the stored
            // value differs from the current compound key hash.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            ComposeHelpers.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpers.set(composer, setLocals, rootLocals);
            NodeSetter setHash = NodeSetters.setHash;
            if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), rootHash)) {
                ComposeMisc.applyKeyHash(rootHash, composer, rootHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(composer, setModifier, rootMaterialized);
            // The backdrop painter is kept until one of the three palette colours or the drift
            // animation changes.
            boolean backdropChanged = composer.changedLong(primary) | composer.changed(drift) | composer.changedLong(secondary);
            boolean backdropChanged2 = composer.changedLong(tertiary) | backdropChanged;
            Object backdropValue = composer.rememberedValue();
            if (backdropChanged2 || backdropValue == empty) {
                backdropValue = new BackgroundPainter(primary, secondary, tertiary, drift);
                composer.updateRememberedValue(backdropValue);
            }
            UiBits.canvas(fillMaxSize, (StringCallback) backdropValue, composer, 6);
            ColumnPolicy columnPolicy = Columns.policy(top, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            ModifierRoot base = ModifierRoot.empty;
            UiModifier columnMaterialized = ModifierOps.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, columnPolicy);
            ComposeHelpers.set(composer, setLocals, columnLocals);
            if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), columnHash)) {
                ComposeMisc.applyKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.set(composer, setModifier, columnMaterialized);
            UiModifier logoSize = androidx.compose.foundation.layout.c.k(base, 128.0F);
            // Logo scale and alpha are applied through one transform lambda, rebuilt only when
            // either animatable instance changes.
            boolean logoChanged = composer.changedInstance(logoScale) | composer.changedInstance(logoAlpha);
            Object logoTransformValue = composer.rememberedValue();
            if (logoChanged || logoTransformValue == empty) {
                logoTransformValue = new LogoTransform(11, logoScale, logoAlpha);
                composer.updateRememberedValue(logoTransformValue);
            }
            UiModifier logoModifier = androidx.compose.ui.graphics.a.a(logoSize, (StringCallback) logoTransformValue);
            MeasurePolicyRef logoPolicy = BoxLayouts.policy(center, false);
            int logoHash = composer.compoundKeyHash;
            LocalMap logoLocals = composer.currentLocals();
            UiModifier logoMaterialized = ModifierOps.materialize(composer, logoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, logoPolicy);
            ComposeHelpers.set(composer, setLocals, logoLocals);
            if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), logoHash)) {
                ComposeMisc.applyKeyHash(logoHash, composer, logoHash, setHash);
            }
            ComposeHelpers.set(composer, setModifier, logoMaterialized);
            // The ring painter depends on accent and secondary colours and on both the ring and
            // glow animations, so a change in any of them rebuilds it.
            boolean ringChanged = composer.changedLong(accent) | composer.changed(glow) | composer.changed(ring)
                    | composer.changedLong(secondary);
            Object ringValue = composer.rememberedValue();
            if (ringChanged || ringValue == empty) {
                ringValue = new RingPainter(accent, glow, ring, secondary);
                composer.updateRememberedValue(ringValue);
            }
            UiBits.canvas(fillMaxSize, (StringCallback) ringValue, composer, 6);
            UiModifier badgeShape = ModifierOps.clip(androidx.compose.foundation.layout.c.k(base, 76.0F), Shapes.rounded(24.0F));
            ColorValue[] gradientColors = new ColorValue[2];
            gradientColors[0] = new ColorValue(primary);
            gradientColors[1] = new ColorValue(secondary);
            List gradient = KtCollections.listOf(gradientColors);
            UiModifier badgeModifier = androidx.compose.foundation.a.a(badgeShape, new LinearGradientBrush(0L, 9187343241974906880L, gradient));
            MeasurePolicyRef badgePolicy = BoxLayouts.policy(center, false);
            int badgeHash = composer.compoundKeyHash;
            LocalMap badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = ModifierOps.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, badgePolicy);
            ComposeHelpers.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), badgeHash)) {
                ComposeMisc.applyKeyHash(badgeHash, composer, badgeHash, setHash);
            }
            ComposeHelpers.set(composer, setModifier, badgeMaterialized);
            VectorIcon logoIcon = LayoutBits.logoIcon();
            long white = ColorValue.white;
            IconViews.icon(logoIcon, null, androidx.compose.foundation.layout.c.k(base, 40.0F), white, composer, 3504, 0);
            LayoutBits.spacer(composer, ComposeMisc.endAndHeight(composer, true, true, base, 26.0F));
            RowPolicy titlePolicy = Rows.policy(startArrangement, centerVertically, composer, 48);
            int titleHash = composer.compoundKeyHash;
            LocalMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = ModifierOps.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, titlePolicy);
            ComposeHelpers.set(composer, setLocals, titleLocals);
            if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), titleHash)) {
                ComposeMisc.applyKeyHash(titleHash, composer, titleHash, setHash);
            }
            ComposeHelpers.set(composer, setModifier, titleMaterialized);
            composer.startReplaceGroup(951550303);
            int letterIndex = 0;
            int offsetIndex = 0;
            // One text node per title character; each has its own transform lambda keyed on its
            // current offset value, so a change in one letter's offset replaces only that letter's
            // lambda.
            while (letterIndex < 8) {
                char letter = "\u041a\u0430\u043f\u0442\u0451\u0440\u043a\u0430".charAt(letterIndex);
                int nextOffsetIndex = offsetIndex + 1;
                float offset = ((Number) ((Animator) letterOffsets.get(offsetIndex)).value()).floatValue();
                String letterText = String.valueOf(letter);
                long letterColor = Palette.text(composer);
                long letterSize = CursorUtil.sp(38);
                Weight heavy = Weight.heavy;
                boolean offsetChanged = composer.changedFloat(offset);
                Object letterTransformValue = composer.rememberedValue();
                if (offsetChanged || letterTransformValue == empty) {
                    letterTransformValue = new LetterTransform(offset);
                    composer.updateRememberedValue(letterTransformValue);
                }
                TextViews.text(letterText, androidx.compose.ui.graphics.a.a(base, (StringCallback) letterTransformValue), letterColor,
                        letterSize, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                letterIndex++;
                offsetIndex = nextOffsetIndex;
            }
            composer.endGroup(false);
            LayoutBits.spacer(composer, androidx.compose.foundation.layout.c.o(base, 8.0F));
            long proColor = ColorValue.white;
            long proSize = CursorUtil.sp(15);
            Weight proWeight = Weight.heavy;
            boolean badgeAlphaChanged = composer.changedInstance(badgeAlpha);
            Object badgeFadeValue = composer.rememberedValue();
            if (badgeAlphaChanged || badgeFadeValue == empty) {
                badgeFadeValue = new FadeTransform(badgeAlpha, 2);
                composer.updateRememberedValue(badgeFadeValue);
            }
            UiModifier proShape = ModifierOps.clip(androidx.compose.ui.graphics.a.a(base, (StringCallback) badgeFadeValue), Shapes.rounded(9.0F));
            ColorValue[] proColors = new ColorValue[2];
            proColors[0] = new ColorValue(primary);
            proColors[1] = new ColorValue(secondary);
            List proGradient = KtCollections.listOf(proColors);
            TextViews.text("\u041f\u0420\u041e",
                    androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.a(proShape,
                    new LinearGradientBrush(0L, 9187343241974906880L, proGradient)), 9.0F, 4.0F), proColor, proSize, proWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            ComposeMisc.endAndSpacer(composer, true, base, 8.0F, composer);
            long subtitleColor = Palette.textSecondary(composer);
            long subtitleSize = CursorUtil.sp(14);
            boolean subtitleChanged = composer.changedInstance(subtitleAlpha);
            Object subtitleFadeValue = composer.rememberedValue();
            if (subtitleChanged || subtitleFadeValue == empty) {
                subtitleFadeValue = new FadeTransform(subtitleAlpha, 3);
                composer.updateRememberedValue(subtitleFadeValue);
            }
            TextViews.text("\u0423\u0447\u0451\u0442 \u0441\u043a\u043b\u0430\u0434\u0430 \u0438 \u0438\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u0430 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f",
                    androidx.compose.ui.graphics.a.a(base, (StringCallback) subtitleFadeValue), subtitleColor, subtitleSize, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            LayoutBits.spacer(composer, androidx.compose.foundation.layout.c.e(base, 26.0F));
            UiModifier listPadding = androidx.compose.foundation.layout.b.k(base, 28.0F, 0.0F, 2);
            ColumnPolicy listPolicy = Columns.policy(new SpacedArrangement(10.0F), start, composer, 6);
            int listHash = composer.compoundKeyHash;
            LocalMap listLocals = composer.currentLocals();
            UiModifier listMaterialized = ModifierOps.materialize(composer, listPadding);
            NodeFactory.companion.getClass();
            NodeConstructor listCreate = NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(listCreate);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setPolicy, listPolicy);
            ComposeHelpers.set(composer, NodeSetters.setLocals, listLocals);
            NodeSetter listSetHash = NodeSetters.setHash;
            if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), listHash)) {
                ComposeMisc.applyKeyHash(listHash, composer, listHash, listSetHash);
            }
            ComposeHelpers.set(composer, NodeSetters.setModifier, listMaterialized);
            composer.startReplaceGroup(611411202);
            int featureIndex = 0;
            // featureIndex is both the position in featureAlphas and an input of the card
            // transform, so features and alphas must line up one to one.
            for (Object entry : features) {
                int nextIndex = featureIndex + 1;
                // A negative index means the int counter wrapped past Integer.MAX_VALUE;
                // indexOverflow handles that case.
                if (featureIndex < 0) {
                    KtCollections.indexOverflow();
                    throw null;
                }
                FeatureItem feature = (FeatureItem) entry;
                float alpha = ((Number) ((Animator) featureAlphas.get(featureIndex)).value()).floatValue();
                UiModifier fullWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
                // The transform takes both alpha and index, so a change in either recreates it.
                boolean featureChanged = composer.changedFloat(alpha) | composer.changedInt(featureIndex);
                Object featureTransformValue = composer.rememberedValue();
                if (featureChanged || featureTransformValue == empty) {
                    featureTransformValue = new CardTransform(featureIndex, alpha);
                    composer.updateRememberedValue(featureTransformValue);
                }
                UiModifier rowModifier = androidx.compose.foundation.layout.b.j(ErrorHandlerKt.border(androidx.compose.foundation.a.b(
                        ModifierOps.clip(androidx.compose.ui.graphics.a.a(fullWidth, (StringCallback) featureTransformValue),
                        Shapes.rounded(16.0F)), ColorValue.withAlpha(0.72F, Palette.surface(composer)), rectangle), 1.0F,
                        ColorValue.withAlpha(0.18F, accent), Shapes.rounded(16.0F)), 12.0F, 10.0F);
                RowPolicy rowPolicy = Rows.policy(startArrangement, centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
                NodeFactory.companion.getClass();
                NodeConstructor rowCreate = NodeSetters.create;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowCreate);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetPolicy = NodeSetters.setPolicy;
                ComposeHelpers.set(composer, rowSetPolicy, rowPolicy);
                NodeSetter rowSetLocals = NodeSetters.setLocals;
                ComposeHelpers.set(composer, rowSetLocals, rowLocals);
                NodeSetter rowSetHash = NodeSetters.setHash;
                if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), rowHash)) {
                    ComposeMisc.applyKeyHash(rowHash, composer, rowHash, rowSetHash);
                }
                NodeSetter rowSetModifier = NodeSetters.setModifier;
                ComposeHelpers.set(composer, rowSetModifier, rowMaterialized);
                UiModifier iconShape = ModifierOps.clip(androidx.compose.foundation.layout.c.k(base, 36.0F), Shapes.rounded(11.0F));
                ColorValue[] iconColors = new ColorValue[2];
                iconColors[0] = new ColorValue(primary);
                iconColors[1] = new ColorValue(secondary);
                List iconGradient = KtCollections.listOf(iconColors);
                UiModifier iconBox = androidx.compose.foundation.a.a(iconShape, new LinearGradientBrush(0L, 9187343241974906880L, iconGradient));
                MeasurePolicyRef iconPolicy = BoxLayouts.policy(center, false);
                int iconHash = composer.compoundKeyHash;
                LocalMap iconLocals = composer.currentLocals();
                UiModifier iconMaterialized = ModifierOps.materialize(composer, iconBox);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowCreate);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, rowSetPolicy, iconPolicy);
                ComposeHelpers.set(composer, rowSetLocals, iconLocals);
                if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), iconHash)) {
                    ComposeMisc.applyKeyHash(iconHash, composer, iconHash, rowSetHash);
                }
                ComposeHelpers.set(composer, rowSetModifier, iconMaterialized);
                VectorIcon featureIcon = feature.icon;
                long tint = ButtonBits.iconTint();
                IconViews.icon(featureIcon, null, androidx.compose.foundation.layout.c.k(base, 20.0F), tint, composer, 3504, 0);
                // Closes the icon box; each endNode pairs with the most recent open startNode, so
                // the closing order must mirror the opening order.
                composer.endNode();
                LayoutBits.spacer(composer, androidx.compose.foundation.layout.c.o(base, 12.0F));
                ColumnPolicy textPolicy = Columns.policy(top, start, composer, 0);
                int textHash = ButtonBits.keyHash(composer);
                LocalMap textLocals = composer.currentCompositionLocals();
                UiModifier textMaterialized = ModifierOps.materialize(composer, base);
                NodeConstructor textCreate = NodeSetters.createFn();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(textCreate);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, NodeSetters.setPolicyFn(), textPolicy);
                ComposeHelpers.set(composer, NodeSetters.setLocalsFn(), textLocals);
                NodeSetter textSetHash = NodeSetters.setHashFn();
                if (composer.isInserting() || !AnimationSpecFactory.same(composer.rememberedValue(), textHash)) {
                    ComposeMisc.applyKeyHash(textHash, composer, textHash, textSetHash);
                }
                ComposeHelpers.set(composer, NodeSetters.setModifierFn(), textMaterialized);
                String title = feature.title;
                long titleColor = Palette.text(composer);
                long titleSize = CursorUtil.sp(14);
                Weight plain = Weight.plain;
                TextViews.text(title, null, titleColor, titleSize, ModifierOps.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131026);
                TextViews.text(feature.subtitle, null, Palette.textSecondary(composer), CursorUtil.spOf(11.5), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.endNode();
                // These two calls close the text column and then the feature row.
                composer.endNode();
                featureIndex = nextIndex;
            }
            composer.endReplaceGroup();
            // Closes the feature list column and then the content column opened earlier.
            composer.endNode();
            composer.endNode();
            BoxAlign bottomCenter = LayoutKeys.bottomCenter;
            UiModifier footerModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.a.a.a(base, bottomCenter),
                    0.0F, 0.0F, 0.0F, 48.0F, 7);
            ColumnPolicy footerPolicy = Columns.policy(top, centerHorizontally, composer, 48);
            int footerHash = ButtonBits.keyHash(composer);
            LocalMap footerLocals = composer.currentCompositionLocals();
            UiModifier footerMaterialized = ModifierOps.materialize(composer, footerModifier);
            NodeFactory.companion.getClass();
            NodeConstructor footerCreate = NodeSetters.createFn();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(footerCreate);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setPolicyFn(), footerPolicy);
            ComposeHelpers.set(composer, NodeSetters.setLocalsFn(), footerLocals);
            NodeSetter footerSetHash = NodeSetters.setHashFn();
            if (composer.isInserting() || !AnimationSpecFactory.same(composer.rememberedValue(), footerHash)) {
                ComposeMisc.applyKeyHash(footerHash, composer, footerHash, footerSetHash);
            }
            ComposeHelpers.set(composer, NodeSetters.setModifierFn(), footerMaterialized);
            UiModifier trackModifier = androidx.compose.foundation.a.c(ModifierOps.clip(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.o(base, 140.0F), 4.0F), Shapes.rounded(2.0F)), Palette.surface(composer));
            MeasurePolicyRef trackPolicy = BoxLayouts.policy(LayoutKeys.topStart, false);
            int trackHash = ButtonBits.keyHash(composer);
            LocalMap trackLocals = composer.currentCompositionLocals();
            UiModifier trackMaterialized = ModifierOps.materialize(composer, trackModifier);
            NodeConstructor trackCreate = NodeSetters.createFn();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(trackCreate);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setPolicyFn(), trackPolicy);
            ComposeHelpers.set(composer, NodeSetters.setLocalsFn(), trackLocals);
            NodeSetter trackSetHash = NodeSetters.setHashFn();
            if (composer.isInserting() || !AnimationSpecFactory.same(composer.rememberedValue(), trackHash)) {
                ComposeMisc.applyKeyHash(trackHash, composer, trackHash, trackSetHash);
            }
            ComposeHelpers.set(composer, NodeSetters.setModifierFn(), trackMaterialized);
            // The inner bar's modifier is built from progress's current value, so the bar follows
            // the progress animation.
            UiModifier barShape = ModifierOps.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(base,
                    ((Number) progress.value()).floatValue()), 4.0F), Shapes.rounded(2.0F));
            List barColors = KtCollections.listOf(new ColorValue[]{ColorValue.box(primary), ColorValue.box(accent)});
            // The gradient runs from the origin to a point with x = infinity, both packed with
            // packFloatPair.
            long gradientStart = packFloatPair(0.0F, 0.0F);
            long gradientEnd = packFloatPair(Float.POSITIVE_INFINITY, 0.0F);
            BoxLayouts.box(androidx.compose.foundation.a.a(barShape, new LinearGradientBrush(gradientStart, gradientEnd, barColors)), composer, 0);
            composer.endNode();
            LayoutBits.spacer(composer, androidx.compose.foundation.layout.c.e(base, 12.0F));
            TextViews.text("\u0412\u0435\u0440\u0441\u0438\u044f 3.8.1 \u2022 \u043a\u043e\u0441\u043d\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c",
                    null, Palette.muted(composer), CursorUtil.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            composer.endNode();
            composer.endNode();
        }
        // The restart block re-invokes this screen with the same callback and changed bits;
        // GuidesScreen uses ScreenRestart too, with 4 instead of 2 as the last argument.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update(new ScreenRestart(onFinished, changed, 2));
        }
    }

    /**
     * Draws a circle of the given radius at (x, y), filled with a radial gradient from color at
     * 22% alpha in the centre to transparent at the rim.
     */
    public static final void drawGradientStroke(DrawScopeRef scope, float radius, long color, float x, float y) {
        ColorValue[] colors = new ColorValue[2];
        long faded = ColorValue.withAlpha(0.22F, color);
        colors[0] = new ColorValue(faded);
        long transparent = ColorValue.transparent;
        colors[1] = new ColorValue(transparent);
        List stops = KtCollections.listOf(colors);
        long center = packFloatPair(x, y);
        DrawScopeRef.drawCircle(scope, new RadialBrush(stops, center, radius), radius, packFloatPair(x, y), 120);
    }

    /**
     * Rounded clickable chip with an optional leading icon. containerColor and contentColor feed
     * the button colours, a borderColor other than transparent becomes a 1-unit stroke, and the
     * defaults path clears the icon when defaults bit 8 is set.
     */
    public static final void SelectableChip(String label, UnitCallback onClick, UiModifier modifier, VectorIcon icon,
            long containerColor, long contentColor, long borderColor, boolean enabled, ComposerScope composer, int changed,
            int defaults) {
        onClick.getClass();
        composer.startRestartGroup(369783425);
        // Each argument's slot takes the larger value when the composer reports a change; when the
        // caller's changed bits already cover a slot, those bits decide it instead.
        int dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        int dirty2 = (iconDefault != 0 ? dirty | 0xc00 : dirty | (composer.changed(icon) ? 2048 : 1024))
                | (composer.changedLong(containerColor) ? 16384 : 8192);
        int dirty3 = ((0x30000 & changed) == 0 ? dirty2 | (composer.changedLong(contentColor) ? 131072 : 65536) : dirty2) | 0xd80000;
        VectorIcon chipIcon;
        // Skipping needs every masked slot at its unchanged value, bit 0 clear and a skipping
        // composer; the passed icon is then kept.
        if ((0x492493 & dirty3) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
            chipIcon = icon;
        } else {
            composer.startDefaults();
            Stroke noBorder = null;
            // Bit 0 of changed with valid defaults keeps the caller's values as they are.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                chipIcon = icon;
            } else {
                // On this path borderColor becomes transparent and enabled becomes true whatever
                // was passed, while icon is cleared only for defaults bit 8.
                chipIcon = iconDefault != 0 ? null : icon;
                borderColor = ColorValue.transparent;
                enabled = true;
            }
            composer.endDefaults();
            UiModifier chipModifier = ModifierOps.clip(androidx.compose.foundation.layout.c.e(modifier, 46.0F), Shapes.rounded(16.0F));
            Paddings defaultPadding = ButtonColorDefaults.padding;
            ButtonColorsSet colors = ButtonColorDefaults.colors(containerColor, contentColor, Palette.surface(composer),
                    Palette.disabled(composer), composer, 0);
            // A border equal to transparent by ColorValue.same yields no stroke at all rather than
            // an invisible one.
            Stroke border = !ColorValue.same(borderColor, ColorValue.transparent) ? Strokes.of(1.0F, borderColor) : noBorder;
            // The button gets fixed padding of 14 left and right and 8 top and bottom; its content
            // lambda receives chipIcon, contentColor and label.
            ButtonBits.button(onClick, chipModifier, enabled, Shapes.rounded(16.0F), colors, null, border,
                    new Paddings(14.0F, 8.0F, 14.0F, 8.0F),
                    KtCollections.composable(-2139487631, new ChipContent(chipIcon, contentColor, label), composer), composer,
                    0x30c00180 | dirty3 >> 3 & 0xe, 288);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(label, onClick, modifier, chipIcon, containerColor, contentColor, borderColor, enabled,
                    changed, defaults);
        }
    }

    /**
     * Searchable picker for an InventoryItem. Collapsed with a selection, it shows a card with the
     * item's name, code, unit and stock, plus a clear button; otherwise it shows a search field.
     * The filtered list opens below with fade and size transitions while expanded is true.
     * expanded and query are remembered states owned by this call.
     */
    public static final void InventoryItemRow(String label, List items, InventoryItem selected, StringCallback onSelect,
            Map stockByItem, UiModifier modifier, ComposerScope composer, int changed) {
        List allItems = items;
        Policies structural = Policies.structural;
        items.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-450831047);
        int dirty = (composer.changedInstance(items) ? 32 : 16) | changed | (composer.changed(selected) ? 256 : 128);
        UiModifier resultModifier;
        // Skip test over items, selected, onSelect and stockByItem plus fixed bits 0x30000;
        // modifier is not compared.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty)
                | (composer.changedInstance(stockByItem) ? 16384 : 8192) | 0x30000) & 0x12493) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // expanded starts false and query starts empty; both are created once and read back on
            // later compositions.
            Object expandedValue = composer.rememberedValue();
            ActionChannel empty = ComposerSlots.empty;
            if (expandedValue == empty) {
                expandedValue = CursorUtil.stateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(expandedValue);
            }
            MutableStateHolder expanded = (MutableStateHolder) expandedValue;
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = CursorUtil.stateOf("", structural);
                composer.updateRememberedValue(queryValue);
            }
            MutableStateHolder query = (MutableStateHolder) queryValue;
            // The filtered list is recomputed only when the query text or items changes and
            // otherwise comes back from its slot.
            boolean filterChanged = composer.changed((String) query.getValue()) | composer.changed(items);
            Object filteredValue = composer.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                // A blank query returns the original list object rather than a copy.
                if (StringsKt.isBlank((String) query.getValue())) {
                    filteredValue = allItems;
                } else {
                    // The query is trimmed and lowercased in Locale.ROOT, and item fields are
                    // lowercased the same way, so matching is case-insensitive and independent of
                    // the device locale.
                    String needle = StringsKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                    needle.getClass();
                    ArrayList matches = new ArrayList<>();
                    filteredValue = matches;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        InventoryItem candidate = (InventoryItem) entry;
                        String name = candidate.getName();
                        Locale root = Locale.ROOT;
                        String nameLower = name.toLowerCase(root);
                        nameLower.getClass();
                        // An item matches when its name, article, service or code contains the
                        // needle, checked in that order; the first hit adds it once. Example:
                        // needle ab12 matches an item whose code is AB12-3 even when its name does
                        // not contain it.
                        if (!StringsKt.contains(nameLower, needle, false)) {
                            String articleLower = candidate.getArticle().toLowerCase(root);
                            articleLower.getClass();
                            if (!StringsKt.contains(articleLower, needle, false)) {
                                String serviceLower = candidate.getService().toLowerCase(root);
                                serviceLower.getClass();
                                if (!StringsKt.contains(serviceLower, needle, false)) {
                                    String codeLower = candidate.getCode().toLowerCase(root);
                                    codeLower.getClass();
                                    if (!StringsKt.contains(codeLower, needle, false)) {
                                        continue;
                                    }
                                }
                            }
                        }
                        matches.add(entry);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            ModifierRoot base = ModifierRoot.empty;
            UiModifier fullWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            VerticalSpacing top = ErrorHandlerKt.top;
            HorizontalAlign start = LayoutKeys.start;
            ColumnPolicy outerPolicy = Columns.policy(top, start, composer, 0);
            int outerHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocals();
            UiModifier outerMaterialized = ModifierOps.materialize(composer, fullWidth);
            NodeFactory.companion.getClass();
            NodeConstructor create = NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            ComposeHelpers.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpers.set(composer, setLocals, outerLocals);
            NodeSetter setHash = NodeSetters.setHash;
            if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), outerHash)) {
                ComposeMisc.applyKeyHash(outerHash, composer, outerHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(composer, setModifier, outerMaterialized);
            // The label and its spacer appear only for a non-empty label; the other branch opens
            // an empty group with its own key, so both paths keep their slots apart.
            if (label.length() > 0) {
                composer.startReplaceGroup(600126475);
                TextViews.text(label, null, Palette.textSecondary(composer), CursorUtil.sp(11), Weight.medium, null,
                        CursorUtil.spOf(0.3), null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                LayoutBits.spacer(composer, androidx.compose.foundation.layout.c.e(base, 4.0F));
            } else {
                composer.startReplaceGroup(595354707);
            }
            composer.endGroup(false);
            UiModifier innerWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            ColumnPolicy innerPolicy = Columns.policy(top, start, composer, 0);
            int innerHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierOps.materialize(composer, innerWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, innerPolicy);
            ComposeHelpers.set(composer, setLocals, innerLocals);
            if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), innerHash)) {
                ComposeMisc.applyKeyHash(innerHash, composer, innerHash, setHash);
            }
            ComposeHelpers.set(composer, setModifier, innerMaterialized);
            // The summary card shows only while an item is selected and the list is collapsed.
            if (selected != null && !(Boolean) expanded.getValue()) {
                composer.startReplaceGroup(469947733);
                Integer stock;
                // Stock comes from stockByItem keyed on the selected id; a null map or a missing
                // key leaves stock null and hides the stock line.
                if (stockByItem != null) {
                    stock = (Integer) stockByItem.get(selected.getId());
                } else {
                    stock = null;
                }
                UiModifier cardModifier = ErrorHandlerKt.border(androidx.compose.foundation.a.b(ModifierOps.clip(
                        androidx.compose.foundation.layout.c.c(base, 1.0F), Shapes.rounded(8.0F)), Palette.surface(composer),
                        WithContextKt.rect), 1.0F, ColorValue.withAlpha(0.7F, Palette.primary(composer)), Shapes.rounded(8.0F));
                // Tapping the card runs a ToggleAction built with expanded, query and the number
                // 13, created once and remembered.
                Object reopenValue = composer.rememberedValue();
                if (reopenValue == empty) {
                    reopenValue = new ToggleAction(expanded, query, 13);
                    composer.updateRememberedValue(reopenValue);
                }
                UiModifier clickableCard = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.f(cardModifier, false, null,
                        (UnitCallback) reopenValue, 7), 12.0F, 9.0F);
                VerticalAlign centerVertically = LayoutKeys.centerVertically;
                RowPolicy cardPolicy = Rows.policy(ErrorHandlerKt.spaceBetween, centerVertically, composer, 54);
                int cardHash = composer.compoundKeyHash;
                LocalMap cardLocals = composer.currentLocals();
                UiModifier cardMaterialized = ModifierOps.materialize(composer, clickableCard);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(create);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setPolicy, cardPolicy);
                ComposeHelpers.set(composer, setLocals, cardLocals);
                if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), cardHash)) {
                    ComposeMisc.applyKeyHash(cardHash, composer, cardHash, setHash);
                }
                ComposeHelpers.set(composer, setModifier, cardMaterialized);
                UiModifier weighted = Weights.fill(1.0F);
                ColumnPolicy detailsPolicy = Columns.policy(top, start, composer, 0);
                int detailsHash = composer.compoundKeyHash;
                LocalMap detailsLocals = composer.currentLocals();
                UiModifier detailsMaterialized = ModifierOps.materialize(composer, weighted);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(create);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setPolicy, detailsPolicy);
                ComposeHelpers.set(composer, setLocals, detailsLocals);
                if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), detailsHash)) {
                    ComposeMisc.applyKeyHash(detailsHash, composer, detailsHash, setHash);
                }
                ComposeHelpers.set(composer, setModifier, detailsMaterialized);
                String name = selected.getName();
                long nameColor = Palette.text(composer);
                long nameSize = CursorUtil.sp(13);
                Weight bold = Weight.bold;
                TextViews.text(name, null, nameColor, nameSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680,
                        3120, 120786);
                HorizontalArrangement startArrangement = ErrorHandlerKt.start;
                RowPolicy infoPolicy = Rows.policy(startArrangement, centerVertically, composer, 48);
                int infoHash = composer.compoundKeyHash;
                LocalMap infoLocals = composer.currentLocals();
                UiModifier infoMaterialized = ModifierOps.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(create);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setPolicy, infoPolicy);
                ComposeHelpers.set(composer, setLocals, infoLocals);
                if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), infoHash)) {
                    ComposeMisc.applyKeyHash(infoHash, composer, infoHash, setHash);
                }
                ComposeHelpers.set(composer, setModifier, infoMaterialized);
                TextViews.text(selected.getCode(), null, Palette.muted(composer), CursorUtil.sp(10), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                TextViews.text(ComposeMisc.concat(" \u2022 ", selected.getUnit()), null, Palette.accent(composer), CursorUtil.sp(10), bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                if (stock != null) {
                    composer.startReplaceGroup(1075380416);
                    String unit = selected.getUnit();
                    // The stock line combines the count and the selected item's unit after a
                    // separator.
                    String stockText = " \u2022 \u041d\u0430 \u0442\u043e\u0447\u043a\u0435: " + stock + " " + unit;
                    long stockColor;
                    // A positive count takes its colour from TextHelpers.groupColor; zero or a
                    // negative count uses the danger colour.
                    if (stock.intValue() > 0) {
                        stockColor = TextHelpers.groupColor(composer, -796588307, composer, false);
                    } else {
                        composer.startReplaceGroup(-796587635);
                        stockColor = Palette.danger(composer);
                        composer.endGroup(false);
                    }
                    TextViews.text(stockText, null, stockColor, CursorUtil.sp(10), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131026);
                } else {
                    composer.startReplaceGroup(1068249796);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                RowPolicy actionsPolicy = Rows.policy(startArrangement, centerVertically, composer, 48);
                int actionsHash = composer.compoundKeyHash;
                LocalMap actionsLocals = composer.currentLocals();
                UiModifier actionsMaterialized = ModifierOps.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(create);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setPolicy, actionsPolicy);
                ComposeHelpers.set(composer, setLocals, actionsLocals);
                if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), actionsHash)) {
                    ComposeMisc.applyKeyHash(actionsHash, composer, actionsHash, setHash);
                }
                ComposeHelpers.set(composer, setModifier, actionsMaterialized);
                // The clear button runs a separate ToggleAction over the same two states, built
                // with the number 14.
                Object clearValue = composer.rememberedValue();
                if (clearValue == empty) {
                    clearValue = new ToggleAction(expanded, query, 14);
                    composer.updateRememberedValue(clearValue);
                }
                SharedUtils.iconButton((UnitCallback) clearValue, androidx.compose.foundation.layout.c.k(base, 26.0F), false, null,
                        ModifierOps.closeIconContent, composer, 196662, 28);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // With no selection or with the list open, the search field is shown with the
                // query as its text.
                composer.startReplaceGroup(473135463);
                String text = (String) query.getValue();
                UiModifier fieldWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
                RoundedShape shape = Shapes.rounded(14.0F);
                long focusedContainer = Palette.surface(composer);
                long unfocusedContainer = Palette.surface(composer);
                long focusedBorder = Palette.primary(composer);
                long cursor = Palette.cursor(composer);
                FieldColors colors = FieldDefaults.colors(Palette.text(composer), Palette.text(composer), focusedContainer,
                        unfocusedContainer, 0L, focusedBorder, cursor, composer, 2147477452);
                // QueryChange receives query and expanded; it is built once, so later compositions
                // reuse the same callback object.
                Object changeValue = composer.rememberedValue();
                if (changeValue == empty) {
                    changeValue = new QueryChange(query, expanded, 1);
                    composer.updateRememberedValue(changeValue);
                }
                TextFields.outlined(text, (StringCallback) changeValue, fieldWidth, false, null, null, ModifierOps.searchIconContent,
                        KtCollections.composable(2121608225, new StateContent(expanded, 17), composer),
                        KtCollections.composable(-496335744, new TrailingContent(query, expanded, 3), composer), null, null, null, true,
                        0, 0, shape, colors, composer, 918553008, 12582912, 1965176);
                composer.endGroup(false);
            }
            // The result list appears with fade plus expand and leaves with fade plus shrink,
            // driven by expanded; it receives the filtered list, the selection, the stock map,
            // onSelect and both states.
            androidx.compose.animation.a.c((Boolean) expanded.getValue(), null, Transitions.fadeIn(null, 3).plus(Transitions.expand()),
                    Transitions.fadeOut(null, 3).plus(Transitions.shrink()), null,
                    KtCollections.composable(-935172867, new PointEditorLambda(filtered, selected, stockByItem, onSelect, query,
                    expanded, 2), composer), composer, 1600518, 18);
            composer.endGroup(true);
            composer.endGroup(true);
            resultModifier = base;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(label, items, selected, onSelect, stockByItem, resultModifier, changed, 1);
        }
    }

    /**
     * Searchable picker for a WarehousePoint with a stock summary. It keeps its own expanded and
     * query state, filters points by name or address, and derives from records the positive stock
     * rows of the chosen point and their total quantity. The field shows the point's name while
     * collapsed and the query while open.
     */
    public static final void WarehousePointCard(String label, List points, WarehousePoint point, StringCallback onSelect,
            List records, List items, boolean showStock, UiModifier modifier, ComposerScope composer, int changed) {
        List allPoints = points;
        Policies structural = Policies.structural;
        points.getClass();
        onSelect.getClass();
        composer.startRestartGroup(681783582);
        int dirty = (composer.changedInstance(points) ? 32 : 16) | changed | (composer.changed(point) ? 256 : 128);
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty)
                | (composer.changedInstance(records) ? 16384 : 8192) | (composer.changedInstance(items) ? 131072 : 65536) | 0xd80000;
        UiModifier resultModifier;
        // Skipping needs every masked slot at its unchanged value, bit 0 clear and a skipping
        // composer; the passed modifier is then kept for the restart block.
        if ((0x492493 & dirty2) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Object expandedValue = composer.rememberedValue();
            ActionChannel empty = ComposerSlots.empty;
            if (expandedValue == empty) {
                expandedValue = CursorUtil.stateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(expandedValue);
            }
            MutableStateHolder expanded = (MutableStateHolder) expandedValue;
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = CursorUtil.stateOf("", structural);
                composer.updateRememberedValue(queryValue);
            }
            MutableStateHolder query = (MutableStateHolder) queryValue;
            // Points are filtered as items are in InventoryItemRow, but only name and address are
            // searched.
            boolean filterChanged = composer.changed((String) query.getValue()) | composer.changed(points);
            Object filteredValue = composer.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                if (StringsKt.isBlank((String) query.getValue())) {
                    filteredValue = allPoints;
                } else {
                    String needle = StringsKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                    needle.getClass();
                    ArrayList matches = new ArrayList<>();
                    filteredValue = matches;
                    Iterator iterator = points.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        WarehousePoint candidate = (WarehousePoint) entry;
                        String name = candidate.getName();
                        Locale root = Locale.ROOT;
                        String nameLower = name.toLowerCase(root);
                        nameLower.getClass();
                        if (!StringsKt.contains(nameLower, needle, false)) {
                            String addressLower = candidate.getAddress().toLowerCase(root);
                            addressLower.getClass();
                            if (!StringsKt.contains(addressLower, needle, false)) {
                                continue;
                            }
                        }
                        matches.add(entry);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            // (dirty2 & 0x380) == 256 is the changed value of point's slot, so the stock list
            // follows a new point or a new records list.
            boolean stockChanged = (dirty2 & 0x380) == 256 | composer.changed(records);
            Object stockValue = composer.rememberedValue();
            if (stockChanged || stockValue == empty) {
                // With no point there are no stock rows, so the total below is 0.
                if (point == null) {
                    stockValue = CollectionsKt.emptyList();
                } else {
                    ArrayList inStock = new ArrayList<>();
                    stockValue = inStock;
                    Iterator iterator = records.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        StockRecord record = (StockRecord) entry;
                        // A record counts when AnimationSpecFactory.same finds its point id equal
                        // to the chosen point's id and its quantity is above zero, so zero and
                        // negative rows are left out.
                        if (AnimationSpecFactory.same(record.getPointId(), point.getId()) && record.getQuantity() > 0) {
                            inStock.add(entry);
                        }
                    }
                }
                composer.updateRememberedValue(stockValue);
            }
            List pointStock = (List) stockValue;
            // The total is recomputed when pointStock changes and summed as int. Example:
            // quantities 2, 5 and 1 give 8 units over 3 positions.
            boolean totalChanged = composer.changed(pointStock);
            Object totalValue = composer.rememberedValue();
            if (totalChanged || totalValue == empty) {
                Iterator iterator = pointStock.iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    total += ((StockRecord) iterator.next()).getQuantity();
                }
                totalValue = total;
                composer.updateRememberedValue(totalValue);
            }
            int totalUnits = ((Number) totalValue).intValue();
            boolean itemsChanged = composer.changed(items);
            Object byIdValue = composer.rememberedValue();
            if (itemsChanged || byIdValue == empty) {
                int capacity = MapSizes.capacity(KtCollections.sizeOrDefault(items, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                byIdValue = byId;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    byId.put(((InventoryItem) entry).getId(), entry);
                }
                composer.updateRememberedValue(byIdValue);
            }
            Map itemsById = (Map) byIdValue;
            ModifierRoot base = ModifierRoot.empty;
            UiModifier fullWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            VerticalSpacing top = ErrorHandlerKt.top;
            HorizontalAlign start = LayoutKeys.start;
            ColumnPolicy outerPolicy = Columns.policy(top, start, composer, 0);
            int outerHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocals();
            UiModifier outerMaterialized = ModifierOps.materialize(composer, fullWidth);
            NodeFactory.companion.getClass();
            NodeConstructor create = NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            ComposeHelpers.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpers.set(composer, setLocals, outerLocals);
            NodeSetter setHash = NodeSetters.setHash;
            if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), outerHash)) {
                ComposeMisc.applyKeyHash(outerHash, composer, outerHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(composer, setModifier, outerMaterialized);
            if (label.length() > 0) {
                composer.startReplaceGroup(-1828698618);
                TextViews.text(label, null, Palette.textSecondary(composer), CursorUtil.sp(11), Weight.medium, null,
                        CursorUtil.spOf(0.3), null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                LayoutBits.spacer(composer, androidx.compose.foundation.layout.c.e(base, 4.0F));
            } else {
                composer.startReplaceGroup(-1848510098);
            }
            composer.endGroup(false);
            UiModifier innerWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            ColumnPolicy innerPolicy = Columns.policy(top, start, composer, 0);
            int innerHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierOps.materialize(composer, innerWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, innerPolicy);
            ComposeHelpers.set(composer, setLocals, innerLocals);
            if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), innerHash)) {
                ComposeMisc.applyKeyHash(innerHash, composer, innerHash, setHash);
            }
            ComposeHelpers.set(composer, setModifier, innerMaterialized);
            String fieldText;
            // While open, without a point or with a null point name, the field shows the query;
            // otherwise it shows the chosen point's name.
            if ((Boolean) expanded.getValue() || point == null || (fieldText = point.getName()) == null) {
                fieldText = (String) query.getValue();
            }
            UiModifier fieldWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            // Clicking the field runs an ExpandToggle over expanded, built once and remembered.
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new ExpandToggle(expanded, 1);
                composer.updateRememberedValue(toggleValue);
            }
            UiModifier clickableField = androidx.compose.foundation.a.f(fieldWidth, false, null, (UnitCallback) toggleValue, 7);
            RoundedShape shape = Shapes.rounded(14.0F);
            long focusedContainer = Palette.surface(composer);
            long unfocusedContainer = Palette.surface(composer);
            long focusedBorder = Palette.primary(composer);
            long cursor = Palette.cursor(composer);
            FieldColors colors = FieldDefaults.colors(Palette.text(composer), Palette.text(composer), focusedContainer,
                    unfocusedContainer, 0L, focusedBorder, cursor, composer, 2147477452);
            Object changeValue = composer.rememberedValue();
            if (changeValue == empty) {
                changeValue = new QueryChange(query, expanded, 2);
                composer.updateRememberedValue(changeValue);
            }
            TextFields.outlined(fieldText, (StringCallback) changeValue, clickableField, false, null, null,
                    KtCollections.composable(-580845309, new LeadingContent(point, 10), composer),
                    KtCollections.composable(132352610, new StateContent(expanded, 13), composer),
                    KtCollections.composable(845550529, new StateContent(expanded, 14), composer), null, null, null, true, 0, 0,
                    shape, colors, composer, 918552624, 12582912, 1965176);
            // The summary box appears only with a chosen point and a non-empty record list; with
            // no stock rows for the point it shows an empty-state line instead of counts.
            if (point != null && !records.isEmpty()) {
                composer.startReplaceGroup(-1665259649);
                LayoutBits.spacer(composer, androidx.compose.foundation.layout.c.e(base, 4.0F));
                UiModifier summaryModifier = androidx.compose.foundation.layout.b.j(ErrorHandlerKt.border(androidx.compose.foundation.a.b(
                        ModifierOps.clip(androidx.compose.foundation.layout.c.c(base, 1.0F), Shapes.rounded(12.0F)),
                        Palette.background(composer), WithContextKt.rect), 0.5F, ColorValue.withAlpha(0.3F, Palette.primary(composer)),
                        Shapes.rounded(12.0F)), 8.0F, 6.0F);
                MeasurePolicyRef summaryPolicy = BoxLayouts.policy(LayoutKeys.topStart, false);
                int summaryHash = composer.compoundKeyHash;
                LocalMap summaryLocals = composer.currentLocals();
                UiModifier summaryMaterialized = ModifierOps.materialize(composer, summaryModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(create);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setPolicy, summaryPolicy);
                ComposeHelpers.set(composer, setLocals, summaryLocals);
                if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), summaryHash)) {
                    ComposeMisc.applyKeyHash(summaryHash, composer, summaryHash, setHash);
                }
                ComposeHelpers.set(composer, setModifier, summaryMaterialized);
                if (pointStock.isEmpty()) {
                    composer.startReplaceGroup(-2021987667);
                    VerticalAlign centerVertically = LayoutKeys.centerVertically;
                    RowPolicy emptyPolicy = Rows.policy(ErrorHandlerKt.start, centerVertically, composer, 48);
                    int emptyHash = composer.compoundKeyHash;
                    LocalMap emptyLocals = composer.currentLocals();
                    UiModifier emptyMaterialized = ModifierOps.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setPolicy, emptyPolicy);
                    ComposeHelpers.set(composer, setLocals, emptyLocals);
                    if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), emptyHash)) {
                        ComposeMisc.applyKeyHash(emptyHash, composer, emptyHash, setHash);
                    }
                    ComposeHelpers.set(composer, setModifier, emptyMaterialized);
                    TextViews.text("\u041d\u0430 \u0441\u043a\u043b\u0430\u0434\u0435 \u043f\u043e\u043a\u0430 \u043f\u0443\u0441\u0442\u043e",
                            null, Palette.muted(composer), CursorUtil.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131058);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2021623417);
                    // Shows the number of stock rows and totalUnits; with the example above that
                    // is 3 positions and 8 units.
                    TextViews.text("\u041d\u0430 \u0441\u043a\u043b\u0430\u0434\u0435: " + pointStock.size()
                            + " \u043f\u043e\u0437. \u2022 " + totalUnits + " \u0435\u0434.", null, Palette.accent(composer),
                            CursorUtil.sp(12), Weight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-1687926632);
            }
            composer.endGroup(false);
            // The filtered points list opens and closes with the same fade and size transitions as
            // the item picker.
            androidx.compose.animation.a.c((Boolean) expanded.getValue(), null, Transitions.fadeIn(null, 3).plus(Transitions.expand()),
                    Transitions.fadeOut(null, 3).plus(Transitions.shrink()), null,
                    KtCollections.composable(-1789726, new PointEditorLambda(filtered, point, records, onSelect, query, expanded, 1),
                    composer), composer, 1600518, 18);
            composer.endGroup(true);
            composer.endGroup(true);
            resultModifier = base;
            showStock = true;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PointRestart(label, points, point, onSelect, records, items, showStock, resultModifier, changed);
        }
    }

    /**
     * Text field with a suggestion list. Unlike the two pickers, the text is owned by the caller
     * through value and onValueChange; only expanded is local. Suggestions containing the trimmed,
     * lowercased value are listed below while expanded and at least one matches.
     */
    public static final void SearchableSection(String label, String value, StringCallback onValueChange, List suggestions,
            String placeholder, UiModifier modifier, int lineLimit, ComposerScope composer, int changed, int defaults) {
        List allSuggestions = suggestions;
        value.getClass();
        onValueChange.getClass();
        suggestions.getClass();
        composer.startRestartGroup(-1423291811);
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(suggestions) ? 2048 : 1024;
        }
        // defaults bit 0x20 marks modifier as defaulted; it is then marked unchanged without
        // asking the composer.
        int modifierDefault = defaults & 0x20;
        int dirty2;
        UiModifier sectionModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30000;
            sectionModifier = modifier;
        } else {
            sectionModifier = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 131072 : 65536);
        }
        int dirty3 = dirty2 | 0x180000;
        if ((0x92493 & dirty3) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot base = ModifierRoot.empty;
            // The defaulted modifier becomes ModifierRoot.empty here, and that value is also what
            // the restart block captures.
            if (modifierDefault != 0) {
                sectionModifier = base;
            }
            Object expandedValue = composer.rememberedValue();
            ActionChannel empty = ComposerSlots.empty;
            if (expandedValue == empty) {
                expandedValue = CursorUtil.stateOf(Boolean.FALSE, Policies.structural);
                composer.updateRememberedValue(expandedValue);
            }
            MutableStateHolder expanded = (MutableStateHolder) expandedValue;
            // (dirty3 & 0x70) == 32 is the changed value of value's slot; a new value or a changed
            // suggestions list triggers refiltering.
            boolean filterChanged = (dirty3 & 0x70) == 32 | composer.changed(suggestions);
            Object filteredValue = composer.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                // A blank value lists every suggestion by returning the original list.
                if (StringsKt.isBlank(value)) {
                    filteredValue = allSuggestions;
                } else {
                    String needle = StringsKt.trim(value).toString().toLowerCase(Locale.ROOT);
                    needle.getClass();
                    ArrayList matches = new ArrayList<>();
                    filteredValue = matches;
                    Iterator iterator = suggestions.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        String lower = ((String) entry).toLowerCase(Locale.ROOT);
                        lower.getClass();
                        if (StringsKt.contains(lower, needle, false)) {
                            matches.add(entry);
                        }
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            Collection filtered = (List) filteredValue;
            UiModifier fullWidth = androidx.compose.foundation.layout.c.c(sectionModifier, 1.0F);
            VerticalSpacing top = ErrorHandlerKt.top;
            HorizontalAlign start = LayoutKeys.start;
            ColumnPolicy outerPolicy = Columns.policy(top, start, composer, 0);
            int outerHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocals();
            UiModifier outerMaterialized = ModifierOps.materialize(composer, fullWidth);
            NodeFactory.companion.getClass();
            NodeConstructor create = NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            ComposeHelpers.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpers.set(composer, setLocals, outerLocals);
            NodeSetter setHash = NodeSetters.setHash;
            if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), outerHash)) {
                ComposeMisc.applyKeyHash(outerHash, composer, outerHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(composer, setModifier, outerMaterialized);
            if (label.length() > 0) {
                composer.startReplaceGroup(410941203);
                TextViews.text(label, null, Palette.textSecondary(composer), CursorUtil.sp(11), Weight.medium, null,
                        CursorUtil.spOf(0.3), null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                LayoutBits.spacer(composer, androidx.compose.foundation.layout.c.e(base, 4.0F));
            } else {
                composer.startReplaceGroup(381991419);
            }
            composer.endGroup(false);
            UiModifier innerWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            ColumnPolicy innerPolicy = Columns.policy(top, start, composer, 0);
            int innerHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierOps.materialize(composer, innerWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, innerPolicy);
            ComposeHelpers.set(composer, setLocals, innerLocals);
            if (composer.inserting || !AnimationSpecFactory.same(composer.rememberedValue(), innerHash)) {
                ComposeMisc.applyKeyHash(innerHash, composer, innerHash, setHash);
            }
            ComposeHelpers.set(composer, setModifier, innerMaterialized);
            KeyboardOpts keyboard = new KeyboardOpts(1, 123);
            UiModifier fieldWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            RoundedShape shape = Shapes.rounded(14.0F);
            long focusedContainer = Palette.surface(composer);
            long unfocusedContainer = Palette.surface(composer);
            long focusedBorder = Palette.primary(composer);
            long cursor = Palette.cursor(composer);
            FieldColors colors = FieldDefaults.colors(Palette.text(composer), Palette.text(composer), focusedContainer,
                    unfocusedContainer, 0L, focusedBorder, cursor, composer, 2147477452);
            // The change callback is rebuilt only when onValueChange changed, slot value 256;
            // otherwise the remembered one is reused.
            int callbackChanged = (dirty3 & 0x380) == 256 ? 1 : 0;
            Object changeValue = composer.rememberedValue();
            if (callbackChanged == 0 && changeValue != empty) {
            } else {
                changeValue = new TextChange(onValueChange, expanded, 1);
                composer.updateRememberedValue(changeValue);
            }
            TextFields.outlined(value, (StringCallback) changeValue, fieldWidth, false, null, null,
                    KtCollections.composable(-2144312808, new TextSlot(placeholder, 8), composer), null,
                    KtCollections.composable(-1248081638, new StateContent(expanded, 19), composer), null, keyboard, null, true, 0, 0,
                    shape, colors, composer, dirty3 >> 3 & 0xe | 0x30c00180, 12582912, 1932664);
            // The list shows only when expanded is true and the filter left something, so an empty
            // match hides it even while expanded.
            androidx.compose.animation.a.c((Boolean) expanded.getValue() && !filtered.isEmpty(), null,
                    Transitions.fadeIn(null, 3).plus(Transitions.expand()), Transitions.fadeOut(null, 3).plus(Transitions.shrink()),
                    null, KtCollections.composable(-2146746599, new OperationScreenContent(filtered, value, onValueChange, expanded, 12),
                    composer), composer, 1600518, 18);
            composer.endGroup(true);
            composer.endGroup(true);
            lineLimit = 1;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchRestart(label, value, onValueChange, suggestions, placeholder, sectionModifier, lineLimit, changed,
                    defaults);
        }
    }

    /** Offset(x, y) under the name TextFieldSelectionManager calls: packFloatPair. */
    public static final long offsetOf(float x, float y) {
        return packFloatPair(x, y);
    }

    /** TextRange(start, end) under the name TextFieldSelectionManager calls: packStartEnd. */
    public static final long rangeOf(int start, int end) {
        return packStartEnd(start, end);
    }

    /**
     * Packs a text range into one long, start in the high 32 bits and end in the low 32. A
     * negative start is reported first, then a negative end, and 0 is returned after the error
     * helper runs. Example: (2, 5) gives 0x0000000200000005.
     */
    public static final long packStartEnd(int start, int end) {
        if (start >= 0) {
            if (end >= 0) {
                int zeroRange = TextRanges.zero;
                // end is masked to 32 bits before the OR; start is widened to long before the
                // shift, since an int shift by 32 would leave it unshifted.
                return end & 0xffffffffL | (long) start << 32;
            }
            RangeErrors.fail("end cannot be negative. [start: ", start, ", end: ", end, 93);
            return 0L;
        }
        RangeErrors.fail("start cannot be negative. [start: ", start, ", end: ", end, 93);
        return 0L;
    }

    /**
     * Shows a dialog about the demo licence when a launched loader sets warning. warning holds the
     * dialog kind, with null meaning no dialog; the loader is keyed on the licence status, both
     * end dates and expired, so it runs again when one of them changes.
     */
    public static final void TrialStatusBanner(LicenseInfo license, boolean expired, UnitCallback onAction, ComposerScope composer,
            int changed) {
        license.getClass();
        onAction.getClass();
        composer.startRestartGroup(-483075999);
        int dirty = changed | (composer.changedInstance(license) ? 4 : 2) | (composer.changedBool(expired) ? 32 : 16);
        RestartScope scope;
        BannerRestart restart;
        // Skip test over license, 4 or 2, and expired, 32 or 16: the 0x93 mask keeps bits 0, 1, 4
        // and 7, and 146 requires bits 1, 4 and 7 set with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context comes from the composition locals and is handed to the loader.
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object warningValue = composer.rememberedValue();
            ActionChannel empty = ComposerSlots.empty;
            if (warningValue == empty) {
                warningValue = CursorUtil.stateOf(null, Policies.structural);
                composer.updateRememberedValue(warningValue);
            }
            MutableStateHolder warning = (MutableStateHolder) warningValue;
            // These four values are the effect keys; changes elsewhere in license do not restart
            // the loader.
            Object[] keys = {license.status, license.validUntil, license.demoUntil, expired};
            // The loader object is rebuilt when expired, license or context changes, and it holds
            // a reference to warning.
            boolean loaderChanged = (dirty & 0x70) == 32 | composer.changedInstance(license) | composer.changedInstance(context);
            Object loaderValue = composer.rememberedValue();
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new BannerLoader(expired, license, context, warning, null, 2);
                composer.updateRememberedValue(loaderValue);
            }
            Effects.launchKeys(keys, (Function2) loaderValue, composer);
            String kind = (String) warning.getValue();
            // With no warning the restart group ends here with BannerRestart built with 0, and no
            // dialog is composed.
            if (kind == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new BannerRestart(license, expired, onAction, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            TextTriple texts;
            // Only the exact string expired selects the first set of title, body and button texts;
            // any other non-null kind uses the second set.
            if (kind.equals("expired")) {
                texts = new TextTriple("\u0414\u0435\u043c\u043e-\u043f\u0435\u0440\u0438\u043e\u0434 \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0441\u044f",
                        "\u041e\u0441\u0442\u0430\u0442\u043a\u0438 \u0438 \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u043e\u0441\u0442\u0430\u044e\u0442\u0441\u044f \u043d\u0430 \u043c\u0435\u0441\u0442\u0435. \u0414\u043b\u044f \u0441\u043f\u0438\u0441\u0430\u043d\u0438\u044f \u0438 \u0432\u044b\u0433\u0440\u0443\u0437\u043a\u0438 \u043e\u0442\u0447\u0451\u0442\u043e\u0432 \u043d\u0443\u0436\u0435\u043d PRO.",
                        "\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c PRO");
            } else {
                texts = new TextTriple("\u0414\u0435\u043c\u043e-\u043f\u0435\u0440\u0438\u043e\u0434 \u0437\u0430\u043a\u0430\u043d\u0447\u0438\u0432\u0430\u0435\u0442\u0441\u044f",
                        "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043c\u0435\u043d\u044c\u0448\u0435 \u0441\u0443\u0442\u043e\u043a. \u0427\u0442\u043e\u0431\u044b \u043d\u0435 \u043f\u043e\u0442\u0435\u0440\u044f\u0442\u044c \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c \u0441\u043f\u0438\u0441\u044b\u0432\u0430\u0442\u044c \u0438\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u043e \u0438 \u0432\u044b\u0433\u0440\u0443\u0436\u0430\u0442\u044c \u043e\u0442\u0447\u0451\u0442\u044b, \u043e\u0444\u043e\u0440\u043c\u0438\u0442\u0435 PRO \u0437\u0430\u0440\u0430\u043d\u0435\u0435.",
                        "\u041f\u0440\u043e\u0434\u043b\u0438\u0442\u044c");
            }
            String title = (String) texts.first;
            String body = (String) texts.second;
            String action = (String) texts.third;
            // Dismissing the dialog runs an ExpandToggle over warning, created once.
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new ExpandToggle(warning, 2);
                composer.updateRememberedValue(dismissValue);
            }
            // The confirm button content receives onAction, warning and the action text; title and
            // body go into their own text slots.
            UiBits.alertDialog((UnitCallback) dismissValue,
                    KtCollections.composable(-970403559, new ConfirmContent(onAction, warning, action, 15), composer), null,
                    KtCollections.composable(-632116009, new StateContent(warning, 20), composer),
                    KtCollections.composable(-293828459, new TextSlot(title, 9), composer),
                    KtCollections.composable(-124684684, new TextSlot(body, 10), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1772598, 16276);
        }
        // The normal path ends the group and registers BannerRestart built with 1.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new BannerRestart(license, expired, onAction, changed, 1);
        scope.block = restart;
    }

    /**
     * Screen of searchable guide cards with a category selector. query and category are
     * remembered; the eight cards are rebuilt when the accent, secondary or tertiary colour
     * changes, because each card stores one of them. The visible list is filtered by category and
     * by the query across card and step texts, then handed with the list state to the screen
     * scaffold.
     */
    public static final void GuidesScreen(UnitCallback onBack, ComposerScope composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-319689469);
        // Bits 0 and 1 of changed equal to 2 mark onBack as unchanged, so a skipping composer
        // keeps the previous output.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object queryValue = composer.rememberedValue();
            ActionChannel empty = ComposerSlots.empty;
            if (queryValue == empty) {
                queryValue = CursorUtil.stateOf("", Policies.structural);
                composer.updateRememberedValue(queryValue);
            }
            MutableStateHolder query = (MutableStateHolder) queryValue;
            Object categoryValue = composer.rememberedValue();
            if (categoryValue == empty) {
                // category starts at 0, the selection that shows every card.
                categoryValue = StateIcons.intStateOf(0);
                composer.updateRememberedValue(categoryValue);
            }
            RegistrationState category = (RegistrationState) categoryValue;
            ListState listState = ListStates.remember(composer);
            long accent = Palette.accent(composer);
            long secondary = Palette.secondary(composer);
            long tertiary = Palette.tertiary(composer);
            // A colour change rebuilds the whole card list, since each card keeps its accent
            // colour by value.
            boolean colorsChanged = composer.changedLong(accent) | composer.changedLong(secondary) | composer.changedLong(tertiary);
            Object cardsValue = composer.rememberedValue();
            if (colorsChanged || cardsValue == empty) {
                VectorIcon startIcon = VisitorUtils.rocketIcon();
                List startSteps = KtCollections.listOf(new GuideStep[]{new GuideStep("\u0428\u0430\u0433 1",
                        "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f",
                        "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u043e\u0437\u044b\u0432\u043d\u043e\u0439 (\u0438\u043b\u0438 \u0424\u0418\u041e), \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u0438 \u043f\u043e\u0447\u0442\u0443. \u041f\u043e\u0447\u0442\u0430 \u043d\u0443\u0436\u043d\u0430, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u0438\u0441\u043b\u0430\u0442\u044c \u043a\u043b\u044e\u0447 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u0438 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044e.",
                        "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u00bb"),
                        new GuideStep("\u0428\u0430\u0433 2",
                        "\u041a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430",
                        "\u041d\u0430 \u043f\u043e\u0447\u0442\u0443 \u043f\u0440\u0438\u0434\u0451\u0442 \u043f\u0438\u0441\u044c\u043c\u043e \u00ab\u041a\u043e\u0434 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f\u00bb \u0441 6 \u0446\u0438\u0444\u0440\u0430\u043c\u0438 (\u043a\u043e\u0434 \u0435\u0441\u0442\u044c \u0438 \u0432 \u0442\u0435\u043c\u0435 \u043f\u0438\u0441\u044c\u043c\u0430). \u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0438\u0445 \u0432 \u0448\u0435\u0441\u0442\u044c \u043a\u043b\u0435\u0442\u043e\u0447\u0435\u043a. \u041f\u0438\u0441\u044c\u043c\u0430 \u043d\u0435\u0442 2 \u043c\u0438\u043d\u0443\u0442\u044b \u2014 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u00ab\u0421\u043f\u0430\u043c\u00bb \u0438\u043b\u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043a\u043e\u0434 \u0441\u043d\u043e\u0432\u0430\u00bb.",
                        "\u041a\u043e\u0434 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 10 \u043c\u0438\u043d\u0443\u0442"),
                        new GuideStep("\u0428\u0430\u0433 3",
                        "\u041a\u043b\u044e\u0447 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f",
                        "\u0421\u0440\u0430\u0437\u0443 \u043f\u043e\u0441\u043b\u0435 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0443 \u0432\u0430\u0441 \u0435\u0441\u0442\u044c \u043a\u043b\u044e\u0447 \u0432\u0438\u0434\u0430 kapt_xxxx \u2014 \u043e\u043d \u0432\u0438\u0434\u0435\u043d \u0432\u0432\u0435\u0440\u0445\u0443 \u0433\u043b\u0430\u0432\u043d\u043e\u0433\u043e \u044d\u043a\u0440\u0430\u043d\u0430 \u0438 \u043f\u0440\u0438\u0445\u043e\u0434\u0438\u0442 \u0432 \u043f\u0440\u0438\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u043c \u043f\u0438\u0441\u044c\u043c\u0435. \u041f\u043e \u043d\u0435\u043c\u0443 \u0434\u0440\u0443\u0433\u0438\u0435 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u044b \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u044e\u0442\u0441\u044f \u043a \u0432\u0430\u0448\u0438\u043c \u0434\u0430\u043d\u043d\u044b\u043c.",
                        "\u041d\u0435 \u043f\u0443\u0431\u043b\u0438\u043a\u0443\u0439\u0442\u0435 \u043a\u043b\u044e\u0447 \u0432 \u043e\u0442\u043a\u0440\u044b\u0442\u044b\u0445 \u0447\u0430\u0442\u0430\u0445")});
                GuideCard quickStart = new GuideCard("quick_start",
                        "1. \u041f\u0435\u0440\u0432\u044b\u0439 \u0437\u0430\u043f\u0443\u0441\u043a",
                        "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f, \u043f\u043e\u0447\u0442\u0430, \u043a\u043b\u044e\u0447 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f",
                        startIcon, accent,
                        "\u0412\u0441\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438",
                        startSteps,
                        "\u0415\u0441\u043b\u0438 \u043f\u0438\u0441\u044c\u043c\u043e \u0434\u043e\u043b\u0433\u043e \u043d\u0435 \u043f\u0440\u0438\u0445\u043e\u0434\u0438\u0442, \u043c\u043e\u0436\u043d\u043e \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0431\u0435\u0437 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u0438 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u043f\u043e\u0447\u0442\u0443 \u043f\u043e\u0437\u0436\u0435 \u2014 \u0443\u0447\u0451\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0441\u0440\u0430\u0437\u0443.");
                VectorIcon tableIcon = TableIcons.table();
                List stockSteps = KtCollections.listOf(new GuideStep[]{new GuideStep("1",
                        "\u0421\u0432\u043e\u0434\u043a\u0430 \u0441\u0432\u0435\u0440\u0445\u0443",
                        "\u0422\u0440\u0438 \u0447\u0438\u0441\u043b\u0430: \u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0441\u043a\u043b\u0430\u0434\u043e\u0432, \u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0439 \u043d\u0430 \u043e\u0441\u0442\u0430\u0442\u043a\u0435 \u0438 \u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0435\u0434\u0438\u043d\u0438\u0446 \u0432\u0441\u0435\u0433\u043e. \u0427\u0438\u0441\u043b\u0430 \u043e\u0431\u043d\u043e\u0432\u043b\u044f\u044e\u0442\u0441\u044f \u0441\u0430\u043c\u0438 \u043f\u043e\u0441\u043b\u0435 \u043a\u0430\u0436\u0434\u043e\u0439 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438.",
                        null),
                        new GuideStep("2", "\u0421\u043a\u043b\u0430\u0434\u044b \u0441\u043f\u0438\u0441\u043a\u043e\u043c",
                        "\u041a\u0430\u0436\u0434\u044b\u0439 \u0441\u043a\u043b\u0430\u0434 \u2014 \u043e\u0434\u043d\u0430 \u0441\u0442\u0440\u043e\u043a\u0430. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u0430 \u043d\u0435\u0451, \u0438 \u0440\u0430\u0441\u043a\u0440\u043e\u0435\u0442\u0441\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430: \u043d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435, \u043f\u0440\u0438\u0445\u043e\u0434, \u0440\u0430\u0441\u0445\u043e\u0434 \u0438 \u043e\u0441\u0442\u0430\u0442\u043e\u043a. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437 \u2014 \u0441\u0432\u0435\u0440\u043d\u0451\u0442\u0441\u044f.",
                        "\u0423\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0439\u0442\u0435 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0443 \u2014 \u0432\u044b\u0448\u0435, \u043d\u0438\u0436\u0435, \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c, \u0443\u0434\u0430\u043b\u0438\u0442\u044c"),
                        new GuideStep("3", "\u041f\u043e\u0438\u0441\u043a \u0438 \u0444\u0438\u043b\u044c\u0442\u0440",
                        "\u0421\u0442\u0440\u043e\u043a\u0430 \u043f\u043e\u0438\u0441\u043a\u0430 \u0438\u0449\u0435\u0442 \u043f\u043e \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044e, \u043a\u043e\u0434\u0443 \u0438 \u0441\u043b\u0443\u0436\u0431\u0435 \u0441\u0440\u0430\u0437\u0443 \u0432\u043e \u0432\u0441\u0435\u0445 \u0441\u043a\u043b\u0430\u0434\u0430\u0445. \u0427\u0438\u043f\u044b \u00ab\u0420\u0410\u0412\u00bb, \u00ab\u0413\u0421\u041c\u00bb, \u00ab\u0412\u0435\u0449\u0435\u0432\u0430\u044f\u00bb \u0438 \u0442. \u0434. \u043e\u0441\u0442\u0430\u0432\u043b\u044f\u044e\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0443\u0436\u043d\u0443\u044e \u0441\u043b\u0443\u0436\u0431\u0443.",
                        null),
                        new GuideStep("4",
                        "\u0418\u0441\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043e\u0441\u0442\u0430\u0442\u043e\u043a",
                        "\u0412 \u0442\u0430\u0431\u043b\u0438\u0446\u0435 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u0430 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u2014 \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043e\u0441\u0442\u0430\u0442\u043e\u043a \u043f\u043e\u0441\u043b\u0435 \u0438\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u0438\u0437\u0430\u0446\u0438\u0438. \u0418\u0441\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u043e\u043f\u0430\u0434\u0430\u0435\u0442 \u0432 \u0436\u0443\u0440\u043d\u0430\u043b.",
                        null)});
                GuideCard warehouses = new GuideCard("warehouses_stock",
                        "2. \u0413\u043b\u0430\u0432\u043d\u044b\u0439 \u044d\u043a\u0440\u0430\u043d: \u0441\u043a\u043b\u0430\u0434\u044b \u0438 \u043e\u0441\u0442\u0430\u0442\u043a\u0438",
                        "\u0422\u0430\u0431\u043b\u0438\u0446\u0430 \u043e\u0441\u0442\u0430\u0442\u043a\u043e\u0432, \u043f\u043e\u0438\u0441\u043a, \u0444\u0438\u043b\u044c\u0442\u0440 \u043f\u043e \u0441\u043b\u0443\u0436\u0431\u0430\u043c",
                        tableIcon, secondary,
                        "\u0421\u0442\u0430\u0440\u0448\u0438\u043d\u044b, \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u0438\u043a\u0438 \u0441\u043a\u043b\u0430\u0434\u043e\u0432",
                        stockSteps,
                        "\u0411\u0430\u0437\u043e\u0432\u044b\u0439 \u0441\u043a\u043b\u0430\u0434 \u043e\u0442\u043c\u0435\u0447\u0435\u043d \u0437\u043e\u043b\u043e\u0442\u044b\u043c \u0437\u043d\u0430\u0447\u043a\u043e\u043c \u2014 \u043d\u0430 \u043d\u0435\u0433\u043e \u0443\u0434\u043e\u0431\u043d\u0435\u0435 \u0432\u0441\u0435\u0433\u043e \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0442\u044c \u043f\u0440\u0438\u0445\u043e\u0434.");
                // The trending icon is built once and published in SharedUtils.trendingUpIcon, so
                // later builds of the list reuse it.
                VectorIcon trendingIcon = SharedUtils.trendingUpIcon;
                if (trendingIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.TrendingUp", false);
                    int fillType = VectorDefaults.fillType;
                    long black = ColorValue.black;
                    SolidBrush brush = new SolidBrush(black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(16.0F, 6.0F);
                    path.lineRel(2.29F, 2.29F);
                    path.lineRel(-4.88F, 4.88F);
                    path.lineRel(-4.0F, -4.0F);
                    path.lineTo(2.0F, 16.59F);
                    path.lineTo(3.41F, 18.0F);
                    path.lineRel(6.0F, -6.0F);
                    path.lineRel(4.0F, 4.0F);
                    path.lineRel(6.3F, -6.29F);
                    path.lineTo(22.0F, 12.0F);
                    path.vLineTo(6.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, brush);
                    trendingIcon = builder.build();
                    SharedUtils.trendingUpIcon = trendingIcon;
                }
                List operationSteps = KtCollections.listOf(new GuideStep[]{new GuideStep("\u041f\u0440\u0438\u0445\u043e\u0434",
                        "\u041f\u0440\u0438\u043d\u044f\u0442\u044c \u0438\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u043e",
                        "\u041a\u043d\u043e\u043f\u043a\u0430 \u00ab\u041f\u0440\u0438\u0445\u043e\u0434\u00bb \u2192 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u043a\u043b\u0430\u0434, \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044f \u0438 \u043f\u043e\u0437\u0438\u0446\u0438\u0438, \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u2014 \u043a\u043d\u043e\u043f\u043a\u0430\u043c\u0438 \u2212 / + \u0438\u043b\u0438 \u0446\u0438\u0444\u0440\u0430\u043c\u0438. \u041a\u043d\u043e\u043f\u043a\u0430 \u00ab\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c\u00bb \u0432\u0441\u0435\u0433\u0434\u0430 \u0432\u043d\u0438\u0437\u0443 \u043e\u043a\u043d\u0430.",
                        "\u041e\u0441\u0442\u0430\u0442\u043e\u043a \u0443\u0432\u0435\u043b\u0438\u0447\u0438\u0442\u0441\u044f \u0441\u0440\u0430\u0437\u0443"),
                        new GuideStep("\u0412\u044b\u0434\u0430\u0447\u0430",
                        "\u0412\u044b\u0434\u0430\u0442\u044c \u0431\u043e\u0439\u0446\u0443 \u0438\u043b\u0438 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044e",
                        "\u041a\u043d\u043e\u043f\u043a\u0430 \u00ab\u0412\u044b\u0434\u0430\u0447\u0430\u00bb \u2192 \u043a\u043e\u043c\u0443 \u0432\u044b\u0434\u0430\u0451\u0442\u0435 \u0438 \u0447\u0442\u043e. \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435 \u0434\u0430\u0441\u0442 \u0432\u044b\u0434\u0430\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435, \u0447\u0435\u043c \u0435\u0441\u0442\u044c \u043d\u0430 \u0441\u043a\u043b\u0430\u0434\u0435.",
                        null),
                        new GuideStep("\u041f\u0435\u0440\u0435\u043c\u0435\u0449\u0435\u043d\u0438\u0435",
                        "\u0421\u043e \u0441\u043a\u043b\u0430\u0434\u0430 \u043d\u0430 \u0441\u043a\u043b\u0430\u0434",
                        "\u041a\u043d\u043e\u043f\u043a\u0430 \u00ab\u041f\u0435\u0440\u0435\u043c\u0435\u0449\u0435\u043d\u0438\u0435\u00bb \u2192 \u043e\u0442\u043a\u0443\u0434\u0430 \u0438 \u043a\u0443\u0434\u0430. \u041e\u0431\u0449\u0438\u0439 \u043e\u0441\u0442\u0430\u0442\u043e\u043a \u043d\u0435 \u043c\u0435\u043d\u044f\u0435\u0442\u0441\u044f, \u043c\u0435\u043d\u044f\u0435\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043c\u0435\u0441\u0442\u043e \u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f.",
                        null),
                        new GuideStep("\u0421\u043f\u0438\u0441\u0430\u043d\u0438\u0435",
                        "\u0418\u0437\u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u0430\u043d\u043e \u0438\u043b\u0438 \u0443\u0442\u0440\u0430\u0447\u0435\u043d\u043e",
                        "\u041a\u043d\u043e\u043f\u043a\u0430 \u00ab\u0421\u043f\u0438\u0441\u0430\u043d\u0438\u0435\u00bb \u2192 \u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u043f\u0440\u0438\u0447\u0438\u043d\u0443. \u042d\u0442\u0438 \u0437\u0430\u043f\u0438\u0441\u0438 \u043f\u043e\u043f\u0430\u0434\u0430\u044e\u0442 \u0432 \u043e\u0442\u0447\u0451\u0442 \u043f\u043e \u0444\u043e\u0440\u043c\u0435 8.",
                        "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u0432 \u0434\u0435\u043c\u043e \u0438 PRO"),
                        new GuideStep("\u0416\u0443\u0440\u043d\u0430\u043b",
                        "\u0412\u043a\u043b\u0430\u0434\u043a\u0430 \u00ab\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u0438\u00bb",
                        "\u0412\u0441\u0435 \u043f\u0440\u043e\u0432\u043e\u0434\u043a\u0438 \u043f\u043e \u0434\u043d\u044f\u043c: \u043a\u0442\u043e, \u043a\u043e\u0433\u0434\u0430, \u043e\u0442\u043a\u0443\u0434\u0430, \u043a\u0443\u0434\u0430 \u0438 \u0447\u0442\u043e. \u0415\u0441\u0442\u044c \u043f\u043e\u0438\u0441\u043a \u0438 \u0444\u0438\u043b\u044c\u0442\u0440 \u043f\u043e \u0442\u0438\u043f\u0443 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438.",
                        null)});
                GuideCard operations = new GuideCard("operations", "3. \u041e\u043f\u0435\u0440\u0430\u0446\u0438\u0438",
                        "\u041f\u0440\u0438\u0445\u043e\u0434, \u0432\u044b\u0434\u0430\u0447\u0430, \u043f\u0435\u0440\u0435\u043c\u0435\u0449\u0435\u043d\u0438\u0435, \u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435",
                        trendingIcon, tertiary,
                        "\u0412\u0441\u0435, \u043a\u0442\u043e \u0432\u0435\u0434\u0451\u0442 \u0443\u0447\u0451\u0442",
                        operationSteps,
                        "\u041e\u0448\u0438\u0431\u043b\u0438\u0441\u044c \u0432 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438? \u041f\u0440\u043e\u0432\u0435\u0434\u0438\u0442\u0435 \u043e\u0431\u0440\u0430\u0442\u043d\u0443\u044e (\u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, \u043f\u0440\u0438\u0445\u043e\u0434 \u043d\u0430 \u0442\u043e \u0436\u0435 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e) \u2014 \u0436\u0443\u0440\u043d\u0430\u043b \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0447\u0435\u0441\u0442\u043d\u044b\u043c.");
                // The assignment icon is cached the same way, through
                // ErrorHandlerKt.assignmentIcon.
                VectorIcon assignmentIcon = ErrorHandlerKt.assignmentIcon;
                if (assignmentIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Assignment", false);
                    int fillType = VectorDefaults.fillType;
                    long black = ColorValue.black;
                    SolidBrush brush = new SolidBrush(black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(19.0F, 3.0F);
                    path.hLineRel(-4.18F);
                    path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                    path.curveToRel(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRel(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.vLineRel(14.0F);
                    path.curveToRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.hLineRel(14.0F);
                    path.curveToRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 3.0F);
                    path.curveToRel(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectRel(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectRel(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectRel(0.45F, -1.0F, 1.0F, -1.0F);
                    path.close();
                    path.moveTo(14.0F, 17.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.vLineRel(-2.0F);
                    path.hLineRel(7.0F);
                    path.vLineRel(2.0F);
                    path.close();
                    path.moveTo(17.0F, 13.0F);
                    path.lineTo(7.0F, 13.0F);
                    path.vLineRel(-2.0F);
                    path.hLineRel(10.0F);
                    path.vLineRel(2.0F);
                    path.close();
                    path.moveTo(17.0F, 9.0F);
                    path.lineTo(7.0F, 9.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.hLineRel(10.0F);
                    path.vLineRel(2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, brush);
                    assignmentIcon = builder.build();
                    ErrorHandlerKt.assignmentIcon = assignmentIcon;
                }
                // Card order here is the category order: categories entry i + 1 selects cards[i].
                GuideCard[] cards = new GuideCard[8];
                List requestSteps = KtCollections.listOf(new GuideStep[]{new GuideStep("1",
                        "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0437\u0430\u044f\u0432\u043a\u0443",
                        "\u0412\u043a\u043b\u0430\u0434\u043a\u0430 \u00ab\u0417\u0430\u044f\u0432\u043a\u0438\u00bb \u2192 \u00ab\u041d\u043e\u0432\u0430\u044f \u0437\u0430\u044f\u0432\u043a\u0430\u00bb: \u0441\u043a\u043b\u0430\u0434, \u0437\u0430\u044f\u0432\u0438\u0442\u0435\u043b\u044c, \u043f\u043e\u0437\u0438\u0446\u0438\u0438 \u0438 \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439.",
                        null),
                        new GuideStep("2", "\u0421\u0442\u0430\u0442\u0443\u0441\u044b",
                        "\u041d\u043e\u0432\u0430\u044f \u2192 \u0421\u043e\u0431\u0440\u0430\u043d\u0430 \u2192 \u0412\u044b\u0434\u0430\u043d\u0430. \u0421\u0447\u0451\u0442\u0447\u0438\u043a \u043d\u043e\u0432\u044b\u0445 \u0437\u0430\u044f\u0432\u043e\u043a \u0432\u0438\u0434\u0435\u043d \u043d\u0430 \u043d\u0438\u0436\u043d\u0435\u0439 \u043f\u0430\u043d\u0435\u043b\u0438.",
                        "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u0430 \u0441\u0442\u0430\u0442\u0443\u0441, \u0447\u0442\u043e\u0431\u044b \u043f\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 \u0434\u0430\u043b\u044c\u0448\u0435")});
                GuideCard requests = new GuideCard("requests", "4. \u0417\u0430\u044f\u0432\u043a\u0438",
                        "\u0417\u0430\u043f\u0440\u043e\u0441 \u0438\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u0430 \u043e\u0442 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0439",
                        assignmentIcon, accent,
                        "\u041a\u043e\u043c\u0430\u043d\u0434\u0438\u0440\u044b \u0432\u0437\u0432\u043e\u0434\u043e\u0432, \u0441\u0442\u0430\u0440\u0448\u0438\u043d\u044b",
                        requestSteps,
                        "\u0417\u0430\u044f\u0432\u043a\u0438 \u0432\u0438\u0434\u043d\u044b \u0432\u0441\u0435\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430\u043c \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u2014 \u0443\u0434\u043e\u0431\u043d\u043e \u0441\u043e\u0431\u0438\u0440\u0430\u0442\u044c \u0437\u0430\u043f\u0440\u043e\u0441\u044b \u043e\u0442 \u0432\u0437\u0432\u043e\u0434\u043e\u0432.");
                VectorIcon syncIcon = SyncIcons.sync();
                List syncSteps = KtCollections.listOf(new GuideStep[]{new GuideStep("\u0428\u0430\u0433 1",
                        "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0442\u0435\u043b\u0435\u0444\u043e\u043d",
                        "\u041d\u0430 \u0432\u0442\u043e\u0440\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u043f\u0440\u0438 \u0432\u0445\u043e\u0434\u0435 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u00ab\u0412\u0445\u043e\u0434 \u043f\u043e \u043a\u043b\u044e\u0447\u0443\u00bb \u0438 \u0432\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043a\u043b\u044e\u0447 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f (kapt_\u2026). \u0414\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u0434\u0442\u044f\u043d\u0443\u0442\u0441\u044f \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438.",
                        null),
                        new GuideStep("\u0428\u0430\u0433 2",
                        "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0441\u0432\u044f\u0437\u044c",
                        "\u0412\u0432\u0435\u0440\u0445\u0443 \u0433\u043b\u0430\u0432\u043d\u043e\u0433\u043e \u044d\u043a\u0440\u0430\u043d\u0430 \u043a\u043d\u043e\u043f\u043a\u0430 \u00ab\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u00bb \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435: \u00ab\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043e\u00bb \u2014 \u0432\u0441\u0451 \u0432 \u043f\u043e\u0440\u044f\u0434\u043a\u0435; \u043a\u0440\u0430\u0441\u043d\u0430\u044f \u043d\u0430\u0434\u043f\u0438\u0441\u044c \u2014 \u043d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c.",
                        null),
                        new GuideStep("\u0428\u0430\u0433 3",
                        "\u0415\u0441\u043b\u0438 \u0434\u0430\u043d\u043d\u044b\u0435 \u0440\u0430\u0437\u043e\u0448\u043b\u0438\u0441\u044c",
                        "\u0412 \u043e\u043a\u043d\u0435 \u00ab\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u00bb: \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u0441 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u043c\u0438 \u0434\u0430\u043d\u043d\u044b\u043c\u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u042d\u0442\u043e\u0442 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u2014 \u044d\u0442\u0430\u043b\u043e\u043d\u00bb. \u041d\u0430 \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0445 \u2014 \u00ab\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0432\u0441\u0451 \u0438\u0437 \u043e\u0431\u043b\u0430\u043a\u0430\u00bb.",
                        "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u044d\u0442\u0430\u043b\u043e\u043d, \u043f\u043e\u0442\u043e\u043c \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0430")});
                GuideCard sync = new GuideCard("sync",
                        "5. \u0412\u0442\u043e\u0440\u043e\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0438 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f",
                        "\u041e\u0431\u0449\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043d\u0430 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430\u0445",
                        syncIcon, secondary,
                        "\u0412\u0441\u0435, \u0443 \u043a\u043e\u0433\u043e \u0431\u043e\u043b\u044c\u0448\u0435 \u043e\u0434\u043d\u043e\u0433\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430",
                        syncSteps,
                        "\u0415\u0441\u043b\u0438 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0441 VPN, \u0437\u043d\u0430\u0447\u0438\u0442 \u0432\u0430\u0448 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0438\u0432\u0430\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0441\u0435\u0440\u0432\u0435\u0440\u0430\u043c Google. \u0423\u0447\u0451\u0442 \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u043f\u0440\u0438 \u044d\u0442\u043e\u043c \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442, \u0434\u0430\u043d\u043d\u044b\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u044f\u0442\u0441\u044f, \u043a\u043e\u0433\u0434\u0430 \u0441\u0432\u044f\u0437\u044c \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f.");
                VectorIcon descriptionIcon = ListLayouts.descriptionIcon();
                List reportSteps = KtCollections.listOf(new GuideStep[]{new GuideStep("1", "\u0413\u0434\u0435 \u043d\u0430\u0439\u0442\u0438",
                        "\u041a\u043d\u043e\u043f\u043a\u0430 \u00ab\u041e\u0442\u0447\u0451\u0442\u00bb \u043d\u0430 \u0433\u043b\u0430\u0432\u043d\u043e\u043c \u044d\u043a\u0440\u0430\u043d\u0435 \u0438\u043b\u0438 \u0440\u0430\u0437\u0434\u0435\u043b \u00ab\u0415\u0449\u0451\u00bb \u2192 \u00ab\u041e\u0442\u0447\u0451\u0442\u044b\u00bb. \u0412\u0432\u0435\u0440\u0445\u0443 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0432\u043a\u043b\u0430\u0434\u043a\u0443 \u043d\u0443\u0436\u043d\u043e\u0433\u043e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430.",
                        null),
                        new GuideStep("2", "\u0424\u043e\u0440\u043c\u0430 \u2116 8",
                        "\u0420\u0430\u0437\u0434\u0430\u0442\u043e\u0447\u043d\u0430\u044f (\u0441\u0434\u0430\u0442\u043e\u0447\u043d\u0430\u044f) \u0432\u0435\u0434\u043e\u043c\u043e\u0441\u0442\u044c: \u043a\u043e\u043c\u0443 \u0438 \u0447\u0442\u043e \u0432\u044b\u0434\u0430\u043d\u043e, \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0438 \u043c\u0435\u0441\u0442\u0430 \u0434\u043b\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u0435\u0439 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u0435\u0439.",
                        null),
                        new GuideStep("3", "\u0424\u043e\u0440\u043c\u0430 \u2116 18",
                        "\u041a\u043d\u0438\u0433\u0430 \u0443\u0447\u0451\u0442\u0430: \u043f\u0440\u0438\u0445\u043e\u0434, \u0440\u0430\u0441\u0445\u043e\u0434 \u0438 \u043e\u0441\u0442\u0430\u0442\u043e\u043a \u043f\u043e \u043a\u0430\u0436\u0434\u043e\u043c\u0443 \u043d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u044e \u0437\u0430 \u043f\u0435\u0440\u0438\u043e\u0434.",
                        null),
                        new GuideStep("4", "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c",
                        "\u041a\u043d\u043e\u043f\u043a\u0430 \u00ab\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f\u00bb \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u0442 \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u0434\u043b\u044f Excel \u0438 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0442 \u0432 \u043c\u0435\u0441\u0441\u0435\u043d\u0434\u0436\u0435\u0440 \u0438\u043b\u0438 \u043d\u0430 \u043f\u043e\u0447\u0442\u0443.",
                        "\u041e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u0432 Excel \u0438 Google \u0422\u0430\u0431\u043b\u0438\u0446\u0430\u0445")});
                GuideCard reports = new GuideCard("reports_excel",
                        "6. \u041e\u0442\u0447\u0451\u0442\u044b \u0438 \u0444\u043e\u0440\u043c\u044b",
                        "\u0421\u0432\u043e\u0434\u043d\u0430\u044f \u0432\u0435\u0434\u043e\u043c\u043e\u0441\u0442\u044c, \u0444\u043e\u0440\u043c\u0430 8, \u0444\u043e\u0440\u043c\u0430 18",
                        descriptionIcon, tertiary,
                        "\u0421\u0442\u0430\u0440\u0448\u0438\u043d\u044b, \u0434\u0435\u043b\u043e\u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0438",
                        reportSteps,
                        "\u041f\u0435\u0440\u0435\u0434 \u043f\u0435\u0447\u0430\u0442\u044c\u044e \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0440\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b \u0432\u043e\u0438\u043d\u0441\u043a\u043e\u0439 \u0447\u0430\u0441\u0442\u0438 \u0438 \u0444\u0430\u043c\u0438\u043b\u0438\u0438 \u0434\u043e\u043b\u0436\u043d\u043e\u0441\u0442\u043d\u044b\u0445 \u043b\u0438\u0446 \u0432 \u0448\u0430\u043f\u043a\u0435.");
                VectorIcon licenseIcon = StateIcons.licenseIcon();
                List licenseSteps = KtCollections.listOf(new GuideStep[]{new GuideStep("\u0414\u0435\u043c\u043e",
                        "3 \u0434\u043d\u044f \u043f\u043e\u043b\u043d\u043e\u0433\u043e \u0434\u043e\u0441\u0442\u0443\u043f\u0430",
                        "\u041f\u043e\u0441\u043b\u0435 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0432\u0441\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438 \u043e\u0442\u043a\u0440\u044b\u0442\u044b \u043d\u0430 3 \u0434\u043d\u044f. \u041e\u0441\u0442\u0430\u0442\u043e\u043a \u0434\u043d\u0435\u0439 \u0432\u0438\u0434\u0435\u043d \u0432 \u043f\u043b\u0430\u0448\u043a\u0435 \u0432\u0432\u0435\u0440\u0445\u0443.",
                        null),
                        new GuideStep("\u041e\u043f\u043b\u0430\u0442\u0430", "PRO \u043d\u0430 30 \u0434\u043d\u0435\u0439",
                        "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u0430 \u043f\u043b\u0430\u0448\u043a\u0443 \u00ab\u0414\u0435\u043c\u043e\u00bb \u2192 \u00ab\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c\u00bb. \u041e\u043f\u043b\u0430\u0442\u0430 \u0447\u0435\u0440\u0435\u0437 \u042eKassa (\u0421\u0411\u041f, \u043a\u0430\u0440\u0442\u0430 \u041c\u0418\u0420). \u041f\u043e\u0441\u043b\u0435 \u043e\u043f\u043b\u0430\u0442\u044b \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044f \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u0441\u044f \u0441\u0430\u043c\u0430, \u043a\u043b\u044e\u0447 \u043f\u0440\u0438\u0434\u0451\u0442 \u043d\u0430 \u043f\u043e\u0447\u0442\u0443.",
                        null),
                        new GuideStep("\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c",
                        "\u0421\u043c\u0435\u043d\u0438\u043b\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d",
                        "\u00ab\u0415\u0449\u0451\u00bb \u2192 \u00ab\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043d\u0443\u044e \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044e\u00bb \u2014 \u0441\u0435\u0440\u0432\u0435\u0440 \u043d\u0430\u0439\u0434\u0451\u0442 \u0435\u0451 \u043f\u043e \u0432\u0430\u0448\u0435\u0439 \u043f\u043e\u0447\u0442\u0435.",
                        null)});
                GuideCard license = new GuideCard("license",
                        "7. \u0414\u0435\u043c\u043e \u0438 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044f PRO",
                        "3 \u0434\u043d\u044f \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e, \u0437\u0430\u0442\u0435\u043c \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430",
                        licenseIcon, accent,
                        "\u0412\u0441\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438",
                        licenseSteps,
                        "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442\u0441\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u043d\u0435 \u043f\u0440\u043e\u043f\u0430\u0434\u0430\u0435\u0442 \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0435.");
                VectorIcon helpIcon = StateIcons.helpIcon();
                List faqSteps = KtCollections.listOf(new GuideStep[]{new GuideStep("?",
                        "\u041d\u0435 \u043f\u0440\u0438\u0445\u043e\u0434\u0438\u0442 \u043f\u0438\u0441\u044c\u043c\u043e \u0441 \u043a\u043e\u0434\u043e\u043c",
                        "\u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435 \u043c\u0438\u043d\u0443\u0442\u0443 \u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u00ab\u0421\u043f\u0430\u043c\u00bb \u0438 \u00ab\u041f\u0440\u043e\u043c\u043e\u0430\u043a\u0446\u0438\u0438\u00bb. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043a\u043e\u0434 \u0441\u043d\u043e\u0432\u0430\u00bb. \u0415\u0441\u043b\u0438 \u043f\u0438\u0448\u0435\u0442 \u00ab\u041f\u0438\u0441\u044c\u043c\u043e \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c\u00bb \u2014 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u0435 \u0431\u0435\u0437 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u0438 \u043d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u043d\u0430\u043c \u0432 \u0431\u043e\u0442 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438.",
                        null),
                        new GuideStep("?",
                        "\u0420\u0430\u0437\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430\u0445",
                        "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435, \u0447\u0442\u043e \u043a\u043b\u044e\u0447\u0438 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u0441\u043e\u0432\u043f\u0430\u0434\u0430\u044e\u0442, \u0437\u0430\u0442\u0435\u043c \u0441\u0434\u0435\u043b\u0430\u0439\u0442\u0435 \u00ab\u042d\u0442\u0430\u043b\u043e\u043d\u00bb \u043d\u0430 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u0438 \u00ab\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0438\u0437 \u043e\u0431\u043b\u0430\u043a\u0430\u00bb \u043d\u0430 \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0445.",
                        null),
                        new GuideStep("?",
                        "\u041f\u043e\u0442\u0435\u0440\u044f\u044e\u0442\u0441\u044f \u043b\u0438 \u0434\u0430\u043d\u043d\u044b\u0435 \u043f\u0440\u0438 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0438",
                        "\u041d\u0435\u0442. \u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0430\u0432\u0438\u0442\u0441\u044f \u043f\u043e\u0432\u0435\u0440\u0445, \u0441\u043a\u043b\u0430\u0434, \u0436\u0443\u0440\u043d\u0430\u043b \u0438 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044f \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u0442\u0441\u044f.",
                        null),
                        new GuideStep("?",
                        "\u0413\u0434\u0435 \u0437\u0430\u0434\u0430\u0442\u044c \u0432\u043e\u043f\u0440\u043e\u0441",
                        "Telegram-\u0431\u043e\u0442 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438 @stock_help_bot, \u043d\u043e\u0432\u043e\u0441\u0442\u0438 \u2014 \u0432 \u043a\u0430\u043d\u0430\u043b\u0435 @stock_news, \u0441\u0430\u0439\u0442 warehouse-app.example.",
                        null)});
                GuideCard faq = new GuideCard("faq",
                        "8. \u0427\u0430\u0441\u0442\u044b\u0435 \u0432\u043e\u043f\u0440\u043e\u0441\u044b",
                        "\u041f\u0438\u0441\u044c\u043c\u0430, \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f, \u0434\u0430\u043d\u043d\u044b\u0435",
                        helpIcon, secondary,
                        "\u0412\u0441\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438",
                        faqSteps,
                        "\u0421\u0441\u044b\u043b\u043a\u0438 \u043d\u0430 \u0441\u0430\u0439\u0442 \u0438 \u043a\u0430\u043d\u0430\u043b \u0435\u0441\u0442\u044c \u0432\u043d\u0438\u0437\u0443 \u044d\u0442\u043e\u0439 \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u0438 \u0438 \u0432 \u0440\u0430\u0437\u0434\u0435\u043b\u0435 \u00ab\u0415\u0449\u0451\u00bb.");
                cards[0] = quickStart;
                cards[1] = warehouses;
                cards[2] = operations;
                cards[3] = requests;
                cards[4] = sync;
                cards[5] = reports;
                cards[6] = license;
                cards[7] = faq;
                cardsValue = KtCollections.listOf(cards);
                composer.updateRememberedValue(cardsValue);
            }
            Iterable cards = (List) cardsValue;
            // Nine category labels: entry 0 for all cards, entries 1 to 8 for the cards in order.
            List categories = KtCollections.listOf(new String[]{"\u0412\u0441\u0435 \u0442\u0435\u043c\u044b",
                    "\u0421\u0442\u0430\u0440\u0442", "\u0421\u043a\u043b\u0430\u0434",
                    "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u0438", "\u0417\u0430\u044f\u0432\u043a\u0438",
                    "\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f",
                    "\u041e\u0442\u0447\u0451\u0442\u044b", "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u044f",
                    "\u0412\u043e\u043f\u0440\u043e\u0441\u044b"});
            String queryText = (String) query.getValue();
            int selectedCategory = category.value();
            // Visibility is recomputed when the query text or the selected category changes, and
            // otherwise read back from its slot.
            boolean filterChanged = composer.changed(queryText) | composer.changedInt(selectedCategory);
            Object visibleValue = composer.rememberedValue();
            if (filterChanged || visibleValue == empty) {
                ArrayList visible = new ArrayList<>();
                visibleValue = visible;
                int index = 0;
                for (Object entry : cards) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        KtCollections.indexOverflow();
                        throw null;
                    }
                    GuideCard card = (GuideCard) entry;
                    int current = category.value();
                    int matchesQuery = 1;
                    // Category 0 shows every card; otherwise only the card at position category - 1.
                    int inCategory = current != 0 && index != category.value() - 1 ? 0 : 1;
                    // matchesQuery stays 1 for a blank query or for the first field that contains
                    // the needle; a hit leaves the nested ifs or the labelled blocks before the
                    // reset to 0.
                    matched: {
                        if (!StringsKt.isBlank((String) query.getValue())) {
                            String trimmed = StringsKt.trim((String) query.getValue()).toString();
                            Locale root = Locale.ROOT;
                            String needle = trimmed.toLowerCase(root);
                            needle.getClass();
                            String titleLower = card.title.toLowerCase(root);
                            titleLower.getClass();
                            if (!StringsKt.contains(titleLower, needle, false)) {
                                String subtitleLower = card.subtitle.toLowerCase(root);
                                subtitleLower.getClass();
                                if (!StringsKt.contains(subtitleLower, needle, false)) {
                                    String audienceLower = card.audience.toLowerCase(root);
                                    audienceLower.getClass();
                                    if (!StringsKt.contains(audienceLower, needle, false)) {
                                        String tipLower = card.tip.toLowerCase(root);
                                        tipLower.getClass();
                                        if (!StringsKt.contains(tipLower, needle, false)) {
                                            List steps = card.steps;
                                            noStepMatched: {
                                                // Steps are searched by heading, then by body; a hit
                                                // in either ends the search and keeps the card.
                                                if (!steps.isEmpty()) {
                                                    Iterator iterator = steps.iterator();
                                                    String bodyLower;
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            break noStepMatched;
                                                        }
                                                        GuideStep step = (GuideStep) iterator.next();
                                                        String heading = step.heading;
                                                        Locale stepRoot = Locale.ROOT;
                                                        String headingLower = heading.toLowerCase(stepRoot);
                                                        headingLower.getClass();
                                                        if (StringsKt.contains(headingLower, needle, false)) {
                                                            break;
                                                        }
                                                        bodyLower = step.body.toLowerCase(stepRoot);
                                                        bodyLower.getClass();
                                                    } while (!StringsKt.contains(bodyLower, needle, false));
                                                    // Reached after a heading or body hit, skipping the
                                                    // reset, so matchesQuery stays 1.
                                                    break matched;
                                                }
                                            }
                                            // No text matched, or the card has no steps, so the
                                            // card fails the query test.
                                            matchesQuery = 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A card is listed when it passes both tests. Example: category 3 with a blank
                    // query keeps only cards[2].
                    if (inCategory != 0 && matchesQuery != 0) {
                        visible.add(entry);
                    }
                    index = nextIndex;
                }
                composer.updateRememberedValue(visibleValue);
            }
            List visibleCards = (List) visibleValue;
            // The scaffold receives onBack, a TopBarContent and the list content built from the
            // list state, the visible cards, the query, the category labels and the category
            // state.
            AnimationSpecFactory.screen(onBack, new TopBarContent(3), KtCollections.composable(-1860472180,
                    new GuideListContent(listState, visibleCards, onBack, query, categories, category), composer), composer, 438, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(onBack, changed, 4);
        }
    }

    /**
     * Dot product of one row of a row-major 4x4 matrix with one column of another. Example: row 1
     * and column 2 combine matrix[4..7] with other[2], other[6], other[10] and other[14]. Both
     * arrays need at least 16 entries for rows and columns 0 to 3.
     */
    public static final float multiplyRowByVector(float[] matrix, int row, float[] other, int column) {
        int rowStart = row * 4;
        float sum = matrix[rowStart] * other[column];
        float sum2 = matrix[rowStart + 1] * other[4 + column] + sum;
        float sum3 = matrix[rowStart + 2] * other[8 + column] + sum2;
        return matrix[rowStart + 3] * other[12 + column] + sum3;
    }

    /**
     * Parses one chunk str[start, end) into sink. With separator -1 the trimmed chunk is added as
     * a name with an empty list; otherwise the trimmed text before separator is the label and the
     * trimmed text after it the value. An empty name or label adds nothing. Example: " a : b "
     * with separator 3 puts label a with value b.
     */
    public static final void appendTrimmed(PropertySink sink, String str, int start, int separator, int end) {
        if (separator == -1) {
            int startIndex = trimStart(start, end, str);
            int endIndex = trimEnd(startIndex, end, str);
            if (endIndex > startIndex) {
                sink.add(str.substring(startIndex, endIndex), CollectionsKt.emptyList());
                return;
            }
        } else {
            int startIndex = trimStart(start, separator, str);
            int endIndex = trimEnd(startIndex, separator, str);
            if (endIndex > startIndex) {
                String label = str.substring(startIndex, endIndex);
                // The value may be empty: an all-blank tail gives valueStart == end and an empty
                // substring.
                int valueStart = trimStart(separator + 1, end, str);
                sink.put(label, str.substring(valueStart, trimEnd(valueStart, end, str)));
            }
        }
    }

    public abstract String getLabel();
}
