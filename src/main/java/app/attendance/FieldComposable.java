/*
 * Replays a call to x5.g_2.y with values captured at construction: a TestAnalysisData, an index,
 * an AnalysisSelection, a TestAnalysisReducer and three int words passed through raw. A fourth
 * int, flags, is handled apart from the others: invoke sets its lowest bit and routes it through
 * v5.a_2.X0 as the last argument, after the composer. ActionComposable has the same shape but
 * targets x5.g_2.C and carries one int fewer.
 */
package app.attendance;

import app.dashboard.TestAnalysisReducer;
import app.dashboard.test.AnalysisSelection;
import app.dashboard.test.TestAnalysisData;
import j0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FieldComposable extends Lambda implements Function2 {
    public final TestAnalysisData state;
    public final int index;
    public final AnalysisSelection owner;
    public final TestAnalysisReducer theme;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;
    public final int flags;

    public FieldComposable(TestAnalysisData state,
                           int index,
                           AnalysisSelection owner,
                           TestAnalysisReducer theme,
                           int changedFlags,
                           int defaultFlags,
                           int extraFlags,
                           int flags) {
        super(2);
        this.state = state;
        this.index = index;
        this.owner = owner;
        this.theme = theme;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // For flags 8 the value handed to X0 is 9; changedFlags, defaultFlags and extraFlags go in
        // unchanged ahead of the composer.
        x5.g_2.y(
                this.state,
                this.index,
                this.owner,
                this.theme,
                this.changedFlags,
                this.defaultFlags,
                this.extraFlags,
                composer,
                v5.a_2.X0(this.flags | 1)
        );

        return Unit.INSTANCE;
    }
}
