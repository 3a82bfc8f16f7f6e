/*
 * Implements one callback whose behavior is chosen by the numeric id fixed at construction, and
 * each id casts its argument to a different type. Ids 0 to 8 flatten newlines in strings, 9 to 12
 * forward to library helpers, 13 prunes set-valued preferences, 14 extracts a record id, and 15 to
 * 21 install hooks on client plugin builders or pipelines. Ids 22 to 24 describe JSON element
 * kinds, render object members and configure parser settings. Id 25 and above run a fixed SQL
 * query and map every row into a model object. The id is the only state, so one instance always
 * does the same job.
 */
package unnamed;

import com.example.data.model.InventoryItem;
import com.example.data.model.OperationRecord;
import com.example.data.model.OperationType;
import com.example.data.model.RequestStatus;
import com.example.data.model.RequisitionRequest;
import com.example.data.model.StockRecord;
import com.example.data.model.WarehousePoint;
import com.google.firebase.ai.type.GenerateContentResponse;
import com.google.firebase.ai.type.GenerateObjectResponse;
import com.google.firebase.ai.type.TextPart;
import com.google.firebase.firestore.pipeline.evaluation.GenericsKt;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DataAccessFunction implements StringCallback {
    /**
     * Selects the branch of invoke; ids 0 through 28 each have a case, and any other value,
     * negative ones included, runs the requisitions query in the default branch.
     */
    public final int functionId;

    public DataAccessFunction(int i) {
        this.functionId = i;
    }

    @Override // unnamed.StringCallback
    public final Object invoke(Object obj) {
        int i = this.functionId;
        kotlin.Unit unit = Unit.INSTANCE;
        // Each case casts obj to the type its id expects, so an argument of another type fails
        // with ClassCastException before any work is done.
        switch (i) {
            // Ids 0 to 8 behave identically: every newline in the string is replaced by a single
            // space, so "a\nb" becomes "a b".
            case 0:
                String it = (String) obj;
                return StringOps.replace(it, "\n", " ");
            case 1:
                String it2 = (String) obj;
                return StringOps.replace(it2, "\n", " ");
            case 2:
                String it3 = (String) obj;
                return StringOps.replace(it3, "\n", " ");
            case 3:
                String it4 = (String) obj;
                return StringOps.replace(it4, "\n", " ");
            case 4:
                String it5 = (String) obj;
                return StringOps.replace(it5, "\n", " ");
            case 5:
                String it6 = (String) obj;
                return StringOps.replace(it6, "\n", " ");
            case 6:
                String it7 = (String) obj;
                return StringOps.replace(it7, "\n", " ");
            case 7:
                String it8 = (String) obj;
                return StringOps.replace(it8, "\n", " ");
            case 8:
                String it9 = (String) obj;
                return StringOps.replace(it9, "\n", " ");
            case 9:
                return GenerateContentResponse.a((TextPart) obj);
            case 10:
                return GenerateContentResponse.e((TextPart) obj);
            case 11:
                return GenerateObjectResponse.a((TextPart) obj);
            case 12:
                return GenericsKt.a((List) obj);
            case 13:
                // Walks the preference entries and handles only Set-valued ones: each keeps just
                // the current target id if it holds it, or is removed otherwise, and the kept
                // entries are counted.
                MutablePrefs encoder = (MutablePrefs) obj;
                PrefKey LIMBO_DOCUMENT_REF = PrefKeys.LIMBO_DOCUMENT_REF;
                Map map = encoder.asMap();
                Map backingMap = encoder.map;
                long j = 0;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        PrefKey prefKey = (PrefKey) entry.getKey();
                        Set<String> b = (Set) entry.getValue();
                        // The id is computed from the current time inside the loop, once per entry
                        // rather than once per call.
                        String limboTargetId = PrefKeys.targetIdFor(System.currentTimeMillis());
                        // An entry lacking the id is removed outright instead of being left as an
                        // empty set; checkNotFrozen runs first because the removal goes straight
                        // to backingMap instead of through set.
                        if (!b.contains(limboTargetId)) {
                            encoder.checkNotFrozen();
                            backingMap.remove(prefKey);
                        } else {
                            HashSet<String> set = new HashSet<>(1);
                            set.add(Objects.requireNonNull(limboTargetId));
                            // A kept entry is replaced by a one-element unmodifiable set and j
                            // counts it; for example three Set entries of which two contain the id
                            // leave two single-element sets and j = 2.
                            encoder.set(prefKey, Collections.unmodifiableSet(set));
                            j++;
                        }
                    }
                }
                // The count is stored under LIMBO_DOCUMENT_REF as a Long, and when nothing was
                // kept the key is removed so no zero count is ever stored.
                if (j == 0) {
                    encoder.checkNotFrozen();
                    backingMap.remove(LIMBO_DOCUMENT_REF);
                } else {
                    encoder.set(LIMBO_DOCUMENT_REF, Long.valueOf(j));
                }
                return null;
            case 14:
                OperationRecord it10 = (OperationRecord) obj;
                return it10.getId();
            case 15:
                PluginBuilder replace = (PluginBuilder) obj;
                ValidatorConfig requireContainerProperties = (ValidatorConfig) replace.config;
                // Validators and handlers are turned into lists once, when the plugin is
                // installed, and those lists are what the hooks receive.
                List validators = ListJoiner.toList(requireContainerProperties.responseValidators);
                List handlers = ListJoiner.toList(requireContainerProperties.exceptionHandlers);
                boolean z = requireContainerProperties.expectSuccess;
                // Four hooks are registered; the same handlers list serves both SEND and
                // RECEIVE_ERROR, and the two ErrorBlocks differ only in their last argument, 0 or
                // 1.
                replace.on(ClientHooks.SETUP, new SetupBlock(z, null));
                replace.on(ClientHooks.SEND_REQUEST, new HookBlock(validators, null, 4));
                replace.on(ClientHooks.SEND, new ErrorBlock(handlers, null, 0));
                replace.on(ClientHooks.RECEIVE_ERROR, new ErrorBlock(handlers, null, 1));
                return unit;
            case 16:
                PipelineTree tree = (PipelineTree) obj;
                // Read only so that ClassKeys gets initialized.
                RequestLogger classKey = ClassKeys.DEFAULT;
                // The first pipeline gets one interceptor; the second gets two on the same phase,
                // coroutineBlock registered before phaseBlock2, so swapping these calls changes
                // their registration order.
                tree.firstPipeline.intercept(Phases.FIRST, new PhaseBlock(3, null, 1));
                InterceptorPipeline secondPipeline = tree.secondPipeline;
                PipelinePhase secondPhase = Phases.SECOND;
                CoroutineBlock coroutineBlock = new CoroutineBlock(tree, null);
                secondPipeline.intercept(secondPhase, coroutineBlock);
                PhaseBlock phaseBlock2 = new PhaseBlock(3, null, 2);
                secondPipeline.intercept(secondPhase, phaseBlock2);
                return unit;
            case 17:
                // Id 17 does nothing and only returns Unit.
                return unit;
            case 18:
                PluginBuilder overrideEffects = (PluginBuilder) obj;
                // Builds the comma-separated charset list held in acceptHeader and picks the
                // request charset; charsets with a weight come from valuesByKey, plain ones from
                // seenKeys.
                ParserState parserState = (ParserState) overrideEffects.config;
                List<ValuePair> weightedCharsets = ListJoiner.sortedWith(MapOps.toList(parserState.valuesByKey), new CharsetComparator(17));
                Charset charset = parserState.charset;
                Iterable iterable = parserState.seenKeys;
                ArrayList arrayList = new ArrayList();
                // A seen charset counts as plain only when it has no weight in valuesByKey, so
                // each charset is listed once, and all plain ones come before the weighted ones.
                for (Object obj2 : iterable) {
                    Charset charset2 = (Charset) obj2;
                    if (!parserState.valuesByKey.containsKey(charset2)) {
                        arrayList.add(obj2);
                    }
                }
                List<Charset> plainCharsets = ListJoiner.sortedWith(arrayList, new CharsetComparator(16));
                StringBuilder sb = new StringBuilder();
                Charset charset3 = null;
                for (Charset charset4 : plainCharsets) {
                    if (sb.length() > 0) {
                        sb.append(',');
                    }
                    String name = charset4.name();
                    sb.append(name);
                }
                for (ValuePair licenseResult : weightedCharsets) {
                    Charset charset5 = (Charset) licenseResult.first;
                    float floatValue = ((Number) licenseResult.second).floatValue();
                    if (sb.length() > 0) {
                        sb.append(',');
                    }
                    double d = floatValue;
                    // A weight outside 0..1 reports failure through Checks.fail and the whole
                    // install returns null, so no hooks are registered.
                    if (!(0.0d <= d && d <= 1.0d)) {
                        Checks.fail("Check failed.");
                        return null;
                    }
                    // The weight is scaled by 100, passed through ErrorHandlerKt.round and divided
                    // by 100; for example plain UTF-8 plus ISO-8859-1 weighted 0.5 yields
                    // "UTF-8,ISO-8859-1;q=0.5".
                    double quality = ErrorHandlerKt.round(floatValue * 100.0f) / 100.0d;
                    String name2 = charset5.name();
                    sb.append(name2 + ";q=" + quality);
                }
                // With neither plain nor weighted charsets the list falls back to
                // parserState.charset alone.
                if (sb.length() == 0) {
                    String name3 = charset.name();
                    sb.append(name3);
                }
                String acceptHeader = sb.toString();
                // The request charset is the first plain charset, otherwise the first weighted
                // one, otherwise CharsetDefaults.DEFAULT; parserState.charset is used only for the
                // response-body hook.
                Charset charset6 = (Charset) ListJoiner.firstOrNull(plainCharsets);
                if (charset6 == null) {
                    ValuePair licenseResult2 = (ValuePair) ListJoiner.firstOrNull(weightedCharsets);
                    if (licenseResult2 != null) {
                        charset3 = (Charset) licenseResult2.first;
                    }
                    charset6 = charset3 == null ? CharsetDefaults.DEFAULT : charset3;
                }
                overrideEffects.on(ClientHooks.RENDER_REQUEST, new InventorySearchContinuation(acceptHeader, charset6, null, 0));
                overrideEffects.on(ClientHooks.TRANSFORM_RESPONSE_BODY, new CharsetBlock(charset, null));
                return unit;
            case 19:
                PluginBuilder replace2 = (PluginBuilder) obj;
                SimplePluginConfig pluginConfig = (SimplePluginConfig) replace2.config;
                // Registers a single send hook that receives the builder itself.
                replace2.on(ClientHooks.SEND_REQUEST, new HookBlock(replace2, null, 6));
                return unit;
            case 20:
                PluginBuilder replace3 = (PluginBuilder) obj;
                replace3.on(ClientHooks.SETUP_REQUEST_CONTEXT, new HookBlock(replace3, null, 7));
                return unit;
            case 21:
                PluginBuilder replace4 = (PluginBuilder) obj;
                // The three timeouts are read once at install time and any of them may be null,
                // since they are boxed Long values.
                TimeoutConfig timeoutConfig = (TimeoutConfig) replace4.config;
                Long l = timeoutConfig.requestTimeout;
                Long l2 = timeoutConfig.connectTimeout;
                Long l3 = timeoutConfig.socketTimeout;
                replace4.on(ClientHooks.SEND_REQUEST, new CoroutineBlock(l, l2, l3, null));
                return unit;
            case 22:
                DescriptorBuilder $receiver = (DescriptorBuilder) obj;
                // Declares five element names, each paired with a DeferredDescriptor wrapping
                // DescriptorSupplier ids 24 to 28 in the same order.
                $receiver.element("JsonPrimitive", new DeferredDescriptor(new DescriptorSupplier(24)));
                $receiver.element("JsonNull", new DeferredDescriptor(new DescriptorSupplier(25)));
                $receiver.element("JsonLiteral", new DeferredDescriptor(new DescriptorSupplier(26)));
                $receiver.element("JsonObject", new DeferredDescriptor(new DescriptorSupplier(27)));
                $receiver.element("JsonArray", new DeferredDescriptor(new DescriptorSupplier(28)));
                return unit;
            case 23:
                Map.Entry<? extends String, ? extends JsonElement> it11 = (Map.Entry) obj;
                // Renders one object member as the key written by printQuoted, a colon, and the
                // value's string form.
                StringBuilder sb3 = new StringBuilder();
                String key2 = it11.getKey();
                JsonStrings.printQuoted(key2, sb3);
                sb3.append(':');
                JsonElement value2 = it11.getValue();
                sb3.append(value2);
                return sb3.toString();
            case 24:
                JsonSettings $receiver2 = (JsonSettings) obj;
                // All four parser options are switched on; this id sets no option to false.
                $receiver2.ignoreUnknownKeys = true;
                $receiver2.isLenient = true;
                $receiver2.allowStructuredMapKeys = true;
                $receiver2.coerceInputValues = true;
                return unit;
            case 25: {
                DbConnection rawQuery = (DbConnection) obj;
                // Rows come ordered by service category, then sub-type, then name; column indices
                // are resolved once before the row loop.
                StatementCursor prepare = rawQuery.prepare("SELECT * FROM inventory_items ORDER BY serviceCategory ASC, subType ASC, name ASC");
                try {
                    int idIndex = ColumnLookup.indexOf(prepare, "id");
                    int nameIndex = ColumnLookup.indexOf(prepare, "name");
                    int serviceCategoryIndex = ColumnLookup.indexOf(prepare, "serviceCategory");
                    int subTypeIndex = ColumnLookup.indexOf(prepare, "subType");
                    int unitIndex = ColumnLookup.indexOf(prepare, "unit");
                    int categoryClassIndex = ColumnLookup.indexOf(prepare, "categoryClass");
                    int standardCodeIndex = ColumnLookup.indexOf(prepare, "standardCode");
                    int isCustomIndex = ColumnLookup.indexOf(prepare, "isCustom");
                    ArrayList arrayList2 = new ArrayList();
                    // Each step yields one InventoryItem; isCustom is true for any nonzero stored
                    // value and false only for 0.
                    while (prepare.step()) {
                        arrayList2.add(new InventoryItem(prepare.getText(idIndex), prepare.getText(nameIndex), prepare.getText(serviceCategoryIndex), prepare.getText(subTypeIndex), prepare.getText(unitIndex), prepare.getText(categoryClassIndex), prepare.getText(standardCodeIndex), ((int) prepare.getLong(isCustomIndex)) != 0));
                    }
                    return arrayList2;
                } finally {
                    // Closing in finally releases the cursor even when row mapping throws.
                    prepare.close();
                }
            }
            case 26: {
                DbConnection rawQuery2 = (DbConnection) obj;
                // Newest records come first because rows are ordered by timestamp descending.
                StatementCursor prepare2 = rawQuery2.prepare("SELECT * FROM operation_records ORDER BY timestamp DESC");
                try {
                    int idIndex = ColumnLookup.indexOf(prepare2, "id");
                    int typeIndex = ColumnLookup.indexOf(prepare2, "type");
                    int fromPointNameIndex = ColumnLookup.indexOf(prepare2, "fromPointName");
                    int toPointNameIndex = ColumnLookup.indexOf(prepare2, "toPointName");
                    int docNumberIndex = ColumnLookup.indexOf(prepare2, "docNumber");
                    int responsiblePersonIndex = ColumnLookup.indexOf(prepare2, "responsiblePerson");
                    int commentIndex = ColumnLookup.indexOf(prepare2, "comment");
                    int timestampIndex = ColumnLookup.indexOf(prepare2, "timestamp");
                    int itemsSummaryIndex = ColumnLookup.indexOf(prepare2, "itemsSummary");
                    int itemsJsonIndex = ColumnLookup.indexOf(prepare2, "itemsJson");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare2.step()) {
                        String id = prepare2.getText(idIndex);
                        OperationType operationType = null;
                        OperationType operationType2 = null;
                        // A NULL type column, or a non-NULL one whose text reads back as null,
                        // leaves operationType null and throws; an unrecognised name such as "X"
                        // falls back to INCOME instead of failing.
                        if (!prepare2.isNull(typeIndex)) {
                            String typeName = prepare2.getText(typeIndex);
                            if (typeName != null) {
                                try {
                                    operationType2 = OperationType.valueOf(typeName);
                                } catch (Exception unused) {
                                    operationType2 = OperationType.INCOME;
                                }
                            }
                            operationType = operationType2;
                        }
                        if (operationType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.example.`data`.model.OperationType', but it was NULL.");
                        }
                        arrayList3.add(new OperationRecord(id, operationType, prepare2.getText(fromPointNameIndex), prepare2.getText(toPointNameIndex), prepare2.getText(docNumberIndex), prepare2.getText(responsiblePersonIndex), prepare2.getText(commentIndex), prepare2.getLong(timestampIndex), prepare2.getText(itemsSummaryIndex), prepare2.getText(itemsJsonIndex)));
                    }
                    return arrayList3;
                } finally {
                    prepare2.close();
                }
            }
            case 27: {
                DbConnection rawQuery3 = (DbConnection) obj;
                StatementCursor prepare3 = rawQuery3.prepare("SELECT * FROM stock_records");
                try {
                    int pointIdIndex = ColumnLookup.indexOf(prepare3, "pointId");
                    int itemIdIndex = ColumnLookup.indexOf(prepare3, "itemId");
                    int quantityIndex = ColumnLookup.indexOf(prepare3, "quantity");
                    int incomeTotalIndex = ColumnLookup.indexOf(prepare3, "incomeTotal");
                    int expenseTotalIndex = ColumnLookup.indexOf(prepare3, "expenseTotal");
                    int lastUpdatedIndex = ColumnLookup.indexOf(prepare3, "lastUpdated");
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare3.step()) {
                        // Quantity, incomeTotal and expenseTotal are narrowed from long to int, so
                        // values beyond int range lose their high bits; lastUpdated stays a long.
                        arrayList4.add(new StockRecord(prepare3.getText(pointIdIndex), prepare3.getText(itemIdIndex), (int) prepare3.getLong(quantityIndex), (int) prepare3.getLong(incomeTotalIndex), (int) prepare3.getLong(expenseTotalIndex), prepare3.getLong(lastUpdatedIndex)));
                    }
                    return arrayList4;
                } finally {
                    prepare3.close();
                }
            }
            case 28: {
                DbConnection rawQuery4 = (DbConnection) obj;
                // Points are ordered by orderIndex, with createdAt breaking ties between equal
                // indices.
                StatementCursor prepare4 = rawQuery4.prepare("SELECT * FROM warehouse_points ORDER BY orderIndex ASC, createdAt ASC");
                try {
                    int idIndex = ColumnLookup.indexOf(prepare4, "id");
                    int nameIndex = ColumnLookup.indexOf(prepare4, "name");
                    int descriptionIndex = ColumnLookup.indexOf(prepare4, "description");
                    int isBaseIndex = ColumnLookup.indexOf(prepare4, "isBase");
                    int orderIndexIndex = ColumnLookup.indexOf(prepare4, "orderIndex");
                    int createdAtIndex = ColumnLookup.indexOf(prepare4, "createdAt");
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare4.step()) {
                        // isBase is true for any nonzero stored value; orderIndex is narrowed to
                        // int.
                        arrayList5.add(new WarehousePoint(prepare4.getText(idIndex), prepare4.getText(nameIndex), prepare4.getText(descriptionIndex), ((int) prepare4.getLong(isBaseIndex)) != 0, (int) prepare4.getLong(orderIndexIndex), prepare4.getLong(createdAtIndex)));
                    }
                    return arrayList5;
                } finally {
                    prepare4.close();
                }
            }
            default: {
                DbConnection rawQuery5 = (DbConnection) obj;
                // Every id without its own case lands here and lists requisitions, newest first.
                StatementCursor prepare5 = rawQuery5.prepare("SELECT * FROM requisitions ORDER BY timestamp DESC");
                try {
                    int idIndex = ColumnLookup.indexOf(prepare5, "id");
                    int pointNameIndex = ColumnLookup.indexOf(prepare5, "pointName");
                    int applicantNameIndex = ColumnLookup.indexOf(prepare5, "applicantName");
                    int statusIndex = ColumnLookup.indexOf(prepare5, "status");
                    int commentIndex = ColumnLookup.indexOf(prepare5, "comment");
                    int timestampIndex = ColumnLookup.indexOf(prepare5, "timestamp");
                    int itemsSummaryIndex = ColumnLookup.indexOf(prepare5, "itemsSummary");
                    int itemsJsonIndex = ColumnLookup.indexOf(prepare5, "itemsJson");
                    ArrayList arrayList6 = new ArrayList();
                    while (prepare5.step()) {
                        String id = prepare5.getText(idIndex);
                        String pointName = prepare5.getText(pointNameIndex);
                        String applicantName = prepare5.getText(applicantNameIndex);
                        RequestStatus requestStatus = null;
                        RequestStatus requestStatus2 = null;
                        // A NULL status column throws; an unrecognised status name falls back to
                        // PENDING instead of failing.
                        if (!prepare5.isNull(statusIndex)) {
                            String statusName = prepare5.getText(statusIndex);
                            if (statusName != null) {
                                try {
                                    requestStatus2 = RequestStatus.valueOf(statusName);
                                } catch (Exception unused2) {
                                    requestStatus2 = RequestStatus.PENDING;
                                }
                            }
                            requestStatus = requestStatus2;
                        }
                        if (requestStatus == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.example.`data`.model.RequestStatus', but it was NULL.");
                        }
                        arrayList6.add(new RequisitionRequest(id, pointName, applicantName, requestStatus, prepare5.getText(commentIndex), prepare5.getLong(timestampIndex), prepare5.getText(itemsSummaryIndex), prepare5.getText(itemsJsonIndex)));
                    }
                    return arrayList6;
                } finally {
                    prepare5.close();
                }
            }
        }
    }

    public DataAccessFunction(Object owner, int i) {
        this.functionId = i;
    }
}
