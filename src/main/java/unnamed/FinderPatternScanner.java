/*
 * Holds scratch arrays of four run counts plus weights and scores, and offers static helpers on
 * such counts. Two helpers move by one the count whose paired weight is smallest or largest.
 * isFinderRatio accepts four counts only when the first two make up a share of the total inside a
 * fixed range and the largest count stays below ten times the smallest.
 */
package unnamed;

public abstract class FinderPatternScanner extends ScannerBase {
    public final int[] patternCounts = new int[4];
    public final int[] transitions = new int[8];
    public final float[] weights = new float[4];
    public final float[] scores = new float[4];
    public final int[] leftEdges = new int[transitions.length / 2];
    public final int[] rightEdges = new int[transitions.length / 2];

    public static void decrementSmallest(int[] arrayOfInt, float[] arrayOfFloat) {
        int nMin = 0;
        float fMax = arrayOfFloat[0];
        // Strict comparison keeps the earliest index on ties; weights {0.5, 0.2, 0.2} pick index
        // 1.
        for (int i = 1; i < arrayOfInt.length; i++) {
            if (arrayOfFloat[i] < fMax) {
                nMin = i;
                fMax = arrayOfFloat[i];
            }
        }
        arrayOfInt[nMin] = arrayOfInt[nMin] - 1;
    }

    public static void incrementLargest(int[] arrayOfInt, float[] arrayOfFloat) {
        int nMax = 0;
        float fMin = arrayOfFloat[0];
        for (int i = 1; i < arrayOfInt.length; i++) {
            if (arrayOfFloat[i] > fMin) {
                nMax = i;
                fMin = arrayOfFloat[i];
            }
        }
        arrayOfInt[nMax] = arrayOfInt[nMax] + 1;
    }

    public static boolean isFinderRatio(int[] arrayOfInt) {
        int sum = arrayOfInt[0] + arrayOfInt[1];
        int i = sum + arrayOfInt[2] + arrayOfInt[3];
        // For counts {4, 4, 1, 1}, 8 of 10 gives 0.8, which is in range, and 4 < 10, so the result
        // is true.
        float f = (float) sum / i;
        if (f < 0.7916667f || f > 0.89285713f) {
            return false;
        }
        int nMax = Integer.MIN_VALUE;
        int nMin = Integer.MAX_VALUE;
        for (int i2 = 0; i2 < arrayOfInt.length; i2++) {
            int i3 = arrayOfInt[i2];
            if (i3 > nMax) {
                nMax = i3;
            }
            if (i3 < nMin) {
                nMin = i3;
            }
        }
        return nMax < nMin * 10;
    }
}
