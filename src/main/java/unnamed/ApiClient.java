/*
 * Bundles unrelated behaviours into one class: the int kind, fixed at construction, picks the
 * branch that J and toString take, and the public constants are instances that differ only in
 * kind. The static helpers stand on their own. postJson sends a JSON body to the URL from
 * LicenseClient.getServerUrl() under an action query and returns the parsed reply, and
 * errorMessage turns that reply's error code into a Russian user message. scheduleTimeout and
 * awaitNextTimeout share a deadline-ordered linked list headed by ih.l and the wait/signal object
 * ih.i: the first inserts nodes, the second waits for them and removes expired ones.
 * readPreferences and writePreferences convert between a proto map and a pe2 preferences map.
 */
package unnamed;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances carry no state besides kind and the three mutable fields, so two instances of the same
 * kind behave alike in every override shown here.
 */
public final class ApiClient implements pr2, yx, kr0, hn, cz3, p80, xf, zf, lc2 {
    /**
     * Each constant passes its own kind; J gives kinds 4, 5, 9 and 10 their own registration and
     * sends every other kind to its default branch.
     */
    public static final ApiClient ALIGN_START = new ApiClient(0);
    /**
     * Not an ApiClient; an xn4 built from a name string and the number 4, kept here only as a
     * shared constant.
     */
    public static final xn4 PACKAGE_FACTORY = new xn4("PackageViewDescriptorFactory", 4);
    public static final ApiClient ALIGN_END = new ApiClient(1);
    public static final ApiClient ALIGN_CENTER = new ApiClient(2);
    public static final ApiClient SPACE_AROUND = new ApiClient(4);
    public static final ApiClient SPACE_BETWEEN = new ApiClient(5);
    public static final ApiClient SPACE_EVENLY = new ApiClient(6);
    public static final ApiClient START_CELL = new ApiClient(7);
    public static final ApiClient END_CELL = new ApiClient(8);
    public static final ApiClient TOP_CELL = new ApiClient(9);
    public static final ApiClient BOTTOM_CELL = new ApiClient(10);
    public static final ApiClient CENTER_CELL = new ApiClient(11);
    public static final ApiClient FILL_CELL = new ApiClient(12);
    public static final ApiClient WRAP_CELL = new ApiClient(13);
    /**
     * The ed3 constants are another type that reuses this class only as a holder; their numbers
     * are unrelated to the ApiClient kinds.
     */
    public static final ed3 SPACE_START = new ed3(6);
    public static final ed3 SPACE_END = new ed3(7);
    public static final ApiClient FIXED_WIDTH = new ApiClient(15);
    public static final ApiClient FIXED_HEIGHT = new ApiClient(16);
    public static final ApiClient WEIGHTED = new ApiClient(17);
    public static final ed3 SPACE_AROUND_CENTER = new ed3(20);
    public static final ApiClient ALIGN_STRETCH = new ApiClient(19);
    public static final ApiClient ALIGN_BASELINE = new ApiClient(20);
    // Selects which of the shared behaviours this instance provides.
    public final int kind;
    // Firebase Auth's REST client (AuthTask): the URL suffix with the API key, the v1 and v2 endpoints.
    public String apiKey;
    /**
     * getRequestConfig reads serverConfig.handler, so serverConfig has to be assigned before that
     * call or it fails with a NullPointerException.
     */
    public ServerConfig serverConfig;
    public ServerConfig settings;

    /**
     * Only kind is set; apiKey, serverConfig and settings stay null until assigned from outside.
     */
    public ApiClient(int i) {
        this.kind = i;
    }

    /** Firebase Auth's client settings, shared by its endpoints (the FirebaseUI flag among them). */
    public final ResponseHandler getRequestConfig() {
        // The cast throws ClassCastException if the handler is any type other than
        // ResponseHandler.
        return (ResponseHandler) serverConfig.handler;
    }

    /**
     * The getClass() call only forces a NullPointerException for a null client. optString gives an
     * empty string for a missing key, so a reply with no error field, like any unrecognised code,
     * lands on the generic default message.
     */
    public static final String errorMessage(ApiClient apiClient, JSONObject response) {
        apiClient.getClass();
        String optString = response.optString("error");
        return switch (optString != null ? optString : "") {
            case "ADMIN_AUTH_FAILED" -> "Неверный служебный ключ.";
            case "ADMIN_SESSION_INVALID" -> "Служебная сессия истекла. Войдите заново.";
            case "ADMIN_SESSION_NOT_CONFIGURED" -> "Серверная админ-сессия не настроена.";
            case "ADMIN_AUTH_RATE_LIMITED" -> "Слишком много попыток входа. Повторите позже.";
            case "MISSING_FIGHTER_ID" -> "Не выбран пользователь.";
            case "FIGHTER_NOT_FOUND" -> "Пользователь больше не найден в серверном реестре.";
            case "FIGHTER_HAS_LICENSE" -> "Это реальный пользователь с лицензией — удалять его нельзя.";
            default -> "Сервер отклонил административную операцию.";
        };
    }

