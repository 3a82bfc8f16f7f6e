// Alias of FontFamily (GUIDE decision 1) under its shrunk name: the type OperationRecordView keeps
// FontFamily.Monospace (sp3.c) in. A link of the chain FontFamily <- TypeFamily <- TextColor <- e61 <-
// TextStyleSet (the leaf is the one created).
package unnamed;

public class e61 extends TextColor {
    e61(String name) {
        super(name);
    }
}
