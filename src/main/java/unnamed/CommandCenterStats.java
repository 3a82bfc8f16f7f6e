/*
 * Immutable snapshot of dashboard counters taken at generatedAt, with value semantics. equals
 * compares every field, hashCode folds them in the order equals checks them, and toString prints
 * them as labeled pairs in declaration order. Every field is final, so an instance cannot change
 * after the constructor runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CommandCenterStats {
   public final long generatedAt;
   public final int devicesOnline;
   public final int unitsOnline;
   public final int devicesToday;
   public final int devicesWeek;
   public final int usersTotal;
   public final int usersOn36;
   public final int usersNewToday;
   public final int usersNewWeek;
   public final int unitsTotal;
   public final int licensesVerified;
   public final int licensesLegacy;
   public final int licensesExpiring7d;
   public final int paidThisMonth;
   public final int revenueMonthRub;
   /**
    * Raw ArrayList whose element type is not fixed here; equals and hashCode delegate to its own
    * equals and hashCode.
    */
   public final ArrayList registrations14d;
   /**
    * Raw List, the only argument the constructor rejects when null.
    */
   public final List onlineList;

   public CommandCenterStats(long generatedAt, int devicesOnline, int unitsOnline, int devicesToday, int devicesWeek, int usersTotal, int usersOn36, int usersNewToday, int usersNewWeek, int unitsTotal, int licensesVerified, int licensesLegacy, int licensesExpiring7d, int paidThisMonth, int revenueMonthRub, ArrayList registrations14d, List onlineList) {
      // Calling getClass on a null reference throws NullPointerException, so a null onlineList
      // fails construction at once; no other object argument gets this check.
      onlineList.getClass();
      this.generatedAt = generatedAt;
      this.devicesOnline = devicesOnline;
      this.unitsOnline = unitsOnline;
      this.devicesToday = devicesToday;
      this.devicesWeek = devicesWeek;
      this.usersTotal = usersTotal;
      this.usersOn36 = usersOn36;
      this.usersNewToday = usersNewToday;
      this.usersNewWeek = usersNewWeek;
      this.unitsTotal = unitsTotal;
      this.licensesVerified = licensesVerified;
      this.licensesLegacy = licensesLegacy;
      this.licensesExpiring7d = licensesExpiring7d;
      this.paidThisMonth = paidThisMonth;
      this.revenueMonthRub = revenueMonthRub;
      this.registrations14d = registrations14d;
      this.onlineList = onlineList;
   }

   public boolean equals(Object other) {
      // The same reference short-circuits to true without comparing any field.
      if(this != other) {
         // Because the class is final, instanceof accepts only other CommandCenterStats objects;
         // null and other types fall through to false.
         if(other instanceof CommandCenterStats) {
            CommandCenterStats that = (CommandCenterStats)other;
            // The fifteen primitive fields compare with ==, registrations14d through its own
            // equals, and onlineList through ValueEquality.areEqual; any single mismatch gives
            // false.
            if(this.generatedAt == that.generatedAt && this.devicesOnline == that.devicesOnline && this.unitsOnline == that.unitsOnline && this.devicesToday == that.devicesToday && this.devicesWeek == that.devicesWeek && this.usersTotal == that.usersTotal && this.usersOn36 == that.usersOn36 && this.usersNewToday == that.usersNewToday && this.usersNewWeek == that.usersNewWeek && this.unitsTotal == that.unitsTotal && this.licensesVerified == that.licensesVerified && this.licensesLegacy == that.licensesLegacy && this.licensesExpiring7d == that.licensesExpiring7d && this.paidThisMonth == that.paidThisMonth && this.revenueMonthRub == that.revenueMonthRub && this.registrations14d.equals(that.registrations14d) && ValueEquality.areEqual(this.onlineList, that.onlineList)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Each step folds one int field into the running hash with multiplier 31
      int hash = Long.hashCode(this.generatedAt) * 31;
      hash = DataClassHelpers.hashStep(this.devicesOnline, hash, 31);
      hash = DataClassHelpers.hashStep(this.unitsOnline, hash, 31);
      hash = DataClassHelpers.hashStep(this.devicesToday, hash, 31);
      hash = DataClassHelpers.hashStep(this.devicesWeek, hash, 31);
      hash = DataClassHelpers.hashStep(this.usersTotal, hash, 31);
      hash = DataClassHelpers.hashStep(this.usersOn36, hash, 31);
      hash = DataClassHelpers.hashStep(this.usersNewToday, hash, 31);
      hash = DataClassHelpers.hashStep(this.usersNewWeek, hash, 31);
      hash = DataClassHelpers.hashStep(this.unitsTotal, hash, 31);
      hash = DataClassHelpers.hashStep(this.licensesVerified, hash, 31);
      hash = DataClassHelpers.hashStep(this.licensesLegacy, hash, 31);
      hash = DataClassHelpers.hashStep(this.licensesExpiring7d, hash, 31);
      hash = DataClassHelpers.hashStep(this.paidThisMonth, hash, 31);
      hash = DataClassHelpers.hashStep(this.revenueMonthRub, hash, 31);
      // The list hashes enter after the fourteen int steps: registrations14d is added, then the
      // sum is multiplied by 31, and onlineList is added last with no multiplier.
      int withRegistrations = (this.registrations14d.hashCode() + hash) * 31;
      return this.onlineList.hashCode() + withRegistrations;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Output reads CommandCenterStats(generatedAt=..., devicesOnline=..., ...); each
      // appendFieldPair call supplies the next two labels and values, keeping declaration order.
      builder.append("CommandCenterStats(generatedAt=");
      builder.append(this.generatedAt);
      builder.append(", devicesOnline=");
      builder.append(this.devicesOnline);
      DataClassHelpers.appendFieldPair(builder, ", unitsOnline=", this.unitsOnline, ", devicesToday=", this.devicesToday);
      DataClassHelpers.appendFieldPair(builder, ", devicesWeek=", this.devicesWeek, ", usersTotal=", this.usersTotal);
      DataClassHelpers.appendFieldPair(builder, ", usersOn36=", this.usersOn36, ", usersNewToday=", this.usersNewToday);
      DataClassHelpers.appendFieldPair(builder, ", usersNewWeek=", this.usersNewWeek, ", unitsTotal=", this.unitsTotal);
      DataClassHelpers.appendFieldPair(builder, ", licensesVerified=", this.licensesVerified, ", licensesLegacy=", this.licensesLegacy);
      DataClassHelpers.appendFieldPair(builder, ", licensesExpiring7d=", this.licensesExpiring7d, ", paidThisMonth=", this.paidThisMonth);
      builder.append(", revenueMonthRub=");
      builder.append(this.revenueMonthRub);
      builder.append(", registrations14d=");
      // Both lists print through their own toString.
      builder.append(this.registrations14d);
      builder.append(", onlineList=");
      builder.append(this.onlineList);
      builder.append(")");
      return builder.toString();
   }
}
