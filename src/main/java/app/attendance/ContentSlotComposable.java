/*
 * Stores the arguments of one x5.g_2.f call (a t.x_2, an l_2, a list, an index, an
 * AnalysisSelection and a Function1) and makes that call again whenever it is invoked with a
 * composer. Two int words travel with it: changedFlags has its lowest bit set and goes through
 * v5.a_2.X0, while defaultFlags is passed exactly as stored.
 */
package app.attendance;

import app.dashboard.test.AnalysisSelection;
import j0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v0.l_2;

import java.util.List;

public final class ContentSlotComposable extends Lambda implements Function2 {
    public final t.x_2 theme;
    public final l_2 style;
    public final List items;
    public final int index;
    public final AnalysisSelection callback;
    public final Function1 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentSlotComposable(t.x_2 theme, l_2 style, List items, int index, AnalysisSelection callback, Function1 content, int changedFlags, int defaultFlags) {
        super(2);
        this.theme = theme;
        this.style = style;
        this.items = items;
        this.index = index;
        this.callback = callback;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The composer goes in seventh, after the six stored values; for example changedFlags 2
        // becomes 3 before X0, and defaultFlags 0 stays 0 as the last argument.
        x5.g_2.f(
                this.theme,
                this.style,
                this.items,
                this.index,
                this.callback,
                this.content,
                composer,
                v5.a_2.X0(this.changedFlags | 1),
                defaultFlags
        );

        return Unit.INSTANCE;
    }
}
