/*
 * Holds the contents of one spreadsheet report: sheet name, title, subtitle, detail lines, column
 * headers and widths, data rows, an optional total row and signers. equals, hashCode and toString
 * each cover all nine fields in declaration order. Two reports with equal contents therefore
 * compare equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExcelReportData {
    public final String sheetName;
    public final String title;
    public final String subtitle;
    public final List details;
    public final List headers;
    public final List colWidthsChars;
    public final List rows;
    public final List totalRow;
    public final List signers;

    public ExcelReportData(String sheetName, String title, String subtitle, List details, List headers, List colWidthsChars, List rows, ArrayList totalRow, List signers) {
        // These four arguments are dereferenced, so a null here throws at construction. sheetName,
        // headers, colWidthsChars, rows and signers must also be non-null, because equals or
        // hashCode call methods on them directly.
        title.getClass();
        subtitle.getClass();
        details.getClass();
        signers.getClass();
        this.sheetName = sheetName;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.headers = headers;
        this.colWidthsChars = colWidthsChars;
        this.rows = rows;
        this.totalRow = totalRow;
        this.signers = signers;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the fields are compared in order and the first
        // mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof ExcelReportData)) {
                return false;
            }
            ExcelReportData other = (ExcelReportData) obj;
            if (!this.sheetName.equals(other.sheetName) || !Equality.areEqual(this.title, other.title) || !Equality.areEqual(this.subtitle, other.subtitle) || !Equality.areEqual(this.details, other.details) || !this.headers.equals(other.headers) || !this.colWidthsChars.equals(other.colWidthsChars) || !this.rows.equals(other.rows) || !Equality.areEqual(this.totalRow, other.totalRow) || !Equality.areEqual(this.signers, other.signers)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from sheetName.hashCode() * 31, and title and subtitle are folded in
        // through DataClassSupport.hashStep. Then details, headers, colWidthsChars and rows are
        // each added and the total multiplied by 31.
        int hashCode = (this.rows.hashCode() + ((this.colWidthsChars.hashCode() + ((this.headers.hashCode() + ((this.details.hashCode() + DataClassSupport.hashStep(DataClassSupport.hashStep(this.sheetName.hashCode() * 31, 31, this.title), 31, this.subtitle)) * 31)) * 31)) * 31)) * 31;
        // totalRow is the one field that may be null, and it contributes 0 to the hash in that
        // case.
        List list = this.totalRow;
        return this.signers.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return DataClassSupport.startBuilder("ExcelReportData(sheetName=", this.sheetName, ", title=", this.title, ", subtitle=").append(this.subtitle).append(", details=")
                .append(this.details).append(", headers=").append(this.headers).append(", colWidthsChars=").append(this.colWidthsChars).append(", rows=")
                .append(this.rows).append(", totalRow=").append(this.totalRow).append(", signers=").append(this.signers).append(")").toString();
    }
}
