/*
 * Converts a TestResultDetailedAnalysisDto into a TestResultDetailedAnalysisData, passing every
 * string through TextUtils2.orDefaultText and replacing each null list with nf.r_2.v. toUiModel
 * walks subjects, then their chapters, topics and subtopics, builds each level's statistics
 * through toTestReportStatusAnalysis, and nests the finished lists bottom up. The strong, weak and
 * average chapter groups go through toChapterWiseStrengthQuestions instead. map is the
 * AbstractMapper entry point; it casts its input and delegates to toUiModel.
 */
package app.dashboard.test;

import app.text.TextUtils2;
import app.ui5.AbstractMapper;

import java.util.ArrayList;
import java.util.List;

public final class TestDashboardMapper extends AbstractMapper {
    public static TestResultDetailedAnalysisData toUiModel(TestResultDetailedAnalysisDto dto) {
        hf.c_2.x(dto, "dto");
        // The strength-and-weakness message becomes the summary argument of the result.
        String summary = TextUtils2.orDefaultText(dto.strengthAndWeaknessInfoMessageDto);
        // This one value is used for every null list at every level below, so several fields of
        // the result can hold the same instance.
        nf.r_2 emptyList = nf.r_2.v;
        List strongChapters = dto.strongChapterQuestionsDto;
        List strongChapterList;
        // The three chapter groups are converted independently, so a null group leaves the other
        // two unaffected.
        if (strongChapters != null) {
            strongChapterList = toChapterWiseStrengthQuestions(strongChapters);
        } else {
            strongChapterList = emptyList;
        }
        List weakChapters = dto.weakChapterQuestionsDto;
        List weakChapterList;
        if (weakChapters != null) {
            weakChapterList = toChapterWiseStrengthQuestions(weakChapters);
        } else {
            weakChapterList = emptyList;
        }
        List averageChapters = dto.averageChapterQuestionsDto;
        List averageChapterList;
        if (averageChapters != null) {
            averageChapterList = toChapterWiseStrengthQuestions(averageChapters);
        } else {
            averageChapterList = emptyList;
        }
        List subjects = dto.subjectsResultAnalysisDto;
        List subjectList;
        if (subjects != null) {
            Iterable subjectIterable = (Iterable) subjects;
            // Output lists are filled in input order at every level, so each subject, chapter,
            // topic and subtopic keeps its position from the DTO.
            ArrayList subjectResults = new ArrayList<>(bg.a_2.n2(subjectIterable, 10));
            for (SubjectResultAnalysisDto subjectDto : (Iterable<SubjectResultAnalysisDto>) subjectIterable) {
                SubjectIdResultAnalysisDto subjectIdDto;
                SubjectIdResultAnalysisDto subjectNameDto;
                // The id and the name both come from the same nested DTO. If that DTO is null,
                // both fall back through orDefaultText.
                SubjectIdResultAnalysis subjectId = new SubjectIdResultAnalysis(
                        TextUtils2.orDefaultText((subjectIdDto = subjectDto.subjectIdResultAnalysisDto) != null ? subjectIdDto.subjectId : null),
                        TextUtils2.orDefaultText((subjectNameDto = subjectDto.subjectIdResultAnalysisDto) != null ? subjectNameDto.subjectName : null));
                // Arguments go in by position: accuracy, attempted, completed, correct, incorrect,
                // incorrectScore, timeTaken, total, totalScore, unattempted, unattemptedScore,
                // userScore. The same order is repeated for chapters, topics and subtopics, so a
                // change must be made at all four calls.
                TestReportStatusAnalysis subjectStatus = toTestReportStatusAnalysis(subjectDto.accuracy, subjectDto.attemptedQuestions,
                        subjectDto.completed, subjectDto.correctQuestions, subjectDto.inCorrectQuestions, subjectDto.inCorrectScore,
                        subjectDto.timeTaken, subjectDto.totalQuestions, subjectDto.totalScore, subjectDto.unAttemptedQuestions,
                        subjectDto.unAttemptedScore, subjectDto.userScore);
                List chapters = subjectDto.chaptersResultAnalysisDto;
                List chapterList;
                if (chapters != null) {
                    Iterable chapterIterable = (Iterable) chapters;
                    ArrayList chapterResults = new ArrayList<>(bg.a_2.n2(chapterIterable, 10));
                    // chapterList refers to the list being filled, so it holds every chapter the
                    // loop below adds.
                    chapterList = chapterResults;
                    for (ChapterResultAnalysisDto chapterDto : (Iterable<ChapterResultAnalysisDto>) chapterIterable) {
                        ChapterIdResultAnalysisDto chapterIdDto;
                        ChapterIdResultAnalysisDto chapterNameDto;
                        ChapterIdResultAnalysis chapterId = new ChapterIdResultAnalysis(
                                TextUtils2.orDefaultText((chapterIdDto = chapterDto.chapterIdResultAnalysisDto) != null ? chapterIdDto.id : null),
                                TextUtils2.orDefaultText((chapterNameDto = chapterDto.chapterIdResultAnalysisDto) != null ? chapterNameDto.name : null));
                        TestReportStatusAnalysis chapterStatus = toTestReportStatusAnalysis(chapterDto.accuracy, chapterDto.attemptedQuestions,
                                chapterDto.completed, chapterDto.correctQuestions, chapterDto.inCorrectQuestions, chapterDto.inCorrectScore,
                                chapterDto.timeTaken, chapterDto.totalQuestions, chapterDto.totalScore, chapterDto.unAttemptedQuestions,
                                chapterDto.unAttemptedScore, chapterDto.userScore);
                        List topics = chapterDto.topicsResultAnalysisDto;
                        List topicList;
                        // Topics and subtopics follow the same pattern as chapters. A null list
                        // becomes nf.r_2.v; otherwise each entry becomes an id object plus a
                        // status. Subtopics are the leaf level and carry no child list.
                        if (topics != null) {
                            Iterable topicIterable = (Iterable) topics;
                            ArrayList topicResults = new ArrayList<>(bg.a_2.n2(topicIterable, 10));
                            topicList = topicResults;
                            for (TopicResultAnalysisDto topicDto : (Iterable<TopicResultAnalysisDto>) topicIterable) {
                                TopicIdResultAnalysisDto topicIdDto;
                                TopicIdResultAnalysisDto topicNameDto;
                                TopicIdResultAnalysis topicId = new TopicIdResultAnalysis(
                                        TextUtils2.orDefaultText((topicIdDto = topicDto.topicIdResultAnalysisDto) != null ? topicIdDto.id : null),
                                        TextUtils2.orDefaultText((topicNameDto = topicDto.topicIdResultAnalysisDto) != null ? topicNameDto.name : null));
                                TestReportStatusAnalysis topicStatus = toTestReportStatusAnalysis(topicDto.accuracy, topicDto.attemptedQuestions,
                                        topicDto.completed, topicDto.correctQuestions, topicDto.inCorrectQuestions, topicDto.inCorrectScore,
                                        topicDto.timeTaken, topicDto.totalQuestions, topicDto.totalScore, topicDto.unAttemptedQuestions,
                                        topicDto.unAttemptedScore, topicDto.userScore);
                                List subTopics = topicDto.subTopicsResultAnalysisDto;
                                List subTopicList;
                                if (subTopics != null) {
                                    Iterable subTopicIterable = (Iterable) subTopics;
                                    ArrayList subTopicResults = new ArrayList<>(bg.a_2.n2(subTopicIterable, 10));
                                    subTopicList = subTopicResults;
                                    for (SubTopicResultAnalysisDto subTopicDto : (Iterable<SubTopicResultAnalysisDto>) subTopicIterable) {
                                        SubTopicIdResultAnalysisDto subTopicIdDto;
                                        SubTopicIdResultAnalysisDto subTopicNameDto;
                                        SubTopicIdResultAnalysis subTopicId = new SubTopicIdResultAnalysis(
                                                TextUtils2.orDefaultText((subTopicIdDto = subTopicDto.subTopicIdResultAnalysisDto) != null ? subTopicIdDto.id : null),
                                                TextUtils2.orDefaultText((subTopicNameDto = subTopicDto.subTopicIdResultAnalysisDto) != null ? subTopicNameDto.name : null));
                                        TestReportStatusAnalysis subTopicStatus = toTestReportStatusAnalysis(subTopicDto.accuracy,
                                                subTopicDto.attemptedQuestions, subTopicDto.completed, subTopicDto.correctQuestions,
                                                subTopicDto.inCorrectQuestions, subTopicDto.inCorrectScore, subTopicDto.timeTaken,
                                                subTopicDto.totalQuestions, subTopicDto.totalScore, subTopicDto.unAttemptedQuestions,
                                                subTopicDto.unAttemptedScore, subTopicDto.userScore);
                                        subTopicResults.add(new SubTopicResultAnalysis(subTopicStatus, subTopicId));
                                    }
                                } else {
                                    subTopicList = emptyList;
                                }
                                // Constructor orders differ by level: topics and subjects take
                                // status, then child list, then id, while chapters take status,
                                // then id, then child list.
                                topicResults.add(new TopicResultAnalysis(topicStatus, subTopicList, topicId));
                            }
                        } else {
                            topicList = emptyList;
                        }
                        chapterResults.add(new ChapterResultAnalysis(chapterStatus, chapterId, topicList));
                    }
                } else {
                    chapterList = emptyList;
                }
                subjectResults.add(new SubjectResultAnalysis(subjectStatus, chapterList, subjectId));
            }
            subjectList = subjectResults;
        } else {
            subjectList = emptyList;
        }
        MyTestDetailDto testInfo = dto.test;
        // When the test block is null, all three fields get the orDefaultText result for null.
        String testId = TextUtils2.orDefaultText(testInfo != null ? testInfo.testId : null);
        String testType = TextUtils2.orDefaultText(testInfo != null ? testInfo.type : null);
        String testName = TextUtils2.orDefaultText(testInfo != null ? testInfo.testName : null);
        // The order follows the constructor, not the DTO: ids, average, summary, strong, subjects,
        // weak. Same-typed lists would compile if swapped.
        return new TestResultDetailedAnalysisData(testId, testType, testName, averageChapterList, summary, strongChapterList,
                subjectList, weakChapterList);
    }

