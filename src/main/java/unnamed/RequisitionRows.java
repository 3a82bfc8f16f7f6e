/*
 * Composes a requisition card as a column of texts followed by a row of buttons. Every conditional
 * part sits in a replace group, and the composer must see these opened and closed in the same
 * order on every recomposition. requisitionRow draws the card, statusLabel maps a status to its
 * shown text, and label wraps a fixed string in a composable lambda for a button's content slot.
 * The caller supplies the parsed lines, the point's name-to-quantity map and the three callbacks.
 */
package unnamed;

import com.example.data.model.RequestStatus;
import com.example.data.model.RequisitionItemEntry;
import com.example.data.model.RequisitionRequest;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The row of one requisition in the requests list: the point and applicant, the status, the
 * summary, one text per requisition line (parsed from the request's JSON) with the quantity that
 * the map of the request's point holds for the line's item, if any, and the buttons that move the
 * request on, move it back and open its details.
 */
public final class RequisitionRows {
    private RequisitionRows() {
    }

    /**
     * Each condition opens exactly one replace group on either branch and closes it with
     * endGroup(false), so the slot structure is the same whichever way the condition goes.
     */
    public static void requisitionRow(RequisitionRequest request, List lines, Map available, ActionCallback onAdvance, ActionCallback onBack, ActionCallback onDetails, Composer composer, int changed) {
        composer.startReplaceGroup(-1408113911);
        Modifier2 cardModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c(Modifier.INSTANCE, 1.0f), 12.0f, 8.0f);
        AppLayouts.start(composer, LayoutPolicy.column(null, BiasAlignment.START), cardModifier);
        TextLabel.text(request.getPointName(), null, 0L, PackedSize.sp(14), FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        TextLabel.text(request.getApplicantName(), null, 0L, PackedSize.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        TextLabel.text(statusLabel(request.getStatus()), null, 0L, PackedSize.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        // A summary of length zero draws nothing but still gets its own empty group, which keeps
        // the following slots at the same positions.
        if (request.getItemsSummary().length() > 0) {
            composer.startReplaceGroup(-1408113912);
            TextLabel.text(request.getItemsSummary(), null, 0L, PackedSize.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        } else {
            composer.startReplaceGroup(-1408113913);
        }
        composer.endGroup(false);
        // One text per line: "name — quantity unit", then " / " and what the point's map holds
        // under the item's name, when it holds anything.
        composer.startReplaceGroup(-1408113914);
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            RequisitionItemEntry line = (RequisitionItemEntry) iterator.next();
            // The map is keyed by item name, not id, so a line whose name the map lacks gets no
            // suffix. Example: name Bolt, quantity 5, unit pcs and a held 12 give "Bolt — 5 pcs /
            // 12".
            Object known = available.get(line.getItemName());
            String text = line.getItemName() + " \u2014 " + line.getQuantity() + " " + line.getUnit();
            if (known != null) {
                text = text + " / " + known;
            }
            TextLabel.text(text, null, 0L, PackedSize.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        }
        composer.endGroup(false);
        AppLayouts.start(composer, LayoutPolicy.row(null, BiasAlignment.CENTER_VERTICALLY), Modifier.INSTANCE);
        // An issued request has no step left: only the details button stays.
        if (request.getStatus() != RequestStatus.ISSUED) {
            composer.startReplaceGroup(-1408113915);
            // The back button appears only when the status's step is above zero, so a status at
            // step 0 gets the step button alone.
            if (request.getStatus().getStep() > 0) {
                composer.startReplaceGroup(-1408113916);
                Buttons.textButton(onBack, null, true, null, null, null, label("\u041d\u0430\u0437\u0430\u0434", composer, -1408113917), composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(-1408113918);
            }
            composer.endGroup(false);
            // Its label is the first commit's action label (ComposeContentLambda case 6: start assembling, assembled, issue).
            Buttons.textButton(onAdvance, null, true, null, null, null, LambdaComposables.composableLambda(-1408113919, new ComposeContentLambda(request, 6), composer), composer, 805306368, 510);
        } else {
            composer.startReplaceGroup(-1408113920);
        }
        composer.endGroup(false);
        // The details button is drawn for every status, including issued, after the group that
        // holds the step buttons.
        Buttons.textButton(onDetails, null, true, null, null, null, label("\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435", composer, -1408113921), composer, 805306368, 510);
        // These two closes pair with the row and column started by the two AppLayouts.start calls,
        // innermost first, and the final endGroup(false) closes the group opened on entry.
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** The request's status as the row shows it. */
    public static String statusLabel(RequestStatus status) {
        // Each of the three earlier statuses has its own text, and every other RequestStatus value
        // falls to the default branch's text. A null status makes the enum switch throw
        // NullPointerException.
        switch (status) {
            case PENDING:
                return "\u041d\u043e\u0432\u0430\u044f";
            case ASSEMBLING:
                return "\u0421\u0431\u043e\u0440\u043a\u0430";
            case COLLECTED:
                return "\u0421\u043e\u0431\u0440\u0430\u043d\u0430";
            default:
                return "\u0412\u044b\u0434\u0430\u043d\u0430";
        }
    }

    /**
     * Wraps fixed text in a composable lambda under the given key so it can be passed as a
     * button's content slot. The text is drawn at 13 sp.
     */
    private static Object label(String text, Composer composer, int key) {
        return LambdaComposables.composableLambda(key, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object composer2, Object flags) {
                TextLabel.text(text, null, 0L, PackedSize.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
    }
}
