package app.entries;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/** Contents of an entry's list item (ComposeLambda kind 5): kind 0 shows the entry's key, kind 1 its value. */
public final class EntryLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Map.Entry entry;
    public final int kind;

    public EntryLambda(Map.Entry entry, int kind) {
        super(2);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object shown = kind == 0 ? entry.getKey() : entry.getValue();
        standin.Layouts.text(String.valueOf(shown), null, (j0.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
