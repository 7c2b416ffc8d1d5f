/*
 * Effect carrying a fixed confirmation text about announcement notifications.
 */
package announcements;

import app.compose.Address;

public final class ShowMessage extends AnnouncementEffect {
    public final String message = "You will receive notifications for new Announcements!";

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // message holds the same literal in every instance, so any two ShowMessage objects are
        // equal and share one hash.
        return other instanceof ShowMessage
            && hf.c_2.o(this.message, ((ShowMessage) other).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return Address.finish(new StringBuilder("ShowMsg(msg="), this.message, ")");
    }
}
