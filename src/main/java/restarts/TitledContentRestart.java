/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer,
 * choosing the target by kind; the second invoke argument is ignored and Unit is returned.
 */
package restarts;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of the titled sections; kind 8 re-runs AttendanceScreenKt.ExpandableSection. */
public final class TitledContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final t.u_2 section;
    public final String title;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int kind;

    public TitledContentRestart(t.u_2 section, String title, kotlin.jvm.functions.Function2 content, int changed, int kind) {
        super(2);
        this.section = section;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 8:
                // Replays the call with the captured arguments and the new composer, with the low
                // bit of the captured flags set (for example 6 becomes 7).
                AttendanceScreenKt.ExpandableSection(section, title, content, (runtime.Composer) composer, v5.a_2.X0(changed | 1));
                break;
            default:
                // Any kind other than 8 fails here instead of doing nothing.
                throw new IllegalStateException("TitledContentRestart: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
