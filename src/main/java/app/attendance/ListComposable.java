/*
 * Replays one of two calls that share an argument list of items, an enabled flag and a label:
 * variant 0 goes to h4_2.y and any other value to cj.e_2.m. invoke casts its arguments and hands
 * them to render; both of its branches are identical, so variant only decides inside render.
 */
package app.attendance;

import com.google.android.gms.internal.measurement.h4_2;
import j0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListComposable extends Lambda implements Function2 {

    public final List items;
    public final int changedFlags;
    public final boolean enabled;
    public final String label;
    public final int variant;


    public ListComposable(List items, boolean enabled, String label, int changedFlags, int variant) {
        super(2);
        this.variant = variant;

        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void render(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                // changedFlags gains its lowest bit before X0, so 4 becomes 5; the other branch
                // applies the same transform.
                h4_2.y(items, enabled, label, composer, v5.a_2.X0(changedFlags | 1));
                return;
            default:
                cj.e_2.m(items, enabled, label, composer, v5.a_2.X0(changedFlags | 1));
                return;
        }
    }
}
