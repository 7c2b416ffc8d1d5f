/*
 * A deferred action whose behaviour depends on classId. In the two topic modes it edits the
 * BatchStore's cache, a map from a key to a set of topic strings, and saves the whole cache as
 * JSON. In the third mode it forwards a registration to a CallbackHost. The second constructor
 * builds the topic modes and the first builds the register mode. invoke() runs execute()
 * synchronously, but each save runs later as a coroutine on the database's scope. Each save
 * carries the JSON snapshot taken when its task ran.
 */
package app.batch;

import core.UnitValue;
import app.functions.ClickAction;
import handles.Handle;
import host.CallbackHost;
import host.HostEntry;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import lambdas.LambdaBase;
import app.coroutines.CoroutineLauncher;
import app.logging.AppLogger;
import app.logging.Logger;
import app.messaging.TopicLogMessage;
import app.network2.JsonHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerializationException;
import app.storage.BatchSubscriptionCoroutine;
import app.storage.ChildSyncStore;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CacheUpdateTask extends LambdaBase implements ClickAction {
    // 0: add a topic to the child's set, 1: remove it, otherwise: register with a host.
    public final int classId;
    /**
     * Generic slots whose meaning depends on the constructor: the host or BatchStore, the action
     * or topic, the host entry or log text, and the handle or set.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    public final String key;
    public final Object extra;

    /**
     * Register mode: classId is fixed at 2, so execute() always takes the default branch and
     * passes these five values to CallbackHost.register.
     */
    public CacheUpdateTask(CallbackHost callbackHost, ClickAction action, HostEntry hostEntry, String str, Handle handle) {
        super(0);
        this.classId = 2;
        this.target = callbackHost;
        this.first = action;
        this.second = hostEntry;
        this.key = str;
        this.extra = handle;
    }

    /**
     * Topic mode: i should be 0 or 1. str is the cache key, str2 the topic added or removed, and
     * str3 only feeds the log message.
     */
    public CacheUpdateTask(BatchStore batchStore, String str, Set set, String str2, String str3, int i) {
        super(0);
        this.classId = i;
        this.target = batchStore;
        this.key = str;
        this.extra = set;
        this.first = str2;
        this.second = str3;
    }

    public final void execute() {
        switch (this.classId) {
            case 0: {
                // The log text comes from a TopicLogMessage built with kind 9 around the second
                // value.
                AppLogger.INSTANCE.log(String.valueOf(new TopicLogMessage((String) this.second, 9).invoke()));
                BatchStore batchStore = (BatchStore) this.target;
                LinkedHashMap linkedHashMap = batchStore.getBatchCache();
                String str = this.key;
                Set set = (Set) linkedHashMap.get(str);
                // A missing key gets an empty set stored first, so the copy below always has a
                // source.
                if (set == null) {
                    set = new LinkedHashSet();
                    linkedHashMap.put(str, set);
                }
                // Copies into a new set rather than mutating the old one, so anyone holding the
                // previous set keeps an unchanged view. Adding a topic already present leaves the
                // size the same.
                Set linkedHashSet = new LinkedHashSet(hf.c_2.d0(set.size() + 1));
                linkedHashSet.addAll(set);
                linkedHashSet.add((String) this.first);
                // The copy replaces the map entry under the same key.
                batchStore.getBatchCache().put(str, linkedHashSet);
                String serialized;
                try {
                    // The whole cache map is encoded, not just this key's set.
                    serialized = JsonHolder.json.encodeToString(new ah.h0_2((KSerializer) ah.r1_2.a, (KSerializer) BuiltinSerializersKt.SetSerializer(ah.r1_2.a), 1), batchStore.getBatchCache());
                } catch (SerializationException e) {
                    e.printStackTrace();
                    // A failed encoding only prints the stack trace, and null is then passed to
                    // the save coroutine.
                    serialized = null;
                }
                ChildSyncStore database = batchStore.getDatabase();
                final String saved = serialized;
                // The save is launched without waiting, so execute() returns before anything is
                // written.
                CoroutineLauncher.launch(database.getScope(), null, null, (s, c) -> new BatchSubscriptionCoroutine(database, saved).invoke((Continuation) c), 3);
                // The cache is passed as a lambda, so it is only read if debug logging evaluates
                // it.
                Logger.debug(() -> batchStore.getBatchCache());
                return;
            }
            case 1: {
                AppLogger.INSTANCE.log(String.valueOf(new TopicLogMessage((String) this.second, 10).invoke()));
                BatchStore batchStore = (BatchStore) this.target;
                LinkedHashMap linkedHashMap = batchStore.getBatchCache();
                String str = this.key;
                Set set = (Set) linkedHashMap.get(str);
                // Same get-or-create as case 0; the empty set is replaced again at the put below.
                if (set == null) {
                    set = new LinkedHashSet();
                    linkedHashMap.put(str, set);
                }
                String topic = (String) this.first;
                // Builds a fresh, order-keeping set instead of removing from the shared one in
                // place.
                Collection remaining = new LinkedHashSet(hf.c_2.d0(set.size()));
                // Drops only the first entry equal to the topic.
                boolean removed = false;
                // Example: {"a","b","c"} with topic "b" leaves {"a","c"} in the original order. A
                // topic that is absent yields an equal copy of the set.
                for (Object item : set) {
                    boolean keep;
                    if (!removed && Intrinsics.areEqual(item, topic)) {
                        removed = true;
                        keep = false;
                    } else {
                        keep = true;
                    }
                    if (keep) {
                        remaining.add(item);
                    }
                }
                // Writes back through the local map reference, which is the same map the cache
                // getter returned.
                linkedHashMap.put(str, remaining);
                String serialized;
                try {
                    serialized = JsonHolder.json.encodeToString(new ah.h0_2((KSerializer) ah.r1_2.a, (KSerializer) BuiltinSerializersKt.SetSerializer(ah.r1_2.a), 1), batchStore.getBatchCache());
                } catch (SerializationException e) {
                    e.printStackTrace();
                    serialized = null;
                }
                ChildSyncStore database = batchStore.getDatabase();
                final String saved = serialized;
                CoroutineLauncher.launch(database.getScope(), null, null, (s, c) -> new BatchSubscriptionCoroutine(database, saved).invoke((Continuation) c), 3);
                return;
            }
            // Any classId other than 0 or 1 lands here; the casts assume the register-mode
            // constructor was used.
            default:
                ((CallbackHost) this.target).register((ClickAction) this.first, (HostEntry) this.second, this.key, (Handle) this.extra);
                return;
        }
    }

    @Override
    public final Object invoke() {
        execute();
        return UnitValue.INSTANCE;
    }
}
