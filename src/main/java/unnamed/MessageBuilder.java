/*
 * A single callback whose kind, fixed at construction, selects one of many unrelated actions
 * applied to the argument. The actions are clearing one database table, loading the stored user
 * profile, formatting item lines as text, negating a number, building a page transition,
 * configuring an HTTP client, or handing lists and stages to library functions. The argument is
 * cast to whatever type the chosen branch needs, so each kind must be paired with the matching
 * value type. Any failure, checked or unchecked, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import com.example.data.model.ItemWithStock;
import com.example.data.model.OperationItemEntry;
import com.example.data.model.RequisitionItemEntry;
import com.example.data.model.UserProfile;
import com.google.firebase.firestore.RealtimePipeline;
import com.google.firebase.firestore.pipeline.Stage;
import com.google.firebase.firestore.pipeline.evaluation.LogicalKt;
import com.google.firebase.firestore.pipeline.evaluation.MapsKt;

import java.util.List;

import kotlin.Unit;
import okhttp3.OkHttpClient;

public final class MessageBuilder implements StringCallback {
   /**
    * Selects the switch branch in invoke; any value outside 0 to 28 falls to the default branch.
    */
   public final int kind;

   public MessageBuilder(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      // The try covers every branch, so a wrong argument type surfaces unchanged as
      // ClassCastException from invoke.
      try {
         kotlin.Unit unit = Unit.INSTANCE;
         switch (this.kind) {
            // Kinds 0 to 4 each delete every row of one table with a single step. The finally
            // closes the statement even when step throws.
            case 0: {
               SqlConnection connection = (SqlConnection) value;
               SqlStatement statement = connection.prepare("DELETE FROM warehouse_points");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 1: {
               SqlConnection connection = (SqlConnection) value;
               SqlStatement statement = connection.prepare("DELETE FROM requisitions");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 2: {
               SqlConnection connection = (SqlConnection) value;
               SqlStatement statement = connection.prepare("DELETE FROM inventory_items");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 3: {
               SqlConnection connection = (SqlConnection) value;
               SqlStatement statement = connection.prepare("DELETE FROM stock_records");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 4: {
               SqlConnection connection = (SqlConnection) value;
               SqlStatement statement = connection.prepare("DELETE FROM operation_records");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 5: {
               SqlConnection connection = (SqlConnection) value;
               SqlStatement statement = connection.prepare("SELECT * FROM user_profile WHERE id = 1");
               UserProfile profile = null;
               try {
                  // All column indexes are resolved before stepping, so a result missing any of
                  // these columns fails before a row is read.
                  int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                  int callsignIndex = StatementColumns.getColumnIndexOrThrow(statement, "callsign");
                  int unitNameIndex = StatementColumns.getColumnIndexOrThrow(statement, "unitName");
                  int unitKeyIndex = StatementColumns.getColumnIndexOrThrow(statement, "unitKey");
                  int emailIndex = StatementColumns.getColumnIndexOrThrow(statement, "email");
                  int loggedInIndex = StatementColumns.getColumnIndexOrThrow(statement, "isLoggedIn");
                  int proActiveIndex = StatementColumns.getColumnIndexOrThrow(statement, "isProActive");
                  int demoDaysIndex = StatementColumns.getColumnIndexOrThrow(statement, "demoDaysLeft");
                  int proDaysIndex = StatementColumns.getColumnIndexOrThrow(statement, "proDaysLeft");
                  int onlineIndex = StatementColumns.getColumnIndexOrThrow(statement, "isOnline");
                  int onlineCountIndex = StatementColumns.getColumnIndexOrThrow(statement, "onlineCount");
                  // Only the first row is read; with no matching row, profile stays null and null
                  // is returned.
                  if (statement.step()) {
                     // Integer columns are read as long and narrowed to int. Flag columns become
                     // true for any non-zero value, so 2 gives true and 0 gives false.
                     int id = (int) statement.getLong(idIndex);
                     String callsign = statement.getText(callsignIndex);
                     String unitName = statement.getText(unitNameIndex);
                     String unitKey = statement.getText(unitKeyIndex);
                     String email = statement.getText(emailIndex);
                     boolean loggedIn = (int) statement.getLong(loggedInIndex) != 0;
                     boolean proActive = (int) statement.getLong(proActiveIndex) != 0;
                     int demoDaysLeft = (int) statement.getLong(demoDaysIndex);
                     int proDaysLeft = (int) statement.getLong(proDaysIndex);
                     boolean online = (int) statement.getLong(onlineIndex) != 0;
                     int onlineCount = (int) statement.getLong(onlineCountIndex);
                     profile = new UserProfile(id, callsign, unitName, unitKey, email, loggedIn, proActive,
                           demoDaysLeft, proDaysLeft, online, onlineCount);
                  }
               } finally {
                  statement.close();
               }
               return profile;
            }
            // Kinds 6 to 11 build "name - quantity unit" lines, so name Rope, quantity 3 and unit
            // m give "Rope - 3 m". Kind 10 reads the item name from a requisition entry instead.
            case 6: {
               OperationItemEntry entry = (OperationItemEntry) value;
               return entry.getName() + " - " + entry.getQuantity() + " " + entry.getUnit();
            }
            case 7: {
               OperationItemEntry entry = (OperationItemEntry) value;
               return entry.getName() + " - " + entry.getQuantity() + " " + entry.getUnit();
            }
            case 8: {
               OperationItemEntry entry = (OperationItemEntry) value;
               return entry.getName() + " - " + entry.getQuantity() + " " + entry.getUnit();
            }
            case 9: {
               OperationItemEntry entry = (OperationItemEntry) value;
               return entry.getName() + " - " + entry.getQuantity() + " " + entry.getUnit();
            }
            case 10: {
               RequisitionItemEntry entry = (RequisitionItemEntry) value;
               return entry.getItemName() + " - " + entry.getQuantity() + " " + entry.getUnit();
            }
            case 11: {
               OperationItemEntry entry = (OperationItemEntry) value;
               return entry.getName() + " - " + entry.getQuantity() + " " + entry.getUnit();
            }
            // Uses a colon and takes name and unit from the nested item, giving "Rope: 3 m".
            case 12: {
               ItemWithStock stock = (ItemWithStock) value;
               return stock.getItem().getName() + ": " + stock.getQuantity() + " " + stock.getItem().getUnit();
            }
            // Kinds 13 to 17 put quantity and unit in parentheses, giving "Rope (3 m)".
            case 13: {
               RequisitionItemEntry entry = (RequisitionItemEntry) value;
               return entry.getItemName() + " (" + entry.getQuantity() + " " + entry.getUnit() + ")";
            }
            case 14: {
               OperationItemEntry entry = (OperationItemEntry) value;
               return entry.getName() + " (" + entry.getQuantity() + " " + entry.getUnit() + ")";
            }
            case 15: {
               OperationItemEntry entry = (OperationItemEntry) value;
               return entry.getName() + " (" + entry.getQuantity() + " " + entry.getUnit() + ")";
            }
            case 16: {
               OperationItemEntry entry = (OperationItemEntry) value;
               return entry.getName() + " (" + entry.getQuantity() + " " + entry.getUnit() + ")";
            }
            case 17: {
               OperationItemEntry entry = (OperationItemEntry) value;
               return entry.getName() + " (" + entry.getQuantity() + " " + entry.getUnit() + ")";
            }
            // Kinds 18 to 21 hand the list unchanged to a library function and return its result.
            case 18:
               return LogicalKt.g((List) value);
            case 19:
               return LogicalKt.h((List) value);
            case 20:
               return LogicalKt.e((List) value);
            case 21:
               return LogicalKt.f((List) value);
            // Calling getClass only forces the cast and a null check; a null value throws
            // NullPointerException, otherwise Unit is returned.
            case 22: {
               ((Boolean) value).getClass();
               return unit;
            }
            // Kinds 23 and 24 return the negation, boxed again as Integer; Integer.MIN_VALUE
            // overflows and comes back unchanged.
            case 23:
               return -((Integer) value).intValue();
            case 24:
               return -((Integer) value).intValue();
            case 25: {
               TransitionScope scope = (TransitionScope) value;
               // slide in from the left when moving back to an earlier page, else from the right
               int direction = ((NavPage) scope.getTargetState()).ordinal() <= ((NavPage) scope.getInitialState()).ordinal() ? -1 : 1;
               // The enter animation joins a fade with a slide whose sign is direction. Moving
               // from page ordinal 3 to 1 gives -1, equal ordinals also give -1, and moving from 1
               // to 3 gives 1.
               EnterAnim fade = FadeTransitions.fadeIn(AnimationSpecFactory.tween(220, 60, null, 4), 2);
               TweenAnim slideTween = AnimationSpecFactory.tween(260, 0, null, 6);
               DirectionalOffset offset = new DirectionalOffset(direction);
               SlideOffsetLambda slideOffset = new SlideOffsetLambda(offset, 24);
               EnterAnim enter = fade.plus(new EnterAnim(new TransitionSpec(null, new SlideSpec(slideOffset, slideTween), null, null, null, 61)));
               ExitAnim exit = FadeTransitions.fadeOut(AnimationSpecFactory.tween(120, 0, null, 6), 2);
               ContentSwap swap = new ContentSwap(enter, exit);
               // sizeSpec is cleared after construction, so the returned swap carries no size
               // spec.
               swap.sizeSpec = null;
               return swap;
            }
            case 26:
               return MapsKt.b((List) value);
            case 27: {
               // Redirects are not followed, neither plain ones nor those between HTTP and HTTPS,
               // so a redirect response reaches the caller as is. Retries on connection failure
               // stay enabled.
               OkHttpClient.Builder builder = (OkHttpClient.Builder) value;
               builder.followRedirects(false);
               builder.followSslRedirects(false);
               builder.retryOnConnectionFailure(true);
               return unit;
            }
            // As with kind 22, getClass serves only as a cast and null check on the client.
            case 28: {
               ((OkHttpClient) value).getClass();
               return unit;
            }
            // Any other kind, including negative ones, treats the value as a stage.
            default:
               return RealtimePipeline.a((Stage) value);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Erasure makes the cast unchecked, so the original throwable propagates as is, checked or not.
    * The method never returns; its RuntimeException return type only lets callers write throw in
    * front of it.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
