/*
 * Runs one of nineteen small UI and serialization actions chosen by an integer kind, using the two
 * constructor arguments as its inputs. invoke switches on kind and casts arg1 and arg2 to the
 * types that case needs, so each caller must pair a kind with matching argument types; a mismatch
 * fails with ClassCastException. Cases that launch activities catch any throwable into a Failure
 * result and show a toast instead of throwing. Cases that produce a value return it directly, and
 * the rest return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.example.data.model.InventoryItem;
import com.example.data.model.RequestStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;

public final class ActionTask implements ActionCallback {
    /**
     * Selects the branch in invoke: 0 to 17 each pick a named case, and every other value,
     * negative ones included, falls to the URL-path branch.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public ActionTask(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes kind at 11, so invoke builds a contextual serial descriptor named str; the string goes
     * to arg2 and the type reference to arg1, the reverse of the parameter order.
     */
    public ActionTask(String str, TypeRef typeRef) {
        this.kind = 11;
        this.arg2 = str;
        this.arg1 = typeRef;
    }

    /**
     * Each branch that breaks falls through to return Unit, while cases 4, 7, 11, 12 and the
     * default branch return their own value.
     */
    @Override
    public final Object invoke() {
        Object storeResult;
        Object shareResult;
        Object openResult;
        Object scanResult;
        Object value;
        String path;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0:
                ((Scanner) first).open((String) second);
                break;
            case 1:
                Context context = (Context) first;
                String url = ((LinkTarget) second).url;
                try {
                    // Flag 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which a context that is not
                    // an activity needs to start one; any throwable, such as no app handling the
                    // URL, becomes a Failure.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                    openResult = unit;
                } catch (Throwable error) {
                    openResult = new Failure(error);
                }
                // On failure the URL itself is shown in a long toast.
                if (Results.exceptionOrNull(openResult) != null) {
                    Toast.makeText(context, url, 1).show();
                    break;
                }
                break;
            case 2:
                PublicShareLink publicShareLink = (PublicShareLink) first;
                Context context2 = (Context) second;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TITLE", publicShareLink.title);
                // The shared text is the link's text, a newline, then its URL.
                intent.putExtra("android.intent.extra.TEXT", publicShareLink.text + "\n" + publicShareLink.url);
                try {
                    // Wrapping the intent in a chooser shows the share sheet; if starting it
                    // throws, a short toast reports it.
                    context2.startActivity(Intent.createChooser(intent, publicShareLink.title));
                    shareResult = unit;
                } catch (Throwable error) {
                    shareResult = new Failure(error);
                }
                if (Results.exceptionOrNull(shareResult) != null) {
                    Toast.makeText(context2, "Не удалось открыть меню отправки", 0).show();
                    break;
                }
                break;
            case 3:
                ((StringCallback) first).invoke(((LicenseInfo) second).licenseKey);
                break;
            case 4:
                EnumSerializerState typeRef = (EnumSerializerState) first;
                String enumName = (String) second;
                SerialDescriptor serialDescriptor = (EnumDescriptor) typeRef.descriptor;
                // Returns the cached descriptor when the state already has one; otherwise builds
                // an EnumDescriptor named enumName with one non-optional element per constant, in
                // array order. The built descriptor is not stored back, so each call without a
                // cache builds a new one.
                if (serialDescriptor == null) {
                    Enum[] enumArr = (Enum[]) typeRef.enumConstants;
                    EnumDescriptor enumDescriptor = new EnumDescriptor(enumName, enumArr.length);
                    for (Enum constant : enumArr) {
                        enumDescriptor.addElement(constant.name(), false);
                    }
                    value = enumDescriptor;
                } else {
                    value = serialDescriptor;
                }
                return value;
            case 5:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Collector collector = (Collector) second;
                WithContextKt.launch$default(coroutineScope, null, new ActionSuspendLambda(collector, null, 0), 3);
                break;
            case 6:
                ((MutableStateHolder) second).setValue((InventoryItem) first);
                break;
            case 7:
                TypeDescriptor typeDescriptor = (TypeDescriptor) first;
                DescriptorContext descriptorContext = (DescriptorContext) second;
                // Maps each alias to the index of the element that declared it, in the order the
                // aliases are met.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                ContextConfig contextConfig = descriptorContext.config;
                AnimationSpecFactory.validate(descriptorContext, typeDescriptor);
                int elementsCount = typeDescriptor.elementsCount();
                int index = 0;
                while (index < elementsCount) {
                    Iterable annotations = typeDescriptor.getElementAnnotations(index);
                    ArrayList aliases = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AliasAnnotation) {
                            aliases.add(annotation);
                        }
                    }
                    // Only the first alias annotation on an element is used; any later ones are
                    // ignored.
                    AliasAnnotation aliasAnnotation = (AliasAnnotation) ListJoiner.firstOrNull(aliases);
                    if (aliasAnnotation != null) {
                        String[] names = aliasAnnotation.names();
                        if (names != null) {
                            for (String alias : names) {
                                // The error message calls elements enum values when the descriptor
                                // is an enum, and properties otherwise.
                                String elementKind = AnimationSpecFactory.isKind(typeDescriptor.getKind(), DescriptorKind.ENUM) ? "enum value" : "property";
                                // A name already claimed by any element, including an earlier
                                // alias of the same element, is an error: element 0 with alias x
                                // followed by element 2 with alias x throws, naming both elements
                                // and the descriptor.
                                if (linkedHashMap.containsKey(alias)) {
                                    throw new DuplicateNameException("The suggested name '" + alias + "' for " + elementKind + " " + typeDescriptor.getElementName(index) + " is already one of the names for " + elementKind + " " + typeDescriptor.getElementName(((Number) MapUtils.getValue(alias, linkedHashMap)).intValue()) + " in " + typeDescriptor);
                                }
                                linkedHashMap.put(alias, Integer.valueOf(index));
                            }
                        }
                    }
                    index++;
                }
                // With no aliases at all, the shared empty map is returned in place of the empty
                // LinkedHashMap.
                if (linkedHashMap.isEmpty()) {
                    return MapsKt.emptyMap();
                }
                return linkedHashMap;
            case 8:
                Context context3 = (Context) first;
                int pageIndex = ((RegistrationState) second).getIndex();
                try {
                    // Index 0 opens the privacy page, 1 the terms page, and any other index the
                    // consent section of the privacy page; a failure to start the activity is
                    // silently ignored.
                    context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(pageIndex != 0 ? pageIndex != 1 ? "https://app.example/privacy.html#consent" : "https://app.example/terms.html" : "https://app.example/privacy.html")));
                } catch (Exception ignored) {
                    break;
                }
                break;
            case 9:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) first;
                MutableStateHolder stateHolder = (MutableStateHolder) second;
                // Hands a fixed title and a state action built from the state holder and 23 to the
                // composable lambda.
                composableLambdaImpl.invoke("списания по Форме № 8", new StateAction(stateHolder, 23));
                break;
            case 10:
                ((StringCallback) first).invoke((ActionResult) second);
                break;
            case 11:
                String serialName = (String) second;
                TypeRef typeRef2 = (TypeRef) first;
                // Builds a contextual descriptor with an empty array of type descriptors; the
                // lambda receives the type reference.
                return SerialDescriptors.build(serialName, SerialKind.CONTEXTUAL, new TypeDescriptor[0], new TypeRefLambda(typeRef2, 13));
            case 12:
                Scope scope = (Scope) first;
                Dispatcher dispatcher = (Dispatcher) second;
                WarehouseSyncLambda warehouseSyncLambda = new WarehouseSyncLambda(dispatcher, null, 7);
                // Runs the sync lambda through withContext on the default dispatcher and returns
                // the value field of that result, cast to ResultHolder.
                return (ResultHolder) BooleanBoxing.withContext(Dispatchers.DEFAULT, scope, warehouseSyncLambda, 2).value;
            case 13:
                ((ItemList) first).remove((Item) second);
                break;
            case 14:
                ((MutableStateHolder) second).setValue((RequestStatus) first);
                break;
            case 15:
                Context context4 = (Context) first;
                ActionCallback actionCallback = (ActionCallback) second;
                try {
                    context4.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.rustore.ru/catalog/app/com.example.app")).addFlags(268435456));
                    storeResult = unit;
                } catch (Throwable error) {
                    storeResult = new Failure(error);
                }
                // Only a successful launch invokes the callback; a failure shows a short toast
                // instead, so the two checks never both act.
                if (!(storeResult instanceof Failure)) {
                    Unit unit2 = (Unit) storeResult;
                    actionCallback.invoke();
                }
                if (Results.exceptionOrNull(storeResult) != null) {
                    Toast.makeText(context4, "Не удалось открыть RuStore. Попробуйте позже.", 0).show();
                    break;
                }
                break;
            case 16:
                Animator animator = (Animator) first;
                ActionCallback actionCallback2 = (ActionCallback) second;
                // Triggers the callback only once the animated value exceeds 0.25; at exactly 0.25
                // nothing happens.
                if (((Number) animator.getValue()).floatValue() > 0.25f) {
                    actionCallback2.invoke();
                    break;
                }
                break;
            case 17:
                Scanner scanner = (Scanner) first;
                Context context5 = (Context) second;
                try {
                    // Restricts the scan to QR codes, sets the prompt text, turns the beep off and
                    // leaves orientation unlocked; any throwable while building or opening the
                    // request shows a long toast.
                    ScanRequest scanRequest = new ScanRequest();
                    HashMap extras = scanRequest.extras;
                    scanRequest.formats = Arrays.asList(new String[]{"QR_CODE"});
                    extras.put("PROMPT_MESSAGE", "Наведите камеру на QR-код подразделения");
                    Boolean disabled = Boolean.FALSE;
                    extras.put("BEEP_ENABLED", disabled);
                    extras.put("SCAN_ORIENTATION_LOCKED", disabled);
                    scanner.open(scanRequest);
                    scanResult = unit;
                } catch (Throwable error) {
                    scanResult = new Failure(error);
                }
                if (Results.exceptionOrNull(scanResult) != null) {
                    Toast.makeText(context5, "Не удалось открыть камеру", 1).show();
                    break;
                }
                break;
            default:
                ArrayList arrayList = (ArrayList) first;
                UrlParts urlParts = (UrlParts) second;
                String fullUrl = urlParts.url;
                // An empty list short-circuits to an empty string without inspecting the URL.
                if (!arrayList.isEmpty()) {
                    // Path part: from the first '/' after the scheme up to the query or fragment.
                    int indexOf = StringsKt.indexOf(fullUrl, '/', urlParts.prefix.scheme.length() + 3, 4);
                    // The '/' search starts just past '://', which is index 8 for a five-character
                    // scheme; if a '/' is found at 12 and a '?' at 16, the path is characters 12
                    // to 15, and with no '?' or '#' it runs to the end.
                    if (indexOf != -1) {
                        int indexOfAny = StringsKt.indexOfAny(fullUrl, new char[]{'?', '#'}, indexOf, false);
                        if (indexOfAny == -1) {
                            path = fullUrl.substring(indexOf);
                        } else {
                            path = fullUrl.substring(indexOf, indexOfAny);
                        }
                        return path;
                    }
                }
                // Also reached when no '/' follows the host, so a bare-host URL yields an empty
                // path.
                return "";
        }
        return unit;
    }
}
