/*
 * Produces a text label for one announcement by joining a fixed screen tag with announcement.v
 * through Address.concatLabel; k() returns that label whatever the kind.
 */
package announcements;

import app.Address;
import yf.a_2;
import zf.i_2;
import zf.t_2;

public final class DateAgoLambda extends i_2 implements a_2 {
    public final int kind;
    public final t_2 announcement;

    public DateAgoLambda(t_2 announcement, int i) {
        super(0);
        this.kind = i;
        this.announcement = announcement;
    }

    public final String dateAgoText() {
        // Kind 0 uses a tag with a space after "::". Kind 1 and any other value, for example 5,
        // use the tag without that space.
        switch (this.kind) {
            case 0:
                return Address.concatLabel("AnnouncementLandingScreen :: date_ago ", this.announcement.v);
            case 1:
                return Address.concatLabel("AnnouncementLandingScreen ::date_ago ", this.announcement.v);
            default:
                return Address.concatLabel("AnnouncementLandingScreen ::date_ago ", this.announcement.v);
        }
    }

    @Override
    public final Object k() {
        switch (this.kind) {
            case 0:
                return dateAgoText();
            case 1:
                return dateAgoText();
            default:
                return dateAgoText();
        }
    }
}
