/*
 * Converts a DayWiseDataDTO into a DailyWatchTime by reading timeWatched as a count of seconds and
 * turning it into whole minutes, capped at 1440.
 */
package app.week;

import dashboard.DailyWatchTime;

import app.ui5.AbstractMapper;

public final class DayWiseDataMapper extends AbstractMapper {
    @Override
    public final Object map(Object obj) {
        int seconds;
        DayWiseDataDTO dayWiseDataDTO = (DayWiseDataDTO) obj;
        int minutes = 0;
        hf.c_2.x(dayWiseDataDTO, "dto");
        try {
            String timeWatched = dayWiseDataDTO.timeWatched;
            if (timeWatched != null) {
                seconds = Integer.parseInt(timeWatched);
            } else {
                seconds = 0;
            }
            // Integer division drops leftover seconds, so 3725 gives 62. An input of 90000 gives
            // 1500 minutes, which is 25 hours, so the cap sets it to 1440.
            minutes = seconds / 60;
            // Capped at a full day
            if (minutes / 60 >= 24) {
                minutes = 1440;
            }
        } catch (NumberFormatException unused) {
        }
        return new DailyWatchTime(minutes, null, 14);
    }
}
