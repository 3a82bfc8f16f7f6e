/*
 * Holds five item specifications, one per item kind, each built with 1 in the static initializer.
 * resolve maps a class to a plugin handle through the table specification.
 */
package unnamed;

public abstract class FieldSpecs {
   public static final ItemSpec tableSpec;
   public static final ItemSpec labelSpec;
   public static final ItemSpec rowSpec;
   public static final ItemSpec columnSpec;
   public static final ItemSpec cellSpec;

   /**
    * Only tableSpec is consulted; the result is cast, so a stored value of another type raises
    * ClassCastException.
    */
   public static final PluginHandle resolve(Class clazz) {
      Object handle = tableSpec.get(clazz);
      return (PluginHandle)handle;
   }

   static {
      ItemKind kind = ItemKind.TABLE;
      int mode = Constants.mode;
      tableSpec = new ItemSpec(kind, 1);
      kind = ItemKind.LABEL;
      labelSpec = new ItemSpec(kind, 1);
      kind = ItemKind.ROW;
      rowSpec = new ItemSpec(kind, 1);
      kind = ItemKind.COLUMN;
      columnSpec = new ItemSpec(kind, 1);
      kind = ItemKind.CELL;
      cellSpec = new ItemSpec(kind, 1);
   }
}
