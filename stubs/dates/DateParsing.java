// dates.DateParsing stands for the app's server-timestamp parsing (parseInstant = app.coroutines.DateUtils.parseUtcDate, the first commit's).
package dates;

import app.coroutines.DateUtils;
import datetime.Instant;
import kotlinx.datetime.LocalDateTime;

public final class DateParsing {
    public static Instant parseInstant(String utcTime) {
        LocalDateTime dateTime = DateUtils.parseUtcDate(utcTime);
        return dateTime == null ? null : new Instant(dateTime);
    }
}
