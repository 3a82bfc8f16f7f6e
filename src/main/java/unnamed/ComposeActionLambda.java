/*
 * Holds the arguments of one of two composable calls and replays that call when the runtime
 * invokes it with a composer and an int. The first constructor sets caseId 1 and stores the panel
 * arguments. The second sets caseId 0 and stores the case-runner arguments. source and target are
 * typed Object so both argument shapes fit, and invoke casts them back according to caseId.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeActionLambda extends Lambda implements Function2 {
    /**
     * Fixed by the constructor that was used: 0 selects CaseRunner.run, and 1 or any other value
     * selects renderActionPanel.
     */
    public final int caseId;
    public final Object source;
    public final UnitCallback onComplete;
    public final Object target;
    public final Tracker tracker;
    public final boolean flag;
    public final Parent parent;
    public final int resultFlags;

    public ComposeActionLambda(Parent parent, UnitCallback onComplete, Tracker tracker, boolean flag, Source source, Target target, int resultFlags) {
        super(2);
        this.caseId = 1;
        this.parent = parent;
        this.onComplete = onComplete;
        this.tracker = tracker;
        this.flag = flag;
        this.source = source;
        this.target = target;
        this.resultFlags = resultFlags;
    }

    public ComposeActionLambda(CaseData caseData, UnitCallback onComplete, ResultOptions options, Tracker tracker, boolean flag, Parent parent, int resultFlags) {
        super(2);
        this.caseId = 0;
        this.source = caseData;
        this.onComplete = onComplete;
        this.target = options;
        this.tracker = tracker;
        this.flag = flag;
        this.parent = parent;
        this.resultFlags = resultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        switch(this.caseId) {
            default:
                ComposerScope composer = (ComposerScope)obj;
                ((Number)obj2).intValue();
                // resultFlags is ORed with 1 before updateChangedFlags, so bit 0 is always set on
                // the value passed on; for example, 4 becomes 5. The second argument is only
                // unboxed, and a non-Number there throws ClassCastException.
                CursorUtil.renderActionPanel(this.parent, this.onComplete, this.tracker, this.flag, (Source)this.source, (Target)this.target, composer, RecomposeFlags.updateChangedFlags(this.resultFlags | 1));
                obj3 = Unit.INSTANCE;
                return obj3;
            case 0:
                break;
        }
        ComposerScope composer = (ComposerScope)obj;
        ((Number)obj2).intValue();
        CaseRunner.run((CaseData)this.source, this.onComplete, (ResultOptions)this.target, this.tracker, this.flag, this.parent, composer, RecomposeFlags.updateChangedFlags(this.resultFlags | 1));
        obj3 = Unit.INSTANCE;
        return obj3;
    }
}
