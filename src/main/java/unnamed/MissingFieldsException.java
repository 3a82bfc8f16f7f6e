/*
 * A RuntimeException whose constructors build its message in different ways: passed through
 * unchanged, with a parcel's data position and size appended, as a regular-expression parse
 * description, as a fixed missing-required-fields text, or with no message at all.
 */
package unnamed;

import android.os.Parcel;

public class MissingFieldsException extends RuntimeException {
  
  public MissingFieldsException(String message) {
    super(message);
  }

  public MissingFieldsException(String message, Parcel parcel) {
    super(buildParcelMessage(message, parcel));
  }
  
  private static String buildParcelMessage(String message, Parcel parcel) {
    int pos = parcel.dataPosition();
    int size = parcel.dataSize();
    
    // The capacity covers the message, the two labels (13 and 6 characters) and the digits of both
    // numbers; message "Bad" with pos 4 and size 10 reserves 3+13+1+6+2 = 25 characters.
    StringBuilder buf = new StringBuilder(message.length() + 13 + String.valueOf(pos).length() + 6 + String.valueOf(size).length());
    StringHelpers.appendParts(buf, message, " Parcel: pos=", pos, " size=");
    
    return buf.append(size).toString();
  }

  public MissingFieldsException(String message, Throwable cause) {
    super(message, cause);
  }

  public MissingFieldsException(Throwable cause) {
    super(cause);
  }

  public MissingFieldsException(String expr, String desc) {
    super(
            buildDescription(expr, desc));
  }

  private static String buildDescription(String expr, String desc) {
    return StringHelpers.concat("error parsing regexp: ", expr, ": `", desc, "`");
  }

  public MissingFieldsException() {
    super(
            "Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
  }

  // Creates an exception without a message.
  public MissingFieldsException(int kind) {
  }

}
