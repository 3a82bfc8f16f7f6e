/*
 * No-argument callback that writes a preset pair of values into two MutableStateHolders, chosen by
 * kind, and returns Unit. Kinds 0 to 4 store a ConsentType and set the second holder with
 * WithContextKt.setState(true). Kinds 10 to 12 store the same types but write Boolean.TRUE
 * directly. The other kinds store booleans and empty strings, so each holder's value type depends
 * on the kind, and readers must expect that.
 */
package unnamed;

import kotlin.Unit;

public final class ConsentStateAction implements UnitCallback {
    /**
     * Selects the branch. Any value outside 0 to 13 behaves like 13.
     */
    public final int kind;
    public final MutableStateHolder state;
    public final MutableStateHolder flag;

    public ConsentStateAction(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, int kind) {
        this.kind = kind;
        this.state = mutableStateHolder;
        this.flag = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // The three ConsentType constants are read once up front, and the branches pick among
        // them.
        ConsentType consentType = ConsentType.CONSENT;
        ConsentType consentType2 = ConsentType.PRIVACY;
        ConsentType termsConsent = ConsentType.TERMS;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.state;
        MutableStateHolder mutableStateHolder2 = this.flag;
        Boolean bool = Boolean.FALSE;
        switch (kind) {
            case 0:
                mutableStateHolder.setValue(consentType2);
                // The second holder is set through WithContextKt.setState with true, not through
                // setValue.
                WithContextKt.setState(mutableStateHolder2, true);
                return unit;
            case 1:
                mutableStateHolder.setValue(termsConsent);
                WithContextKt.setState(mutableStateHolder2, true);
                return unit;
            case 2:
                mutableStateHolder.setValue(consentType);
                WithContextKt.setState(mutableStateHolder2, true);
                return unit;
            // Kinds 3 and 4 do the same as 0 and 1.
            case 3:
                mutableStateHolder.setValue(consentType2);
                WithContextKt.setState(mutableStateHolder2, true);
                return unit;
            case 4:
                mutableStateHolder.setValue(termsConsent);
                WithContextKt.setState(mutableStateHolder2, true);
                return unit;
            // From here the holders receive booleans or strings instead of a ConsentType.
            case 5:
                mutableStateHolder.setValue(Boolean.TRUE);
                mutableStateHolder2.setValue(bool);
                return unit;
            // Kinds 6 and 7 are identical: the first holder gets false and the second gets true.
            case 6:
                mutableStateHolder.setValue(bool);
                mutableStateHolder2.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableStateHolder.setValue(bool);
                mutableStateHolder2.setValue(Boolean.TRUE);
                return unit;
            // Kinds 8 and 9 set the first holder to an empty string and the second to false.
            case 8:
                mutableStateHolder.setValue("");
                mutableStateHolder2.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableStateHolder.setValue("");
                mutableStateHolder2.setValue(Boolean.FALSE);
                return unit;
            // Kinds 10 to 12 store PRIVACY, TERMS and CONSENT like kinds 0 to 2, but write
            // Boolean.TRUE with setValue.
            case 10:
                mutableStateHolder.setValue(consentType2);
                mutableStateHolder2.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableStateHolder.setValue(termsConsent);
                mutableStateHolder2.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableStateHolder.setValue(consentType);
                mutableStateHolder2.setValue(Boolean.TRUE);
                return unit;
            // Here the empty string goes to the second holder and TRUE to the first, the reverse
            // of kinds 8 and 9.
            case 13:
                mutableStateHolder.setValue(Boolean.TRUE);
                mutableStateHolder2.setValue("");
                return unit;
            default:
                mutableStateHolder.setValue(Boolean.TRUE);
                mutableStateHolder2.setValue("");
                return unit;
        }
    }
}
