/*
 * Replays one of two composable calls from captured arguments, and which one depends on the
 * constructor used. The analysis constructor sets kind 0 and leads to UiHelpers.subjectResultRow;
 * the modifier constructor sets kind 1 and leads to h4_2.t. The three Object fields are shared
 * slots whose types depend on kind, and renderContent casts them back, so a kind that doesn't
 * match the stored objects would fail the casts. invoke goes through renderContent on every path
 * and returns VoidResult.INSTANCE.
 */
package app.attendance;

import com.google.android.gms.internal.measurement.h4_2;

import app.core.VoidResult;
import app.dashboard.TestAnalysisReducer;
import app.dashboard.test.SubjectIdResultAnalysis;
import app.dashboard.test.TestResultDetailedAnalysisData;
import app.functions.ContentLambda;
import app.lambdas.LambdaBase;
import app.layout.LayoutModifier;
import app.uiflags.ChangedFlags;
import app.uihelpers.UiHelpers;
import app.uistate.UiComposer;

public final class DualComposeLambda extends LambdaBase implements ContentLambda {
    /**
     * Set only by the constructors, to 0 or 1, and it decides how first, second and third are
     * cast.
     */
    public final int kind;
    /**
     * Holds the analysis data for kind 0 or the layout modifier for kind 1.
     */
    public final Object first;
    /**
     * A position for both kinds: subjectResultRow receives it second for kind 0, and h4_2.t
     * receives it third for kind 1.
     */
    public final int index;
    /**
     * Holds the subject analysis for kind 0 or the label string for kind 1.
     */
    public final Object second;
    /**
     * Holds the reducer for kind 0 or an Integer count for kind 1; as a boxed type the count may
     * be null, which the cast accepts.
     */
    public final Object third;
    public final int flags;
    public final int extra;

    public DualComposeLambda(LayoutModifier modifier, String label, int index, Integer count, int flags, int extra) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.second = label;
        this.index = index;
        this.third = count;
        this.flags = flags;
        this.extra = extra;
    }

    public DualComposeLambda(TestResultDetailedAnalysisData analysisData, int index, SubjectIdResultAnalysis subjectAnalysis, TestAnalysisReducer reducer, int flags, int extra) {
        super(2);
        this.kind = 0;
        this.first = analysisData;
        this.index = index;
        this.second = subjectAnalysis;
        this.third = reducer;
        this.flags = flags;
        this.extra = extra;
    }

    public final void renderContent(UiComposer composer, int changed) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                TestResultDetailedAnalysisData analysisData = (TestResultDetailedAnalysisData) first;
                int position = this.index;
                SubjectIdResultAnalysis subjectAnalysis = (SubjectIdResultAnalysis) second;
                TestAnalysisReducer reducer = (TestAnalysisReducer) third;
                int flags = this.flags;
                // In kind 0 it is extra that gets 1 ORed in and passes through update, while flags
                // goes through as is; kind 1 does the reverse. For example, extra 2 enters update
                // as 3 here.
                int updatedExtra = ChangedFlags.update(this.extra | 1);
                UiHelpers.subjectResultRow(analysisData, position, subjectAnalysis, reducer, flags, composer, updatedExtra);
                return;
            default:
                LayoutModifier modifier = (LayoutModifier) first;
                String label = (String) second;
                int labelIndex = this.index;
                Integer count = (Integer) third;
                // Example: flags 0 enter update as 1, and extra is handed to h4_2.t unchanged.
                int updatedFlags = ChangedFlags.update(this.flags | 1);
                int extra = this.extra;
                h4_2.t(modifier, label, labelIndex, count, composer, updatedFlags, extra);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((UiComposer) composerArg, ((Number) changedArg).intValue());
                return result;
            default:
                renderContent((UiComposer) composerArg, ((Number) changedArg).intValue());
                return result;
        }
    }
}
