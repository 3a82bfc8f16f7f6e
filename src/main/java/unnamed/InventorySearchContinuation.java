/*
 * Runs one of two blocks, chosen by kind. Kind 0 prepares an HTTP request: it adds an
 * Accept-Charset header with text unless one is already set, and it turns a String body into a
 * TextBody whose content type carries a charset. Kind 1 joins stock records to inventory items by
 * item id, filters the items by the category option and the search text, and returns them as
 * ItemWithStock rows. invoke builds a fresh instance that carries its two arguments in L$0 and L$1
 * and runs invokeSuspend on it at once.
 */
package unnamed;

import com.example.data.model.InventoryItem;
import com.example.data.model.ItemWithStock;
import com.example.data.model.StockRecord;

import java.nio.charset.Charset;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class InventorySearchContinuation extends SuspendLambda implements CollectBlock {
    /**
     * First argument of the call: the request in kind 0, or the stock list in kind 1.
     */
    public Object L$0;
    /**
     * Second argument of the call: the request body in kind 0, or the item list in kind 1.
     */
    public Object L$1;
    public final int kind;
    /**
     * The charset name for the header in kind 0, or the raw search text in kind 1.
     */
    public final String text;
    /**
     * A Charset in kind 0, or a category name String in kind 1. The casts in invoke and
     * invokeSuspend rely on this pairing.
     */
    public final Comparable option;

    public InventorySearchContinuation(String text, Comparable option, Continuation2 continuation, int kind) {
        // Arity three matches invoke's two arguments plus the continuation.
        super(3, continuation);
        this.kind = kind;
        this.text = text;
        this.option = option;
    }

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Comparable option = this.option;
        String text = this.text;
        switch (kind) {
            case 0:
                {
                    RequestBuilder request = (RequestBuilder) first;
                    Continuation2 continuation = (Continuation2) completion;
                    // A new instance is made for each call, so the captured text and option are
                    // kept while L$0 and L$1 differ per request.
                    InventorySearchContinuation block = new InventorySearchContinuation(text, (Charset) option, continuation, 0);
                    block.L$0 = request;
                    block.L$1 = second;
                    return block.invokeSuspend(unit);
                }
            default:
                {
                    List stocks = (List) first;
                    List items = (List) second;
                    Continuation2 continuation = (Continuation2) completion;
                    InventorySearchContinuation block = new InventorySearchContinuation(text, (String) option, continuation, 1);
                    block.L$0 = stocks;
                    block.L$1 = items;
                    return block.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Comparable option = this.option;
        String text = this.text;
        switch (kind) {
            case 0:
                {
                    ResultKt.throwIfFailure(result);
                    RequestBuilder request = (RequestBuilder) this.L$0;
                    Object body = this.L$1;
                    RequestLogger logger = CharsetLogging.LOGGER;
                    ValuesBuilder headers = request.headers;
                    UrlBuilder url = request.url;
                    List charsetEntries = CharsetConfig.ENTRIES;
                    // A header that is already on the request is left unchanged.
                    if (headers.get("Accept-Charset") == null) {
                        CharsetLogging.LOGGER.trace("Adding Accept-Charset=" + text + " to " + url);
                        RequestHeaders requestHeaders = request.headers;
                        // The value is checked first; then the list for the key is emptied and
                        // given the single charset name.
                        requestHeaders.validateValue(text);
                        List values = requestHeaders.ensureListForKey("Accept-Charset");
                        values.clear();
                        values.add(text);
                    }
                    // Only String bodies are converted. Other bodies, and String bodies with a
                    // content type other than plain text, fall through to null.
                    if (body instanceof String) {
                        MediaType contentType = IconsKt.contentType(request);
                        // Applies when the request has no content type, or has one whose MIME type
                        // equals that of TextTypes.PLAIN.
                        if (contentType == null || Intrinsics.areEqual(contentType.mimeType, TextTypes.PLAIN.mimeType)) {
                            Charset charset = (Charset) option;
                            String content = (String) body;
                            MediaType bodyType;
                            if (contentType == null) {
                                bodyType = TextTypes.PLAIN;
                            } else {
                                bodyType = contentType;
                            }
                            // A charset declared in the request's content type takes precedence
                            // over the configured option.
                            if (contentType != null) {
                                Charset declaredCharset = CharsetUtils.charsetOf(contentType);
                                if (declaredCharset != null) {
                                    charset = declaredCharset;
                                }
                            }
                            CharsetLogging.LOGGER.trace("Sending request body to " + url + " as text/plain with charset " + charset);
                            // The chosen charset name is attached to the body type, which is
                            // TextTypes.PLAIN when the request had no content type.
                            String charsetName = charset.name();
                            MediaType typeWithCharset = bodyType.withCharset(charsetName);
                            return new TextBody(content, typeWithCharset);
                        }
                    }
                    // Null signals that this block left the body unchanged.
                    return null;
                }
            default:
                {
                    Iterable stocks = (List) this.L$0;
                    Iterable items = (List) this.L$1;
                    ResultKt.throwIfFailure(result);
                    // Sizes the map for the number of stock records, never below 16.
                    int mapCapacity = MathUtils.mapCapacity(CollectionsUtils.sizeOrDefault(stocks, 10));
                    int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                    LinkedHashMap stockByItemId = new LinkedHashMap<>(capacity);
                    for (Object stock : stocks) {
                        // Each record is keyed by its item id; a later record with the same id
                        // replaces the earlier one.
                        stockByItemId.put(((StockRecord) stock).getItemId(), stock);
                    }
                    // Surrounding whitespace is dropped and the text is lowercased with
                    // Locale.ROOT; for example, "  Bolt " becomes "bolt".
                    String query = StringsKt.trim(text).toString().toLowerCase(Locale.ROOT);
                    String type = (String) option;
                    ArrayList ofType = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        InventoryItem item = (InventoryItem) next;
                        boolean matches = true;
                        // When type equals this fixed string, every item passes. Any other value
                        // keeps only the items whose service category equals it exactly.
                        if (!Intrinsics.areEqual(type, "\u0412\u0441\u0435 \u0432\u0438\u0434\u044b")) {
                            matches = Intrinsics.areEqual(item.getServiceCategory(), type);
                        }
                        if (matches) {
                            ofType.add(next);
                        }
                    }
                    ArrayList found = new ArrayList<>();
                    Iterator iterator1 = ofType.iterator();
                    while (iterator1.hasNext()) {
                        Object next = iterator1.next();
                        InventoryItem item = (InventoryItem) next;
                        boolean matches = false;
                        // An empty query keeps every item. Otherwise an item matches if its
                        // lowercased name, sub type or service category contains the query,
                        // checked in that order.
                        if (query.length() != 0) {
                            Locale locale = Locale.ROOT;
                            String name = item.getName().toLowerCase(locale);
                            if (!StringsKt.contains(name, query, false)) {
                                String article = item.getSubType().toLowerCase(locale);
                                if (!StringsKt.contains(article, query, false)) {
                                    String category = item.getServiceCategory().toLowerCase(locale);
                                    if (StringsKt.contains(category, query, false)) {
                                        matches = true;
                                    }
                                } else {
                                    matches = true;
                                }
                            } else {
                                matches = true;
                            }
                        } else {
                            matches = true;
                        }
                        if (matches) {
                            found.add(next);
                        }
                    }
                    ArrayList withStock = new ArrayList<>(CollectionsUtils.sizeOrDefault(found, 10));
                    for (Object next : found) {
                        InventoryItem item = (InventoryItem) next;
                        // Items without a stock record get zero for all three figures.
                        StockRecord stockRecord = (StockRecord) stockByItemId.get(item.getId());
                        int quantity = stockRecord != null ? stockRecord.getQuantity() : 0;
                        int reserved = stockRecord != null ? stockRecord.getIncomeTotal() : 0;
                        int inTransit = stockRecord != null ? stockRecord.getExpenseTotal() : 0;
                        // Each row carries the item plus the quantity, income total and expense
                        // total from its record.
                        withStock.add(new ItemWithStock(item, quantity, reserved, inTransit));
                    }
                    return withStock;
                }
        }
    }
}
