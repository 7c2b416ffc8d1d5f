package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click of an entry in the titled entry list (ComposeLambda kind 5, kind 26 here): hands the entry to the callback. */
public final class EntryCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Map.Entry entry;

    public EntryCallback(Function1 callback, int kind, Map.Entry entry) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        callback.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
