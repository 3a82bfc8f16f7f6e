/*
 * Static helpers for several unrelated jobs: unwrapping inline callable signatures and classifying
 * them into serial kinds, lazily building a cached vector icon, null-tolerant equality, mapping
 * HPKE algorithm identifiers to KDF, KEM and AEAD parameter objects, and turning JSON text into an
 * error message or parse result. getSerialKind calls unwrapInline to look through inline wrappers
 * around a map's key type before choosing a kind. The static icon field is the only shared state.
 * The HPKE builders report an unknown identifier through ErrorUtils.fail, while the JSON helpers
 * wrap any failure in a ParseException that keeps the original cause.
 */
package unnamed;

import android.text.TextUtils;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public abstract class HelperUtils {
    /**
     * Returns the signature itself for the marker kind, unwraps inline signatures through their
     * first parameter, and otherwise returns the signature unchanged.
     */
    public static final CallableSignature unwrapInline(CallableSignature callableSignature, TypeContext snapshot) {
        // Calling getClass is a null check: a null signature or context throws
        // NullPointerException before any other work is done.
        callableSignature.getClass();
        snapshot.getClass();
        if (AnimationSpecFactory.nullSafeEquals(callableSignature.getKind(), KindMarkers.INLINE)) {
            // The marker kind is validated before it is returned, so a signature that fails
            // FadeSpec.validate never reaches the caller.
            FadeSpec.validate(callableSignature);
            return callableSignature;
        } else if (callableSignature.isInline()) {
            CallableSignature parent = callableSignature.getParameter(0);
            // Recursion follows parameter 0 through any depth of nested inline wrappers until it
            // reaches a signature that is neither the marker kind nor inline.
            return unwrapInline(parent, snapshot);
        } else {
            return callableSignature;
        }
    }

    /**
     * Cache for getWarehouseIcon; it is null until the first call builds the vector, and later
     * calls that find it set return that same instance.
     */
    public static ImageVector WAREHOUSE_ICON;

    /**
     * Builds the filled warehouse icon once and stores it in WAREHOUSE_ICON. The build is not
     * synchronized, so two threads calling it at the same time can each build a vector.
     */
    public static final ImageVector getWarehouseIcon() {
        ImageVector v = HelperUtils.WAREHOUSE_ICON;
        if (v != null) {
            return v;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warehouse", false);
            int fillType = VectorDefaults.FILL_TYPE;
            SolidColor fill = new SolidColor(AnyColor.DEFAULT);

            PathBuilder path = new PathBuilder(0);
            // Outer outline traced: start at (22,21), up to (22,7), roof peak at (12,3), down to
            // (2,7), down 14 to (2,21), right 5 to (7,21), up 9 to (7,12), right 10 to (17,12),
            // down 9 to (17,21), then right to x=22 and close.
            path.moveTo(22.0F, 21.0F);
            path.verticalLineTo(7.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 7.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-9.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(9.0F);
            path.horizontalLineTo(22.0F);
            path.close();
            // Each of the next three subpaths is a 2 by 2 square, at x 9 to 11 and y 19 to 21,
            // then x 11 to 13 and y 16 to 18, then x 13 to 15 and y 19 to 21.
            path.moveTo(11.0F, 19.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(19.0F);
            path.close();
            path.moveTo(13.0F, 16.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(16.0F);
            path.close();
            path.moveTo(15.0F, 19.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(19.0F);
            path.close();
            // All four closed subpaths go into the builder as one path with a single solid fill.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            v = builder.build();
            HelperUtils.WAREHOUSE_ICON = v;
            return v;
        }
    }

    public static boolean equalsNullable(Object a, Object b) {
        // The identity check also covers the case where both are null; once it fails, a null a
        // gives false and a non-null a decides through its own equals.
        if (a == b) {
            return true;
        }

        return a != null && a.equals(b);
    }


    /**
     * Infers the {@link SerialKind} of a callable signature.
     */
    public static final SerialKind getSerialKind(SerialContext context, CallableSignature signature) {
        signature.getClass();
        DescriptorKind unwrap = signature.getKind();
        // The checks run in order: a polymorphic kind wins first, then list, then map, and every
        // other kind becomes OBJ.
        if (unwrap instanceof PolymorphicKind) {
            return SerialKind.POLY_OBJ;
        } else if (AnimationSpecFactory.nullSafeEquals(unwrap, CollectionKinds.LIST)) {
            return SerialKind.LIST;
        } else if (AnimationSpecFactory.nullSafeEquals(unwrap, CollectionKinds.MAP)) {
            CallableSignature sig = signature.getParameter(0);
            // The map's key is parameter 0. It is unwrapped first, so an inline wrapper around a
            // string or map-kind key still counts as a valid key.
            CallableSignature sl = HelperUtils.unwrapInline(sig, context.typeContext);
            DescriptorKind key = sl.getKind();
            if (!(key instanceof MapKind) && !AnimationSpecFactory.nullSafeEquals(key, PrimitiveKinds.STRING)) {
                // A key that is neither a MapKind nor a string throws when options.strict is
                // false. When strict is true, the map is encoded as a LIST instead.
                if (!context.options.strict) {
                    throw SpacerComposable.unsupported(sl);
                } else {
                    return SerialKind.LIST;
                }
            } else {
                return SerialKind.MAP;
            }
        } else {
            return SerialKind.OBJ;
        }
    }

    /**
     * Returns an instance of {@link HmacParams} containing the information
     * corresponding to the {@link KdfAlgorithm} object.
     */
    public static HmacParams buildKdfParams(KdfAlgorithm kdf) {
        // The three SHA variants differ only in the HMAC algorithm name; the other two constructor
        // arguments are the same for all of them.
        if (kdf == KdfAlgorithm.SHA256) {
            return new HmacParams("HmacSha256", 9, false);
        } else if (kdf == KdfAlgorithm.SHA384) {
            return new HmacParams("HmacSha384", 9, false);
        } else if (kdf == KdfAlgorithm.SHA512) {
            return new HmacParams("HmacSha512", 9, false);
        } else {
            // An unknown identifier is reported through ErrorUtils.fail. Only if that call returns
            // does the method return null, so callers may receive null.
            ErrorUtils.fail("Unrecognized HPKE KDF identifier");
            return null;
        }
    }

    /**
     * Returns an instance of {@link KemParams} containing the information
     * corresponding to the {@link KemAlgorithm} object.
     */
    public static KemParams buildKemParams(KemAlgorithm kem) throws GeneralSecurityException {
        if (kem == KemAlgorithm.X25519) {
            // X25519 is built from HMAC-SHA256 parameters, while the NIST curves go through
            // KemParams.fromCurve.
            return new KemParams(new HmacParams("HmacSha256", 9, false));
        } else if (kem == KemAlgorithm.P256) {
            return KemParams.fromCurve(EllipticCurve.NIST_P256);
        } else if (kem == KemAlgorithm.P384) {
            return KemParams.fromCurve(EllipticCurve.NIST_P384);
        } else if (kem == KemAlgorithm.P521) {
            return KemParams.fromCurve(EllipticCurve.NIST_P521);
        } else {
            ErrorUtils.fail("Unrecognized HPKE KEM identifier");
            return null;
        }
    }

    /**
     * Returns an instance of {@link AeadParams} containing the information
     * corresponding to the {@link AeadAlgorithm} object.
     */
    public static AeadParams buildAeadParams(AeadAlgorithm aeadId) throws InvalidAlgorithmParameterException {
        if (aeadId == AeadAlgorithm.AES128_GCM) {
            // The arguments 16 and 32 match the AES-128 and AES-256 key sizes in bytes.
            return new AesGcmParams(16);
        } else if (aeadId == AeadAlgorithm.AES256_GCM) {
            return new AesGcmParams(32);
        } else if (aeadId == AeadAlgorithm.CHACHA20_POLY1305) {
            return new ProtoKeyManagerHub(6);
        } else {
            ErrorUtils.fail("Unrecognized HPKE AEAD identifier");
            return null;
        }
    }

    public static String parseErrorMessage(String str) throws ParseException {
        // An empty string returns null without parsing. A null string throws NullPointerException
        // here because isEmpty is called on it.
        if (!str.isEmpty()) {
            try {
                ErrorResponse args = new ErrorResponse();
                args.parse(str);
                if (!TextUtils.isEmpty(args.message)) {
                    return args.message;
                } else {
                    // This exception is thrown inside the try, so the catch below, which takes any
                    // Exception, rewraps it. The caller sees "Json conversion failed! No error
                    // message: ..." with the original as the cause.
                    throw new ParseException("No error message: " + str);
                }
            } catch (Exception e) {
                throw new ParseException("Json conversion failed! " + e.getMessage(), e);
            }
        } else {
            return null;
        }
    }

    public static ParseResult convertJson(
            String str, ParseResult inExtra) throws ParseException {
        // A null parser returns null without reading str. Otherwise any exception from parse is
        // wrapped in a ParseException whose message includes the cause's message.
        if (inExtra == null) {
            return null;
        } else {
            try {
                return inExtra.parse(str);
            } catch (Exception e) {
                throw new ParseException("Json conversion failed! " + e.getMessage(), e);
            }
        }
    }
}
