/*
 * Routes a value from a UI callback into one state holder, with kind selecting how the value is
 * cast, checked or transformed. Most kinds cast to String, throw NullPointerException on null via
 * getClass, and store it unchanged. Other kinds store a Boolean, a Uri, a WarehousePoint, a
 * PanelMode picked by index, or an InventoryRowState built from a table row. Kind 27 upper-cases
 * and length-limits its text. Every call returns Unit.
 */
package unnamed;

import android.net.Uri;

import com.example.data.model.InventoryItem;
import com.example.data.model.WarehousePoint;

import java.util.Locale;
import kotlin.Unit;

public final class StateValueSetter implements StringCallback {
    public final int kind;
    public final MutableStateHolder state;

    /**
     * kind picks the branch in invoke; any value outside 0 to 28 falls to the default String case.
     */
    public StateValueSetter(MutableStateHolder mutableStateHolder, int value) {
        this.kind = value;
        this.state = mutableStateHolder;
    }

    @Override // unnamed.StringCallback
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.state;
        switch (i) {
            case 0:
                String it = (String) obj;
                // getClass serves as the null check in every String case: a null argument throws
                // instead of being stored.
                it.getClass();
                mutableStateHolder.setValue(it);
                return unit;
            case 1:
                String str = (String) obj;
                str.getClass();
                mutableStateHolder.setValue(str);
                return unit;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                mutableStateHolder.setValue(str2);
                return unit;
            case 3:
                String it2 = (String) obj;
                it2.getClass();
                mutableStateHolder.setValue(it2);
                return unit;
            case 4:
                // Unboxing throws on a null Boolean, so only true or false is stored.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableStateHolder.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 5:
                Uri uri = (Uri) obj;
                // A null Uri is ignored and leaves the previous state value in place.
                if (uri != null) {
                    mutableStateHolder.setValue(uri);
                }
                return unit;
            case 6:
                String str3 = (String) obj;
                str3.getClass();
                mutableStateHolder.setValue(str3);
                return unit;
            case 7:
                String str4 = (String) obj;
                str4.getClass();
                mutableStateHolder.setValue(str4);
                return unit;
            case 8:
                WarehousePoint warehousePoint = (WarehousePoint) obj;
                warehousePoint.getClass();
                mutableStateHolder.setValue(warehousePoint);
                return unit;
            case 9:
                // The integer indexes PanelMode.values() in declaration order; a value outside 0
                // to size - 1 throws ArrayIndexOutOfBoundsException.
                int intValue = ((Integer) obj).intValue();
                mutableStateHolder.setValue(PanelMode.values()[intValue]);
                return unit;
            case 10:
                TableInventoryRow tableInventoryRow = (TableInventoryRow) obj;
                tableInventoryRow.getClass();
                // Copies point id, point name and quantity from the row, and name, unit and
                // category from its item, into a new InventoryRowState.
                mutableStateHolder.setValue(new InventoryRowState(tableInventoryRow.pointId, tableInventoryRow.pointName, tableInventoryRow.item.getItemName(), tableInventoryRow.quantity, tableInventoryRow.item.getUnit(), tableInventoryRow.item.getCategory()));
                return unit;
            case 11:
                // Same mapping as kind 10, reading the item once into a local.
                TableInventoryRow it3 = (TableInventoryRow) obj;
                it3.getClass();
                String str5 = it3.pointId;
                String str6 = it3.pointName;
                InventoryItem inventoryItem = it3.item;
                mutableStateHolder.setValue(new InventoryRowState(str5, str6, inventoryItem.getItemName(), it3.quantity, inventoryItem.getUnit(), inventoryItem.getCategory()));
                return unit;
            case 12:
                String str7 = (String) obj;
                str7.getClass();
                mutableStateHolder.setValue(str7);
                return unit;
            case 13:
                String it4 = (String) obj;
                it4.getClass();
                mutableStateHolder.setValue(it4);
                return unit;
            case 14:
                String it5 = (String) obj;
                it5.getClass();
                mutableStateHolder.setValue(it5);
                return unit;
            case 15:
                String t = (String) obj;
                t.getClass();
                mutableStateHolder.setValue(t);
                return unit;
            case 16:
                String str8 = (String) obj;
                str8.getClass();
                mutableStateHolder.setValue(str8);
                return unit;
            case 17:
                String str9 = (String) obj;
                str9.getClass();
                mutableStateHolder.setValue(str9);
                return unit;
            case 18:
                String str10 = (String) obj;
                str10.getClass();
                mutableStateHolder.setValue(str10);
                return unit;
            case 19:
                String str11 = (String) obj;
                str11.getClass();
                mutableStateHolder.setValue(str11);
                return unit;
            case 20:
                WarehousePoint warehousePoint2 = (WarehousePoint) obj;
                warehousePoint2.getClass();
                mutableStateHolder.setValue(warehousePoint2);
                return unit;
            case 21:
                String it6 = (String) obj;
                it6.getClass();
                mutableStateHolder.setValue(it6);
                return unit;
            case 22:
                WarehousePoint warehousePoint3 = (WarehousePoint) obj;
                warehousePoint3.getClass();
                mutableStateHolder.setValue(warehousePoint3);
                return unit;
            case 23:
                String it7 = (String) obj;
                it7.getClass();
                mutableStateHolder.setValue(it7);
                return unit;
            case 24:
                WarehousePoint warehousePoint4 = (WarehousePoint) obj;
                warehousePoint4.getClass();
                mutableStateHolder.setValue(warehousePoint4);
                return unit;
            case 25:
                String it8 = (String) obj;
                it8.getClass();
                mutableStateHolder.setValue(it8);
                return unit;
            case 26:
                String it9 = (String) obj;
                it9.getClass();
                mutableStateHolder.setValue(it9);
                return unit;
            case 27:
                String it10 = (String) obj;
                it10.getClass();
                // Locale.ROOT avoids locale-specific case rules, so "abc" becomes "ABC" on every
                // device.
                String upper = it10.toUpperCase(Locale.ROOT);
                upper.getClass();
                // The upper-cased text is passed to limitLength with 24 before it is stored.
                mutableStateHolder.setValue(StringLimits.limitLength(24, upper));
                return unit;
            case 28:
                String label = (String) obj;
                label.getClass();
                mutableStateHolder.setValue(label);
                return unit;
            // Any kind not listed, including negatives, stores the String unchanged after the null
            // check.
            default:
                String it11 = (String) obj;
                it11.getClass();
                mutableStateHolder.setValue(it11);
                return unit;
        }
    }
}
