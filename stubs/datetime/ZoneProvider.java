// datetime.ZoneProvider stands for kotlinx.datetime.TimeZone.Companion (current = the system default zone).
package datetime;

import java.time.ZoneId;

public final class ZoneProvider {
    public static ZoneId current() {
        return ZoneId.systemDefault();
    }
}
