// tb.j_2 stands for an R8-merged class: C = androidx.compose.runtime.Composer.Empty (the stand-in's standin.UiComposer.EMPTY, a c0.a_2); o = androidx.datastore's PreferenceDataStoreFactory.createWithPath(produceFile) with its defaults.
package tb;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    public static final c0.a_2 C = (c0.a_2) standin.UiComposer.EMPTY;

    @SuppressWarnings("unchecked")
    public static DataStore o(Function0 produceFile) {
        return PreferenceDataStoreFactory.INSTANCE.createWithPath(produceFile);
    }
}
