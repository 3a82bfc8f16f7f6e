/*
 * Holds ten composable callbacks behind one two-argument invoke, with kind choosing the branch and
 * the two Object fields holding the values each branch casts to its own types. Most branches take
 * p1 as the composer and p2 as an Integer flags value, and return Unit. One branch takes a pair of
 * Strings instead, forwards them to a callback and clears a state holder. The UI branches build
 * layouts in the same order each time: open a node, set its measure policy, local map, key hash
 * and modifier, emit children, then close the node. Click and change handlers are kept in the
 * composer and are rebuilt only under the stated conditions.
 */
package unnamed;

import android.content.Context;

import com.example.MainActivity;
import com.example.data.model.RequestStatus;
import com.example.data.model.RequisitionRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Набор Composable-лямбд в одном классе; нужная ветка выбирается по {@code kind}.
 */
public final class ComposeLambda implements m41 {
    /**
     * Chooses the switch branch in invoke; 0 through 9 have their own branches and any other
     * value, negative ones included, falls to the default branch. The types that firstArg and
     * secondArg must have depend on this value, and a mismatch fails with ClassCastException at
     * invoke time, not at construction.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public ComposeLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Always sets kind 9; the int parameter is ignored, so branch 9 sees only the action and the
     * content callback.
     */
    public ComposeLambda(w31 firstArg, m41 secondArg, int i) {
        this.kind = 9;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Sets kind 8 with the arguments stored crosswise: the bf2 goes into secondArg and the String
     * into firstArg, which is the order branch 8 reads them in.
     */
    public ComposeLambda(bf2 secondArg, String firstArg) {
        this.kind = 8;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts the fields again on every call, so the constructor's argument order
        // must match the branch that kind selects.
        switch (kind) {
        case 0: { // Диалог отчёта о сбое
            Context context = (Context) this.firstArg;
            bf2 dialogState = (bf2) this.secondArg;
            e40 composer = (e40) p1;
            int iIntValue = ((Integer) p2).intValue();
            // Worked check: flags 2 or 6 give (flags & 3) == 2, and if composer.D() is also true
            // the branch calls R() and emits nothing; flags 3 or 0 always go on to build the
            // dialog.
            if ((iIntValue & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                // The outer column gets 10.0F of padding; the factory and the four setters read
                // here are reused below for the nested row, so both layouts follow the same
                // sequence.
                gc2 paddedModifier = androidx.compose.foundation.layout.b.i(dc2.a, 10.0F);
                h00 columnPolicy = f00.a(g92.c_2, i91.y, composer, 0);
                // The key hash is read before the node is opened; it is written through md.q only
                // when composer.O is true or the stored value differs from it.
                int compoundKeyHash = composer.P;
                aq2 localMap = composer.m();
                gc2 materialized = ni1.G(composer, paddedModifier);
                u30.i.getClass();
                r40 factory = t30.b;
                // Every Z() here needs a matching q(true) later; the two q(true) calls at the end
                // of this branch close the row and then the column.
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                o setMeasurePolicy = t30.e;
                x81.X(composer, setMeasurePolicy, columnPolicy);
                o setLocalMap = t30.d;
                x81.X(composer, setLocalMap, localMap);
                o setCompositeKeyHash = t30.f;
                if (composer.O || !oi1.k(composer.M(), compoundKeyHash)) {
                    md.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                o setModifier = t30.c;
                x81.X(composer, setModifier, materialized);
                yt3.b("ОТЧЁТ О СБОЕ", null, ThemeColors.onBackgroundColor(composer), z91.H(9), z01.f, sp3.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                n81.r(composer, androidx.compose.foundation.layout.c.e(dc2.a, 4.0F));
                yt3.b("Приложение недавно закрылось с ошибкой. В отчёте только версия, модель телефона и техническая запись, без ваших данных.", null, ThemeColors.secondaryColor(composer), z91.H(11), null, null, 0L, null, null, z91.H(15), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                n81.r(composer, androidx.compose.foundation.layout.c.e(dc2.a, 8.0F));
                // Ряд из двух кнопок
                gc2 rowModifier = androidx.compose.foundation.layout.c.c(dc2.a, 1.0F);
                r83 rowPolicy = q83.a(new yf(8.0F), i91.v, composer, 6);
                int compoundKeyHash2 = composer.P;
                aq2 localMap2 = composer.m();
                gc2 materialized2 = ni1.G(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                x81.X(composer, setMeasurePolicy, rowPolicy);
                x81.X(composer, setLocalMap, localMap2);
                if (composer.O || !oi1.k(composer.M(), compoundKeyHash2)) {
                    md.q(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                x81.X(composer, setModifier, materialized2);
                // The stored action is reused until composer.h(context) is true or the stored slot
                // equals x30.a; only then is a new ClickAction built and passed to e0. The same
                // context and dialogState feed both buttons, with tags 0 and 1 telling them apart.
                boolean contextChanged = composer.h(context);
                Object firstAction = composer.M();
                if (contextChanged || firstAction == x30.a) {
                    firstAction = new ClickAction(context, dialogState, 0);
                    composer.e0(firstAction);
                }
                w31 onFirstClick = (w31) firstAction;
                // Both buttons use weight 1.0F inside a row spaced 8.0F apart, so they split its
                // full width evenly, each 38.0F tall with 12.0F corners.
                gc2 buttonModifier = androidx.compose.foundation.layout.c.e(s83.b(1.0F), 38.0F);
                m83 buttonShape = n83.a(12.0F);
                sn2 buttonDefaults = pp.a;
                zg1.c(onFirstClick, buttonModifier, false, buttonShape, pp.a(ThemeColors.primaryColor(composer), qz.d, 0L, 0L, composer, 12), null, null, null, lz.crashReportButtonContent, composer, 805306368, 484);
                boolean contextChanged2 = composer.h(context);
                Object secondAction = composer.M();
                if (contextChanged2 || secondAction == x30.a) {
                    secondAction = new ClickAction(context, dialogState, 1);
                    composer.e0(secondAction);
                }
                zg1.j((w31) secondAction, androidx.compose.foundation.layout.c.e(s83.b(1.0F), 38.0F), false, n83.a(12.0F), pp.d(ThemeColors.onSurfaceColor(composer), composer), wy3.a(1.0F, ThemeColors.outlineColor(composer)), null, lz.crashReportOutlinedButtonContent, composer, 805306368, 420);
                // The first q(true) closes the row and the second closes the column; the order is
                // the reverse of the order they were opened.
                composer.q(true);
                composer.q(true);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            w31 action = (w31) this.firstArg;
            bf2 state = (bf2) this.secondArg;
            e40 composer = (e40) p1;
            int iIntValue2 = ((Integer) p2).intValue();
            if ((iIntValue2 & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                // The SetAction is rebuilt only when composer.f(action) is true or the slot holds
                // x30.a; a change in state alone keeps the earlier instance and the state it
                // captured.
                boolean actionChanged = composer.f(action);
                Object clickAction = composer.M();
                if (actionChanged || clickAction == x30.a) {
                    clickAction = new SetAction(action, state, 0);
                    composer.e0(clickAction);
                }
                zg1.k((w31) clickAction, null, false, null, null, null, lz.textButtonContent, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
        case 2: { // Список вариантов с выбором одного
            ArrayList choices = (ArrayList) this.firstArg;
            oo2 selectedIndex = (oo2) this.secondArg;
            e40 composer = (e40) p1;
            int iIntValue3 = ((Integer) p2).intValue();
            if ((iIntValue3 & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                // The index is counted by hand alongside the loop; the check below can only fire
                // once the counter has overflowed past Integer.MAX_VALUE, and it then calls lz.T()
                // and throws.
                int index = 0;
                for (Object obj : choices) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        lz.T();
                        throw null;
                    }
                    String label = (String) obj;
                    // An item is marked selected when its position equals selectedIndex.g(); with
                    // choices ["A","B","C"] and g() returning 1, only "B" is selected, and a value
                    // outside 0..2 leaves every item unselected.
                    boolean selected = selectedIndex.g() == index;
                    // The handler is keyed on the index, so each row keeps its own ItemClick
                    // carrying that position and the shared selectedIndex holder.
                    boolean indexChanged = composer.d(index);
                    Object onClick = composer.M();
                    if (indexChanged || onClick == x30.a) {
                        onClick = new ItemClick(index, selectedIndex, 0);
                        composer.e0(onClick);
                    }
                    // The row content is wrapped through lz.Q with a fixed key and receives the
                    // same index, label and holder as the handler.
                    zp3.b(selected, (w31) onClick, null, false, lz.Q(627873935, new ItemContent(index, label, selectedIndex), composer), 0L, 0L, composer, 24576);
                    index = nextIndex;
                }
            }
            return Unit.INSTANCE;
        }
        case 3: {
            m41 callback = (m41) this.firstArg;
            bf2 state = (bf2) this.secondArg;
            String first = (String) p1;
            String second = (String) p2;
            // getClass() on a null String throws NullPointerException, so a null in either
            // argument stops the branch before the callback runs.
            first.getClass();
            second.getClass();
            // The callback runs before the state is cleared, so it still sees the earlier state
            // value; afterwards state holds null.
            callback.invoke(first, second);
            state.setValue(null);
            return Unit.INSTANCE;
        }
        case 4: {
            MainActivity mainActivity = (MainActivity) this.firstArg;
            // The bf2 in secondArg is read through the jl3 type, and its value must be a Boolean
            // for the cast below to hold.
            jl3 state = (bf2) this.secondArg;
            e40 composer = (e40) p1;
            int iIntValue4 = (Integer) p2;
            int requestCode = MainActivity.requestCode;
            if ((iIntValue4 & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                // The view model comes from mainActivity.viewModel on every call, and the flag is
                // forwarded with a changed mask of 0.
                WarehouseScreenKt.WarehouseContent((WarehouseViewModel) mainActivity.viewModel.getValue(), (Boolean) state.getValue(), composer, 0);
            }
            return Unit.INSTANCE;
        }
        case 5: { // Переключатель разделов
            jl3 requestsState = (jl3) this.firstArg;
            bf2 selectedCategory = (bf2) this.secondArg;
            e40 composer = (e40) p1;
            int iIntValue5 = ((Integer) p2).intValue();
            if ((iIntValue5 & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                // Число заявок в ожидании — показывается на разделе заявок
                List requests = (List) requestsState.getValue();
                int pendingCount;
                // An empty list gives 0 without iterating; a non-empty list counts entries whose
                // status is PENDING, so three requests with two pending give 2.
                if (requests != null && requests.isEmpty()) {
                    pendingCount = 0;
                } else {
                    Iterator iterator = requests.iterator();
                    pendingCount = 0;
                    while (iterator.hasNext()) {
                        // The ++pendingCount < 0 test only becomes true after the count overflows,
                        // and then lz.S() is called and null is thrown.
                        if (((RequisitionRequest) iterator.next()).getStatus() == RequestStatus.PENDING && ++pendingCount < 0) {
                            lz.S();
                            throw null;
                        }
                    }
                }
                // One CategoryItem is built per Category constant in declaration order; only
                // REQUISITIONS carries the pending count, so with 2 pending that item shows 2 and
                // every other item 0.
                Category[] categories = Category.values();
                ArrayList items = new ArrayList<>(categories.length);
                for (Category category : categories) {
                    items.add(new CategoryItem(category.title, category.icon, category.selectedIcon, category.route, category == Category.REQUISITIONS ? pendingCount : 0));
                }
                // The selected position passed to the control is the ordinal of the current
                // category, which matches the item order built above.
                int ordinal = ((Category) selectedCategory.getValue()).ordinal();
                // This handler is checked only against the sentinel x30.a, so it is built once,
                // captures the selectedCategory holder, and is reused on every later call.
                Object onSelect = composer.M();
                if (onSelect == x30.a) {
                    onSelect = new CancelListener(selectedCategory, 9);
                    composer.e0(onSelect);
                }
                x81.SegmentedControl(items, ordinal, (y31) onSelect, composer, 384);
            }
            return Unit.INSTANCE;
        }
        case 6: {
            y31 onConfirm = (y31) this.firstArg;
            bf2 nameState = (bf2) this.secondArg;
            e40 composer = (e40) p1;
            int iIntValue6 = ((Integer) p2).intValue();
            if ((iIntValue6 & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                // The TextChangeCallback is rebuilt whenever composer.f(onConfirm) is true or the
                // slot is empty, so a new onConfirm always replaces the captured one; nameState is
                // captured alongside it.
                boolean callbackChanged = composer.f(onConfirm);
                Object onClick = composer.M();
                if (callbackChanged || onClick == x30.a) {
                    onClick = new TextChangeCallback(nameState, onConfirm);
                    composer.e0(onClick);
                }
                w31 clickCallback = (w31) onClick;
                sn2 buttonDefaults = pp.a;
                zg1.c(clickCallback, null, false, null, pp.a(ThemeColors.tertiaryColor(composer), qz.d, 0L, 0L, composer, 12), null, null, null, ButtonContents.confirmContent, composer, 805306368, 494);
            }
            return Unit.INSTANCE;
        }
        case 7: { // Сведения о синхронизации
            String syncKey = (String) this.firstArg;
            SyncState syncState = (SyncState) this.secondArg;
            e40 composer = (e40) p1;
            int iIntValue7 = ((Integer) p2).intValue();
            if ((iIntValue7 & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                // The column is padded by 10.0F and holds four full-width rows that share one
                // arrangement, alignment and the flag 54; each row pairs a label with a value.
                gc2 paddedModifier = androidx.compose.foundation.layout.b.i(dc2.a, 10.0F);
                h00 columnPolicy = f00.a(g92.c_2, i91.y, composer, 0);
                int compoundKeyHash = composer.P;
                aq2 localMap = composer.m();
                gc2 materialized = ni1.G(composer, paddedModifier);
                u30.i.getClass();
                r40 factory = t30.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                o setMeasurePolicy = t30.e;
                x81.X(composer, setMeasurePolicy, columnPolicy);
                o setLocalMap = t30.d;
                x81.X(composer, setLocalMap, localMap);
                o setCompositeKeyHash = t30.f;
                if (composer.O || !oi1.k(composer.M(), compoundKeyHash)) {
                    md.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                o setModifier = t30.c;
                x81.X(composer, setModifier, materialized);
                mn2 rowArrangement = g92.e;
                vl rowAlignment = i91.w;

                gc2 rowModifier = androidx.compose.foundation.layout.c.c(dc2.a, 1.0F);
                r83 rowPolicy = q83.a(rowArrangement, rowAlignment, composer, 54);
                int compoundKeyHash2 = composer.P;
                aq2 localMap2 = composer.m();
                gc2 materialized2 = ni1.G(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                x81.X(composer, setMeasurePolicy, rowPolicy);
                x81.X(composer, setLocalMap, localMap2);
                if (composer.O || !oi1.k(composer.M(), compoundKeyHash2)) {
                    md.q(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                x81.X(composer, setModifier, materialized2);
                yt3.b("База Firestore:", null, ThemeColors.onSurfaceColor(composer), z91.H(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                yt3.b("firebase-project-id", null, ThemeColors.surfaceColor(composer), z91.H(11), z01.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                // The first three rows are each followed by md.x with a 4.0F value; the fourth row
                // is followed by the first of the two closing q(true) calls.
                md.x(composer, true, dc2.a, 4.0F, composer);

                gc2 rowModifier2 = androidx.compose.foundation.layout.c.c(dc2.a, 1.0F);
                r83 rowPolicy2 = q83.a(rowArrangement, rowAlignment, composer, 54);
                int compoundKeyHash3 = composer.P;
                aq2 localMap3 = composer.m();
                gc2 materialized3 = ni1.G(composer, rowModifier2);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                x81.X(composer, setMeasurePolicy, rowPolicy2);
                x81.X(composer, setLocalMap, localMap3);
                if (composer.O || !oi1.k(composer.M(), compoundKeyHash3)) {
                    md.q(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                x81.X(composer, setModifier, materialized3);
                yt3.b("Ключ синхронизации:", null, ThemeColors.onSurfaceColor(composer), z91.H(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                yt3.b(syncKey, null, ThemeColors.onBackgroundColor(composer), z91.H(11), z01.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                md.x(composer, true, dc2.a, 4.0F, composer);

                gc2 rowModifier3 = androidx.compose.foundation.layout.c.c(dc2.a, 1.0F);
                r83 rowPolicy3 = q83.a(rowArrangement, rowAlignment, composer, 54);
                int compoundKeyHash4 = composer.P;
                aq2 localMap4 = composer.m();
                gc2 materialized4 = ni1.G(composer, rowModifier3);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                x81.X(composer, setMeasurePolicy, rowPolicy3);
                x81.X(composer, setLocalMap, localMap4);
                if (composer.O || !oi1.k(composer.M(), compoundKeyHash4)) {
                    md.q(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                }
                x81.X(composer, setModifier, materialized4);
                yt3.b("Статус подключения:", null, ThemeColors.onSurfaceColor(composer), z91.H(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // The status text comes from syncState.statusText and is drawn in the error color,
                // the same as the device count below.
                yt3.b(syncState.statusText, null, ThemeColors.errorColor(composer), z91.H(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                md.x(composer, true, dc2.a, 4.0F, composer);

                gc2 rowModifier4 = androidx.compose.foundation.layout.c.c(dc2.a, 1.0F);
                r83 rowPolicy4 = q83.a(rowArrangement, rowAlignment, composer, 54);
                int compoundKeyHash5 = composer.P;
                aq2 localMap5 = composer.m();
                gc2 materialized5 = ni1.G(composer, rowModifier4);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                x81.X(composer, setMeasurePolicy, rowPolicy4);
                x81.X(composer, setLocalMap, localMap5);
                if (composer.O || !oi1.k(composer.M(), compoundKeyHash5)) {
                    md.q(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                }
                x81.X(composer, setModifier, materialized5);
                yt3.b("Устройств в синхронизации:", null, ThemeColors.onSurfaceColor(composer), z91.H(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                int iDeviceCount = syncState.deviceCount;
                // Склонение слова «устройство» по числу
                int lastTwoDigits = iDeviceCount % 100;
                String str5 = "устройств";
                // For a negative count both remainders are zero or negative, so lastDigit is never
                // 1 or 2..4 and the default form stays.
                if (11 > lastTwoDigits || lastTwoDigits >= 15) {
                    int lastDigit = iDeviceCount % 10;
                    if (lastDigit == 1) {
                        str5 = "устройство";
                    } else if (2 <= lastDigit && lastDigit < 5) {
                        str5 = "устройства";
                    }
                }
                // The number and the chosen word are joined with one space, for example 3 becomes
                // "3 устройства".
                yt3.b(iDeviceCount + " " + str5, null, ThemeColors.errorColor(composer), z91.H(11), z01.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // The first q(true) closes the fourth row and the second closes the outer column
                // opened at the start of this branch.
                composer.q(true);
                composer.q(true);
            }
            return Unit.INSTANCE;
        }
        case 8: { // Подтверждение сброса данных группы учёта
            bf2 codeState = (bf2) this.secondArg;
            // The String comes from firstArg because the kind-8 constructor stores its String
            // there; it reaches the UI only through the field label below.
            String expectedCode = (String) this.firstArg;
            e40 composer = (e40) p1;
            int iIntValue8 = ((Integer) p2).intValue();
            if ((iIntValue8 & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                // This column takes no padding modifier, unlike branches 0 and 7, and the setters
                // are read straight from t30 rather than through local variables.
                h00 columnPolicy = f00.a(g92.c_2, i91.y, composer, 0);
                int compoundKeyHash = composer.P;
                aq2 localMap = composer.m();
                gc2 materialized = ni1.G(composer, dc2.a);
                u30.i.getClass();
                r40 factory = t30.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                x81.X(composer, t30.e, columnPolicy);
                x81.X(composer, t30.d, localMap);
                o setCompositeKeyHash = t30.f;
                if (composer.O || !oi1.k(composer.M(), compoundKeyHash)) {
                    md.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                x81.X(composer, t30.c, materialized);
                yt3.b("Будут удалены остатки, операции и заявки текущей группы учёта локально и из облачной синхронизации. После синхронизации изменения затронут другие подключённые устройства. Склады, точки учёта и каталог останутся.", null, ThemeColors.secondaryColor(composer), z91.H(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                n81.r(composer, androidx.compose.foundation.layout.c.e(dc2.a, 10.0F));
                yt3.b("Для подтверждения введите текущий код группы учёта:", null, ThemeColors.onSurfaceColor(composer), z91.H(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                n81.r(composer, androidx.compose.foundation.layout.c.e(dc2.a, 5.0F));
                // The field shows the current value of codeState on each call, so edits appear
                // once the change handler writes them back to the holder.
                String code = (String) codeState.getValue();
                // Built only when the slot holds x30.a, so this CancelListener tag 12 handler
                // keeps the codeState holder from its first build.
                Object onCodeChange = composer.M();
                if (onCodeChange == x30.a) {
                    onCodeChange = new CancelListener(codeState, 12);
                    composer.e0(onCodeChange);
                }
                y31 onValueChange = (y31) onCodeChange;
                gc2 fieldModifier = androidx.compose.foundation.layout.c.c(dc2.a, 1.0F);
                // The label lambda is wrapped with a fixed key and gets expectedCode together with
                // tag 3.
                v20 label = lz.Q(1695235154, new PlaceholderLambda(expectedCode, 3), composer);
                long onPrimary = ThemeColors.onPrimaryColor(composer);
                long accent = ThemeColors.accentColor(composer);
                om2.a(code, onValueChange, fieldModifier, false, null, null, label, null, null, null, null, null, true, 0, 0, null, jn4.B(ThemeColors.surfaceColor(composer), ThemeColors.surfaceColor(composer), 0L, 0L, ThemeColors.onPrimaryColor(composer), onPrimary, accent, composer, 2147477244), composer, 12583344, 12582912, 4063096);
                // One q(true) matches the single Z() opened for the column.
                composer.q(true);
            }
            return Unit.INSTANCE;
        }
        case 9: {
            w31 action = (w31) this.firstArg;
            m41 content = (m41) this.secondArg;
            e40 composer = (e40) p1;
            ((Integer) p2).getClass();
            TimeoutHelper.run(action, content, composer, d81.Q(7));
            return Unit.INSTANCE;
        }
        // Reached for every kind outside 0..9; firstArg must be a vz and secondArg a v20 here.
        default: {
            vz colorScheme = (vz) this.firstArg;
            v20 content = (v20) this.secondArg;
            e40 composer = (e40) p1;
            int iIntValue9 = ((Integer) p2).intValue();
            if ((iIntValue9 & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                // The typography always comes from xy3.a and the shape argument from uu3.c; only
                // the color scheme and content vary per instance.
                k04 typography = xy3.a;
                f92.a(colorScheme, uu3.c, typography, content, composer, 432);
            }
            return Unit.INSTANCE;
        }
    }
    }
}