    /**
     * Turns each ChapterWiseStrengthQuestionDto into a ChapterWiseStrengthQuestion holding a
     * chapter id and name, a float taken from percentile, its converted questions and a text taken
     * from subjectId. toUiModel calls it only with non-null lists, and the result keeps input
     * order.
     */
    public static ArrayList toChapterWiseStrengthQuestions(List list) {
        Iterable iterable = (Iterable) list;
        int capacity = bg.a_2.n2(iterable, 10);
        ArrayList result = new ArrayList<>(capacity);
        for (ChapterWiseStrengthQuestionDto questionDto : (Iterable<ChapterWiseStrengthQuestionDto>) iterable) {
            // The id and name come from the same nested DTO. When that DTO is null, both become
            // default texts.
            ChapterIdResultAnalysisDto chapterIdDto = questionDto.chapterIdResultAnalysisDto;
            String chapterIdText = TextUtils2.orDefaultText(chapterIdDto != null ? chapterIdDto.id : null);
            ChapterIdResultAnalysisDto chapterNameDto = questionDto.chapterIdResultAnalysisDto;
            String chapterName = TextUtils2.orDefaultText(chapterNameDto != null ? chapterNameDto.name : null);
            ChapterIdResultAnalysis chapterId = new ChapterIdResultAnalysis(chapterIdText, chapterName);
            List questions = questionDto.questionsResultAnalysisDto;
            List questionList;
            if (questions != null) {
                Iterable questionIterable = (Iterable) questions;
                int questionCapacity = bg.a_2.n2(questionIterable, 10);
                ArrayList questionResults = new ArrayList<>(questionCapacity);
                questionList = questionResults;
                for (QuestionResultAnalysisDto resultDto : (Iterable<QuestionResultAnalysisDto>) questionIterable) {
                    // A question entry may itself be null. It still yields a
                    // QuestionResultAnalysis, with default texts and number 0.
                    String resultId = TextUtils2.orDefaultText(resultDto != null ? resultDto.id : null);
                    Integer questionNumber;
                    int number;
                    // A present entry whose questionNumber is null also maps to 0, so a 0 in the
                    // result cannot tell a missing number from a real zero.
                    if (resultDto != null && (questionNumber = resultDto.questionNumber) != null) {
                        number = questionNumber;
                    } else {
                        number = 0;
                    }
                    String status = TextUtils2.orDefaultText(resultDto != null ? resultDto.status : null);
                    questionResults.add(new QuestionResultAnalysis(number, resultId, status));
                }
            } else {
                // This is the same nf.r_2.v value that toUiModel uses for its null lists.
                questionList = nf.r_2.v;
            }
            Float score = questionDto.percentile;
            // A null percentile becomes 0.0F, while for example 72.5F passes through as 72.5.
            float scoreValue = score != null ? score.floatValue() : 0.0F;
            String strengthLevel = TextUtils2.orDefaultText(questionDto.subjectId);
            result.add(new ChapterWiseStrengthQuestion(chapterId, scoreValue, questionList, strengthLevel));
        }
        return result;
    }

