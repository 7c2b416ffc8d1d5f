// datetime.Instant stands for kotlinx.datetime.LocalDateTime as the server's timestamps parse (toLocalDate = its date); a holder, since LocalDateTime is final.
package datetime;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class Instant {
    public final LocalDateTime dateTime;

    public Instant(LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public LocalDate toLocalDate() {
        return dateTime.getDate();
    }
}
