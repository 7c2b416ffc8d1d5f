/*
 * Captures six arguments for x5.g_2.C when it is built and makes that same call again each time it
 * is invoked with a composer, so a caller can run the body later. The int words travel in two
 * ways: changedFlags and defaultFlags are passed as stored, while extraFlags has its lowest bit
 * set and goes through v5.a_2.X0 as the final argument.
 */
package app.attendance;

import app.dashboard.TestAnalysisReducer;
import app.dashboard.test.AnalysisSelection;
import app.dashboard.test.TestAnalysisData;
import j0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionComposable extends Lambda implements Function2 {
    public final TestAnalysisData state;
    public final int index;
    public final AnalysisSelection owner;
    public final TestAnalysisReducer theme;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public ActionComposable(TestAnalysisData State,
                           int index,
                           AnalysisSelection RequiresCleanup,
                           TestAnalysisReducer Tool,
                           int changedFlags,
                           int defaultFlags,
                           int extraFlags) {
        // Arity 2 matches invoke's two parameters, a composer and an int.
        super(2);
        this.state = State;
        this.index = index;
        this.owner = RequiresCleanup;
        this.theme = Tool;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The stored values keep their field order, with the composer after them; extraFlags 6
        // becomes 7 and 7 stays 7 before X0 sees it.
        x5.g_2.C(
                state,
                index,
                owner,
                theme,
                changedFlags,
                defaultFlags,
                composer,
                v5.a_2.X0(extraFlags | 1)
        );

        return Unit.INSTANCE;
    }
}