    /**
     * The first call allocates a 91-element array and caches it in rf.s; later calls return that
     * same array, so every caller shares and may overwrite its contents.
     */
    public static final float[] sharedFloatArray() {
        float[] fArr = rf.s;
        if (fArr != null) {
            return fArr;
        }
        float[] fArr2 = new float[91];
        rf.s = fArr2;
        return fArr2;
    }

    /**
     * The first call lazily creates the list head ih.l and starts one daemon thread, which
     * therefore never keeps the process alive. Example deadline: now=1000, j=500, z=true, c()=1300
     * gives min(500, 300)+1000 = 1300. j=0 with z=true uses c() alone, and j=0 with z=false throws
     * AssertionError, so callers must supply a timeout, a deadline or both.
     */
    public static final void scheduleTimeout(ih ihVar, long j, boolean z) {
        ReentrantLock reentrantLock = ih.h;
        if (ih.l == null) {
            ih.l = new ih();
            Thread thread = new fh("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        if (j != 0 && z) {
            ihVar.g = Math.min(j, ihVar.c() - nanoTime) + nanoTime;
        } else if (j != 0) {
            ihVar.g = j + nanoTime;
        } else {
            if (!z) {
                throw new AssertionError();
            }
            ihVar.g = ihVar.c();
        }
        // Deadlines are compared as distances from the same nanoTime sample rather than as
        // absolute values, so the order stays right even if System.nanoTime() wraps around.
        long remainingNanos = ihVar.g - nanoTime;
        ih ihVar2 = ih.l;
        ihVar2.getClass();
        // Keep the queue ordered by deadline.
        while (true) {
            ih ihVar3 = ihVar2.f;
            // The walk stops before the first node that is due strictly later, so a node with an
            // equal deadline goes after the ones already queued; with queued deadlines 10 and 30
            // away, a new node 20 away goes between them.
            if (ihVar3 == null || remainingNanos < ihVar3.g - nanoTime) {
                break;
            } else {
                ihVar2 = ihVar3;
            }
        }
        ihVar.f = ihVar2.f;
        ihVar2.f = ihVar;
        // Only an insert at the front shortens the time until the next expiry, so only then is the
        // waiting side woken to recompute its wait.
        if (ihVar2 == ih.l) {
            ih.i.signal();
        }
    }

    /**
     * A non-2xx status does not throw; the error body is parsed and returned the same way, so
     * callers have to look at its fields, for example through errorMessage. Connect and read
     * timeouts are 12 seconds each, and the action name is URL-encoded into the query.
     */
    public static final JSONObject postJson(ApiClient apiClient, String str, JSONObject jSONObject) throws IOException, JSONException {
        apiClient.getClass();
        URLConnection openConnection = new URL(md.j(bn3.Z0(bn3.Y0(LicenseClient.getServerUrl()).toString(), '/'),
                "?action=", Uri.encode(str))).openConnection();
        openConnection.getClass();
        HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setDoInput(true);
        httpURLConnection.setConnectTimeout(12000);
        httpURLConnection.setReadTimeout(12000);
        httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        httpURLConnection.setRequestProperty("Accept", "application/json");
        JSONObject result;
        try {
            Charset charset = xv.a;
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(httpURLConnection.getOutputStream(), charset);
            try {
                outputStreamWriter.write(jSONObject.toString());
            } catch (Throwable th) {
                // On a write failure the writer and the error go to g92.r before the error is
                // rethrown, so the original exception is the one that propagates.
                g92.r(outputStreamWriter, th);
                throw th;
            }
            outputStreamWriter.close();
            int responseCode = httpURLConnection.getResponseCode();
            // Only 2xx responses use getInputStream(); other codes use getErrorStream(), which may
            // be null, and the null check below then leaves the body empty.
            InputStream errorStream = 200 <= responseCode && responseCode < 300 ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
            String body = null;
            if (errorStream != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream, charset));
                try {
                    body = q91.G(reader);
                } catch (Throwable th) {
                    g92.r(reader, th);
                    throw th;
                }
                reader.close();
            }
            if (body == null) {
                body = "";
            }
            // A body that bn3.G0 accepts gives an empty JSONObject instead of a parse error, while
            // any other body that is not a JSON object throws JSONException.
            result = bn3.G0(body) ? new JSONObject() : new JSONObject(body);
        } catch (Throwable th) {
            // The connection is disconnected on the failure path here and on the normal path
            // below, so every exit releases it.
            httpURLConnection.disconnect();
            throw th;
        }
        httpURLConnection.disconnect();
        return result;
    }

    /**
     * The caller has to hold the lock that ih.i belongs to. With an empty list it waits up to ih.j
     * milliseconds and returns the head ih.l only if the list is still empty and at least ih.k
     * nanoseconds really passed; otherwise it returns null. With an expired first node it unlinks
     * that node, marks it with state 2 and returns it. With an unexpired first node it waits the
     * remaining time and returns null, so the caller must loop and check again.
     */
    public static ih awaitNextTimeout() throws InterruptedException {
        ih ihVar = ih.l;
        ihVar.getClass();
        ih ihVar2 = ihVar.f;
        if (ihVar2 == null) {
            long nanoTime = System.nanoTime();
            ih.i.await(ih.j, TimeUnit.MILLISECONDS);
            ih ihVar3 = ih.l;
            ihVar3.getClass();
            if (ihVar3.f != null || System.nanoTime() - nanoTime < ih.k) {
                return null;
            }
            return ih.l;
        }
        long nanoTime2 = System.nanoTime();
        long remainingNanos = ihVar2.g - nanoTime2;
        if (remainingNanos <= 0) {
            ih ihVar4 = ih.l;
            ihVar4.getClass();
            ihVar4.f = ihVar2.f;
            ihVar2.f = null;
            ihVar2.e = 2;
            return ihVar2;
        }
        ih.i.await(remainingNanos, TimeUnit.NANOSECONDS);
        return null;
    }

    /**
     * Any throwable, including the f90 that wraps a proto parse failure, leaves through
     * sneakyThrow without a checked declaration.
     */
    public static pe2 readPreferences(FileInputStream fileInputStream) {
        try {
            xu2 preferenceMap;
            try {
                if (false) {
                    throw (yi1) null;
                }
                preferenceMap = xu2.o(fileInputStream);
            } catch (yi1 parseError) {
                throw new f90("Unable to parse preferences proto.", parseError);
            }
            // The pairs array is always empty, so the pairs.length branch never runs; b() is still
            // called on the new preferences first.
            tu2[] emptyPairs = new tu2[0];
            pe2 mutablePreferences = new pe2(false);
            tu2[] pairs = Arrays.copyOf(emptyPairs, 0);
            mutablePreferences.b();
            if (pairs.length > 0) {
                tu2 firstPair = pairs[0];
                throw null;
            }
            Map entries = preferenceMap.m();
            entries.getClass();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                String key = (String) entry.getKey();
                bv2 value = (bv2) entry.getValue();
                key.getClass();
                value.getClass();
                int valueCase = value.C();
                // valueCase 0 is mapped to -1 before the uu2.a lookup, so it raises "Value case is
                // null"; a case that maps to 9 raises "Value not set".
                switch (valueCase == 0 ? -1 : uu2.a[md.y(valueCase)]) {
                    case -1:
                        throw new f90("Value case is null.", null);
                    case 1:
                        mutablePreferences.d(new su2(key), value.t());
                        continue;
                    case 2:
                        mutablePreferences.d(new su2(key), value.x());
                        continue;
                    case 3:
                        mutablePreferences.d(new su2(key), value.w());
                        continue;
                    case 4:
                        mutablePreferences.d(new su2(key), value.y());
                        continue;
                    case 5:
                        mutablePreferences.d(new su2(key), value.z());
                        continue;
                    case 6: {
                        su2 preferenceKey = new su2(key);
                        String strA = value.A();
                        strA.getClass();
                        mutablePreferences.d(preferenceKey, strA);
                        continue;
                    }
                    case 7: {
                        su2 preferenceKey = new su2(key);
                        uh1 strings = value.B().n();
                        strings.getClass();
                        // The string-set value is passed through kz.r1 before it is stored.
                        mutablePreferences.d(preferenceKey, kz.r1(strings));
                        continue;
                    }
                    case 8: {
                        su2 preferenceKey = new su2(key);
                        dr bytes = value.u();
                        int size = bytes.size();
                        byte[] bArr;
                        // An empty byte value reuses the shared wh1.b array; any other size gets a
                        // new array of exactly that size, filled by bytes.g.
                        if (size == 0) {
                            bArr = wh1.b;
                        } else {
                            bArr = new byte[size];
                            bytes.g(size, bArr);
                        }
                        bArr.getClass();
                        mutablePreferences.d(preferenceKey, bArr);
                        continue;
                    }
                    case 9:
                        throw new f90("Value not set.", null);
                    default:
                        // A case value outside 1 to 9 calls lv0.a() and returns null instead of a
                        // preferences object.
                        lv0.a();
                        return null;
                }
            }
            // The entries are copied into a LinkedHashMap, which keeps the iteration order of
            // mutablePreferences.a(), and wrapped in a pe2 built with the flag true, unlike the
            // false used while the entries were being filled.
            Map mapA = mutablePreferences.a();
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(mapA);
            return new pe2(linkedHashMap, true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each entry is converted by the runtime type of its value: Boolean, Float, Double, Integer,
     * Long, String, Set or byte[]. A value of any other type passes a message to c1.t and returns
     * before serialising, so nothing is written to output.
     */
    public static void writePreferences(Object obj, ko output) throws IOException {
        Map preferences = ((pe2) obj).a();
        s51 mapBuilder = xu2.n();
        for (Map.Entry entry : (Set<Map.Entry>) preferences.entrySet()) {
            su2 key = (su2) entry.getKey();
            Object value = entry.getValue();
            String name = key.a;
            bv2 protoValue;
            if (value instanceof Boolean) {
                s51 valueBuilder = bv2.D();
                boolean zBooleanValue = (Boolean) value;
                valueBuilder.c();
                bv2.q((bv2) valueBuilder.b, zBooleanValue);
                protoValue = (bv2) valueBuilder.a();
            } else if (value instanceof Float) {
                s51 valueBuilder = bv2.D();
                float fFloatValue = ((Number) value).floatValue();
                valueBuilder.c();
                bv2.r((bv2) valueBuilder.b, fFloatValue);
                protoValue = (bv2) valueBuilder.a();
            } else if (value instanceof Double) {
                s51 valueBuilder = bv2.D();
                double dDoubleValue = ((Number) value).doubleValue();
                valueBuilder.c();
                bv2.o((bv2) valueBuilder.b, dDoubleValue);
                protoValue = (bv2) valueBuilder.a();
            } else if (value instanceof Integer) {
                s51 valueBuilder = bv2.D();
                int iIntValue = ((Number) value).intValue();
                valueBuilder.c();
                bv2.s((bv2) valueBuilder.b, iIntValue);
                protoValue = (bv2) valueBuilder.a();
            } else if (value instanceof Long) {
                s51 valueBuilder = bv2.D();
                long jLongValue = ((Number) value).longValue();
                valueBuilder.c();
                bv2.l((bv2) valueBuilder.b, jLongValue);
                protoValue = (bv2) valueBuilder.a();
            } else if (value instanceof String) {
                s51 valueBuilder = bv2.D();
                String stringValue = (String) value;
                valueBuilder.c();
                bv2.m((bv2) valueBuilder.b, stringValue);
                protoValue = (bv2) valueBuilder.a();
            } else if (value instanceof Set) {
                s51 valueBuilder = bv2.D();
                s51 setBuilder = zu2.o();
                Iterable iterable = (Iterable) (Set) value;
                setBuilder.c();
                zu2.l((zu2) setBuilder.b, iterable);
                valueBuilder.c();
                bv2.n((bv2) valueBuilder.b, (zu2) setBuilder.a());
                protoValue = (bv2) valueBuilder.a();
            } else {
                if (!(value instanceof byte[])) {
                    c1.t("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return;
                }
                s51 valueBuilder = bv2.D();
                byte[] bArr = (byte[]) value;
                dr bytes = dr.f(bArr, 0, bArr.length);
                valueBuilder.c();
                bv2.p((bv2) valueBuilder.b, bytes);
                protoValue = (bv2) valueBuilder.a();
            }
            mapBuilder.getClass();
            name.getClass();
            mapBuilder.c();
            // Entries are keyed by the key's name a, so two keys that share a name leave only the
            // value put last.
            xu2.l((xu2) mapBuilder.b).put(name, protoValue);
        }
        z51 message = (xu2) mapBuilder.a();
        int serializedSize = message.a(null);
        Logger logger = fz.f;
        // The buffer equals the message size up to a cap of 4096: a 100-byte message gets a
        // 100-byte buffer, while a 10000-byte one gets 4096 and is written in several pieces.
        int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
        fz stream = new fz(output, bufferSize);
        message.b(stream);
        // Flush what is still buffered.
        if (stream.d > 0) {
            stream.k();
        }
    }

    @Override
    public long H(qw node, int i) {
        // Delegates to node.e, which must be a bu3 or the cast throws.
        return ((bu3) node.e).k(i);
    }

    @Override
    public void I(int totalSize, n92 scope, int[] sizes, int[] outPositions) {
        // Always calls g92.D with false, independent of the scope, unlike i() below, which chooses
        // the flag by layout direction.
        g92.D(totalSize, sizes, outPositions, false);
    }

    /**
     * The handler type must match the kind: kinds 4, 5, 9 and 10 cast it to n41, every other kind
     * casts it to p41, and a mismatch throws ClassCastException.
     */
    @Override
    public void J(nb1 client, cp3 handler) {
        try {
            switch (this.kind) {
                case 4: {
                    n41 block = (n41) handler;
                    client.getClass();
                    wn4 beforeReceive = new wn4("BeforeReceive", 5, false);
                    cr2 pipeline = client.e;
                    wn4 anchorPhase = kc1.o;
                    pipeline.getClass();
                    anchorPhase.getClass();
                    // Register the new phase right before the anchor phase if it is missing.
                    if (!pipeline.e(beforeReceive)) {
                        int anchorIndex = pipeline.c(anchorPhase);
                        if (anchorIndex == -1) {
                            throw new l0("Phase " + anchorPhase + " was not registered for this pipeline", 2);
                        }
                        // Inserting at the anchor's index places the new phase immediately before
                        // the anchor and shifts the anchor back by one.
                        pipeline.a.add(anchorIndex, new yq2(beforeReceive, new gr2()));
                    }
                    pipeline.f(beforeReceive, new r13(block, null, 0));
                    return;
                }
                case 5: {
                    n41 block = (n41) handler;
                    client.getClass();
                    client.d.f(kc1.m, new y4(block, null, 1));
                    return;
                }
                case 9: {
                    n41 block = (n41) handler;
                    client.getClass();
                    // The plugin is looked up through ac1.a with key dd1.b, and the interceptor is
                    // appended to the end of its list a.
                    dd1 plugin = (dd1) ac1.a(client, dd1.b);
                    sb1 interceptor = new sb1(block, client, null, 2);
                    plugin.a.add(interceptor);
                    return;
                }
                case 10: {
                    n41 block = (n41) handler;
                    client.getClass();
                    client.d.f(kc1.j, new r13(block, null, 2));
                    return;
                }
                default: {
                    p41 block = (p41) handler;
                    client.getClass();
                    client.e.f(kc1.q, new x4(block, null, 10));
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public float a() {
        // Always returns 0.
        return 0.0f;
    }

    @Override
    public zy3 b(m33 description) {
        description.getClass();
        // Rejects a null description through getClass() and then always returns null.
        return null;
    }

    @Override
    public Object c(oz2 factory) {
        // Invokes the factory's function on every call; nothing is cached here.
        return factory.a.invoke();
    }

    @Override
    public void e(nc2 descriptor, ArrayList unresolved) {
        // Always throws, naming the class and listing the unresolved classes.
        throw new IllegalStateException("Incomplete hierarchy for class " + descriptor.getName() + ", unresolved classes " + unresolved);
    }

    @Override
    public void i(hg0 density, int totalSize, int[] sizes, jx1 layoutDirection, int[] outPositions) {
        // Left-to-right passes false to g92.D; any other direction passes true, so right-to-left
        // gets the mirrored placement.
        if (layoutDirection == jx1.Ltr) {
            g92.D(totalSize, sizes, outPositions, false);
        } else {
            g92.D(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public void j(xr member) {
        member.getClass();
        // Always throws for a non-null member; a null member fails earlier with a
        // NullPointerException from getClass().
        throw new IllegalStateException("Cannot infer visibility for " + member);
    }

    @Override
    public boolean q(nc2 classDescriptor, ii0 function) {
        classDescriptor.getClass();
        // Always true once the descriptor is non-null; the function is not consulted.
        return true;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 26 has its own name; every other kind falls back to Object's toString.
            case 26:
                return "Arrangement#SpaceAround";
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // It never returns normally; the return type only lets callers write "throw
        // sneakyThrow(t)" so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
