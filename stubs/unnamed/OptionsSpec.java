// Stands for the options value that SharedHolder.DEFAULT_OPTIONS holds (three int settings and two flags,
// all off by default; GUIDE decision 3).
package unnamed;

public final class OptionsSpec {
    public final int first;
    public final int second;
    public final int third;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public OptionsSpec(int first, int second, int third, boolean firstFlag, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
