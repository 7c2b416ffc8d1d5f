/*
 * View effect carrying a message string; equality and hash follow that text alone.
 */
package app.profile;

import common.DataClassSupport;
import core.Checks;

public final class ShowMsg extends ViewEffect {
    public final String msg;

    public ShowMsg(String str) {
        Checks.requireParam(str, "msg");
        this.msg = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMsg)) {
            return false;
        }
        return Checks.same(this.msg, ((ShowMsg) obj).msg);
    }

    public int hashCode() {
        return this.msg.hashCode();
    }

    public String toString() {
        // Renders as ShowMsg(msg=...) via DataClassSupport.finish, which receives the builder, the
        // message and the closing parenthesis.
        return DataClassSupport.finish(new StringBuilder("ShowMsg(msg="), this.msg, ")");
    }
}
