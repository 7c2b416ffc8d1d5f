/*
 * Reads and replaces the child details kept under the preference key "child_details" in a
 * DataStore. Reading turns the stored string stream from PreferenceSource.observeString into a
 * ChildDetails stream through app.flow.Flow. Replacing runs SaveChildDetailsCoroutine for the
 * given details through fg.s_2.k2 with l0_2.c.
 */
package app.storage;

import androidx.datastore.core.DataStore;

import app.user.ChildDetails;
import app.flow.Flow;

import jg.l0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import mf.v_2;

public final class ChildDetailsStore extends PreferenceSource {
    private static final String KEY = "child_details";

    public ChildDetailsStore(DataStore dataStore, CoroutineScope dispatcher) {
        super(dataStore);
    }

    public final kotlinx.coroutines.flow.Flow<ChildDetails> observeChildDetails() {
        kotlinx.coroutines.flow.Flow<String> stored = PreferenceSource.observeString(this, KEY);
        return new Flow(stored, 2);
    }

    public final Object replaceChildDetails(ChildDetails childDetails, Continuation continuation) {
        Object withContext = fg.s_2.k2(continuation, l0_2.c, (scope, c) -> new SaveChildDetailsCoroutine(this, childDetails).invoke((Continuation) c));
        // The suspension marker is passed back unchanged, and any other result becomes unit.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : v_2.a;
    }
}
