/*
 * Holds a TestAnalysisState and starts a LoadTestTask when a RequestTestAnalysisData event
 * arrives. It also turns a nested analysis tree into display strings. resolveValue walks subject,
 * chapter, topic and subtopic lists, by index or by matching the subject id, to reach one status
 * record. formatValue then renders one field of that record as text. resolveValueWithDefaults
 * fills omitted indices from a bit mask before delegating to resolveValue.
 */
package app.dashboard;

import app.compose.ComposeUtils;
import app.dashboard.test.TestDashboardRepository;
import app.dashboard.test.ChapterResultAnalysis;
import app.dashboard.test.SubTopicResultAnalysis;
import app.dashboard.test.SubjectIdResultAnalysis;
import app.dashboard.test.SubjectResultAnalysis;
import app.dashboard.test.TestReportStatusAnalysis;
import app.dashboard.test.TestResultDetailedAnalysisData;
import app.dashboard.test.TopicResultAnalysis;
import app.mvi.FlowCollector;
import app.mvi.FlowObserver;
import app.mvi.MviViewModel;
import app.mvi.ViewState;
import app.text.TextUtils2;
import com.google.android.gms.internal.measurement.h4_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class TestAnalysisReducer extends MviViewModel<TestAnalysisState, FlowCollector, FlowObserver> {
    public final TestDashboardRepository analysisRepository;

    public TestAnalysisReducer(TestDashboardRepository analysisRepository) {
        this.analysisRepository = analysisRepository;
    }

    /**
     * i picks the field: 0 userScore, 1 correctQuestions, 2 inCorrectQuestions, 3
     * unAttemptedQuestions, 4 accuracy, and any other value timeTaken. Float and Long values pass
     * through h4_2.a0 before printing, while Integer counts print as they are. A null record
     * yields "0", but a present record whose chosen field is null yields "NA". Example: i=1 with
     * correctQuestions 7 gives "7", and i=4 with accuracy null gives "NA".
     */
    public static String formatValue(TestReportStatusAnalysis resultAnalysis, int i) {
        if (resultAnalysis != null) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                Long l = resultAnalysis.timeTaken;
                                if (l != null) {
                                    return String.valueOf(h4_2.a0(l.longValue()));
                                }
                            } else {
                                Float f = resultAnalysis.accuracy;
                                if (f != null) {
                                    return String.valueOf(h4_2.a0(f.floatValue()));
                                }
                            }
                        } else {
                            Integer num = resultAnalysis.unAttemptedQuestions;
                            if (num != null) {
                                return String.valueOf(num.intValue());
                            }
                        }
                    } else {
                        Integer num2 = resultAnalysis.inCorrectQuestions;
                        if (num2 != null) {
                            return String.valueOf(num2.intValue());
                        }
                    }
                } else {
                    Integer num3 = resultAnalysis.correctQuestions;
                    if (num3 != null) {
                        return String.valueOf(num3.intValue());
                    }
                }
            } else {
                Float f2 = resultAnalysis.userScore;
                if (f2 != null) {
                    return String.valueOf(h4_2.a0(f2.floatValue()));
                }
            }
            return "NA";
        }
        return "0";
    }

    /**
     * ResultField ordinal picks the depth: 0 subject, 1 chapter, 2 topic, 3 subtopic. i2, i3, i4
     * and i5 index those levels, and i is the field selector forwarded to formatValue. Any other
     * ordinal throws androidx.fragment.app.v_2.
     */
    public static String resolveValue(TestResultDetailedAnalysisData testResultDetailedAnalysisData,
                                              int i, ResultField resultField, SubjectIdResultAnalysis subjectIdResultAnalysis, int i2,
                                              int i3, int i4, int i5) {
        Intrinsics.checkNotNullParameter(testResultDetailedAnalysisData, "completeResultDetailedAnalysisData");
        Intrinsics.checkNotNullParameter(subjectIdResultAnalysis, "currentSubject");
        int ordinal = resultField.ordinal();
        TestReportStatusAnalysis testReportStatusAnalysis = null;
        List<SubjectResultAnalysis> list = testResultDetailedAnalysisData.subjectsResultAnalysis;
        String str = subjectIdResultAnalysis.subjectId;
        // subject id "-1" picks the subject by index instead of by id
        if (ordinal == 0) {
            // The index path applies get directly at every level, so each index must be in range
            // and every list on the path non-null, or the lookup throws.
            if (Intrinsics.areEqual(str, "-1")) {
                return formatValue(list.get(i2).subjectTestReportStatusAnalysis, i);
            }
            SubjectResultAnalysis subjectResultAnalysis = null;
            // The first subject whose id equals the current id wins. When none matches, the record
            // stays null and the result is "0".
            Iterator<SubjectResultAnalysis> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                SubjectResultAnalysis next = it.next();
                SubjectIdResultAnalysis subjectIdResultAnalysis2 = next.subjectIdResultAnalysis;
                if (Intrinsics.areEqual(subjectIdResultAnalysis2 != null ? subjectIdResultAnalysis2.subjectId : null, str)) {
                    subjectResultAnalysis = next;
                    break;
                }
            }
            if (subjectResultAnalysis != null) {
                testReportStatusAnalysis = subjectResultAnalysis.subjectTestReportStatusAnalysis;
            }
        } else if (ordinal == 1) {
            if (Intrinsics.areEqual(str, "-1")) {
                return formatValue(list.get(i2).chaptersResultAnalysis.get(i3).chapterTestReportStatusAnalysis, i);
            }
            SubjectResultAnalysis subjectResultAnalysis2 = null;
            Iterator<SubjectResultAnalysis> it2 = list.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                SubjectResultAnalysis next2 = it2.next();
                SubjectIdResultAnalysis subjectIdResultAnalysis3 = next2.subjectIdResultAnalysis;
                if (Intrinsics.areEqual(subjectIdResultAnalysis3 != null ? subjectIdResultAnalysis3.subjectId : null, str)) {
                    subjectResultAnalysis2 = next2;
                    break;
                }
            }
            // The found subject's chapters are still read by position i3. A null list gives "0",
            // but an out-of-range i3 throws.
            ChapterResultAnalysis chapterResultAnalysis = subjectResultAnalysis2 != null && subjectResultAnalysis2.chaptersResultAnalysis != null ? subjectResultAnalysis2.chaptersResultAnalysis.get(i3) : null;
            if (chapterResultAnalysis != null) {
                testReportStatusAnalysis = chapterResultAnalysis.chapterTestReportStatusAnalysis;
            }
        } else if (ordinal == 2) {
            if (Intrinsics.areEqual(str, "-1")) {
                return formatValue(list.get(i2).chaptersResultAnalysis.get(i3).topicsResultAnalysis.get(i4).topicTestReportStatusAnalysis, i);
            }
            SubjectResultAnalysis subjectResultAnalysis3 = null;
            Iterator<SubjectResultAnalysis> it3 = list.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                SubjectResultAnalysis next3 = it3.next();
                SubjectIdResultAnalysis subjectIdResultAnalysis4 = next3.subjectIdResultAnalysis;
                if (Intrinsics.areEqual(subjectIdResultAnalysis4 != null ? subjectIdResultAnalysis4.subjectId : null, str)) {
                    subjectResultAnalysis3 = next3;
                    break;
                }
            }
            ChapterResultAnalysis chapterResultAnalysis2 = subjectResultAnalysis3 != null && subjectResultAnalysis3.chaptersResultAnalysis != null ? subjectResultAnalysis3.chaptersResultAnalysis.get(i3) : null;
            // The same pattern one level down: a null chapter or a null topic list leaves the
            // record null.
            TopicResultAnalysis topicResultAnalysis = chapterResultAnalysis2 != null && chapterResultAnalysis2.topicsResultAnalysis != null ? chapterResultAnalysis2.topicsResultAnalysis.get(i4) : null;
            if (topicResultAnalysis != null) {
                testReportStatusAnalysis = topicResultAnalysis.topicTestReportStatusAnalysis;
            }
        } else if (ordinal == 3) {
            if (Intrinsics.areEqual(str, "-1")) {
                return formatValue(list.get(i2).chaptersResultAnalysis.get(i3).topicsResultAnalysis.get(i4).subTopicsResultAnalysis.get(i5).subTopicTestReportStatusAnalysis, i);
            }
            SubjectResultAnalysis subjectResultAnalysis4 = null;
            Iterator<SubjectResultAnalysis> it4 = list.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    break;
                }
                SubjectResultAnalysis next4 = it4.next();
                SubjectIdResultAnalysis subjectIdResultAnalysis5 = next4.subjectIdResultAnalysis;
                if (Intrinsics.areEqual(subjectIdResultAnalysis5 != null ? subjectIdResultAnalysis5.subjectId : null, str)) {
                    subjectResultAnalysis4 = next4;
                    break;
                }
            }
            ChapterResultAnalysis chapterResultAnalysis3 = subjectResultAnalysis4 != null && subjectResultAnalysis4.chaptersResultAnalysis != null ? subjectResultAnalysis4.chaptersResultAnalysis.get(i3) : null;
            TopicResultAnalysis topicResultAnalysis2 = chapterResultAnalysis3 != null && chapterResultAnalysis3.topicsResultAnalysis != null ? chapterResultAnalysis3.topicsResultAnalysis.get(i4) : null;
            // A null at any level from subject to subtopic ends with formatValue receiving null
            // and returning "0".
            SubTopicResultAnalysis subTopicResultAnalysis = topicResultAnalysis2 != null && topicResultAnalysis2.subTopicsResultAnalysis != null ? topicResultAnalysis2.subTopicsResultAnalysis.get(i5) : null;
            if (subTopicResultAnalysis != null) {
                testReportStatusAnalysis = subTopicResultAnalysis.subTopicTestReportStatusAnalysis;
            }
        } else {
            throw new androidx.fragment.app.v_2(0);
        }
        return formatValue(testReportStatusAnalysis, i);
    }

    /**
     * The last int is a mask, not an index. Bit 32 sets the chapter index to -1, bit 64 sets the
     * topic index to -1, and bit 128 sets the subtopic index to -1, otherwise 0. Example: mask 160
     * gives chapter -1, topic unchanged, subtopic -1. A -1 index is read only when the ResultField
     * reaches that level, where get(-1) would throw. Defaults therefore suit only the levels below
     * the one requested.
     */
    public static String resolveValueWithDefaults(TestAnalysisReducer testAnalysisReducer, TestResultDetailedAnalysisData testResultDetailedAnalysisData,
            int i, ResultField resultField, SubjectIdResultAnalysis subjectIdResultAnalysis,
            int i2, int i3, int i4, int i5) {
        // bits of the mask mark the indices left at their defaults
        if ((i5 & 32) != 0) {
            i3 = -1;
        }
        if ((i5 & 64) != 0) {
            i4 = -1;
        }
        i5 = (i5 & 128) == 0 ? 0 : -1;
        return resolveValue(testResultDetailedAnalysisData, i, resultField, subjectIdResultAnalysis, i2, i3, i4, i5);
    }

    @Override // app.mvi.MviViewModel
    public final TestAnalysisState createInitialState() {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts neither loading nor in error, with default texts and empty lists in the analysis
        // data.
        return new TestAnalysisState(false, new TestResultDetailedAnalysisData(TextUtils2.getDefaultText(), TextUtils2.getDefaultText(), TextUtils2.getDefaultText(), emptyList, TextUtils2.getDefaultText(), emptyList, emptyList, emptyList), false);
    }

    @Override // app.mvi.MviViewModel
    public final void handleIntent(FlowCollector flowCollector) {
        ComposeUtils.checkNotNull(flowCollector);
        Intrinsics.checkNotNullParameter(flowCollector, "effect");
    }

    @Override // app.mvi.MviViewModel
    public final void handleEffect(FlowObserver flowObserver) {
        // Input that is not a UiEvent fails this cast with ClassCastException. Any event other
        // than RequestTestAnalysisData is ignored.
        UiEvent uiEvent = (UiEvent) flowObserver;
        Intrinsics.checkNotNullParameter(uiEvent, "event");
        if (uiEvent instanceof RequestTestAnalysisData) {
            kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = jg.l0_2.c;
            String studentMappingId = ((RequestTestAnalysisData) uiEvent).studentMappingId;
            // Each request launches its own LoadTestTask on this.scope, even for a repeated id.
            // Nothing here cancels an earlier task.
            fg.s_2.c1(this.scope, coroutineDispatcher, null, (scope, continuation) -> new LoadTestTask(this, studentMappingId).execute((kotlin.coroutines.Continuation) continuation), 2);
        }
    }
}
