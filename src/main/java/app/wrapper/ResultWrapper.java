/*
 * Holds one DppReportModel in a final field that only the constructor sets.
 */
package app.wrapper;

import app.coroutine3.DppReportModel;

public final class ResultWrapper {
    public final DppReportModel delegate;

    public ResultWrapper(DppReportModel delegate) {
        this.delegate = delegate;
    }
}