    /**
     * Builds a TestReportStatusAnalysis from twelve nullable values taken by position. A null in
     * the 2nd, 3rd, 6th, 8th, 9th or 11th argument becomes 0 or 0.0F, while the 1st, 4th, 5th,
     * 7th, 10th and 12th pass through unchanged and may stay null. With the callers' order, a DTO
     * whose completed is null yields 0.0F in the third slot, but a null inCorrectQuestions stays
     * null.
     */
    public static TestReportStatusAnalysis toTestReportStatusAnalysis(Float accuracy, Integer correctCount, Float score,
            Integer incorrectCount, Integer skippedCount, Float percentage, Long timeTaken, Integer totalQuestions,
            Float totalMarks, Integer attemptedCount, Float averageScore, Float maxScore) {
        TestReportStatusAnalysis statusAnalysis;
        statusAnalysis = new TestReportStatusAnalysis(accuracy, correctCount != null ? correctCount.intValue() : 0,
                score != null ? score.floatValue() : 0.0F, incorrectCount, skippedCount,
                percentage != null ? percentage.floatValue() : 0.0F, timeTaken,
                totalQuestions != null ? totalQuestions.intValue() : 0, totalMarks != null ? totalMarks.floatValue() : 0.0F,
                attemptedCount, averageScore != null ? averageScore.floatValue() : 0.0F, maxScore);
        return statusAnalysis;
    }

    @Override
    public final Object map(Object o) {
        // The cast throws ClassCastException for any other non-null type.
        return toUiModel((TestResultDetailedAnalysisDto) o);
    }
}
