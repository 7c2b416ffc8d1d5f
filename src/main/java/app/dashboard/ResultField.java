package app.dashboard;

/**
 * The level of a detailed test analysis whose row TestAnalysisReducer.resolveValue reads: a
 * subject, a chapter of it, a topic of the chapter or a subtopic of the topic.
 */
public enum ResultField {
    SUBJECT,
    CHAPTER,
    TOPIC,
    SUBTOPIC
}
