// app.data.DataRepository stands for the analytics.AnalyticsTracker that app.compose.MultiLambda's subject and toggle kinds hand to the first commit's ExpandSubjectCoroutine and ClickEventLambda (tracker).
package app.data;

public final class DataRepository {
    public final analytics.AnalyticsTracker tracker;

    public DataRepository(analytics.AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
