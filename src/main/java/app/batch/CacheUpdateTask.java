package app.batch;

import core.UnitValue;
import encoding.ContentConverter;
import encoding.ContentTypeMatcher;
import encoding.ContentTypes;
import functions.ClickAction;
import handles.Handle;
import host.CallbackHost;
import host.HostEntry;
import lambdas.LambdaBase;
import launcher.CoroutineLauncher;
import logging.AppLogger;
import logs.IndexedLogMessage;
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

/**
 * Deferred action with three modes chosen by classId. The fields are shared across modes, so what
 * each one holds depends on which constructor ran.
 */
public final class CacheUpdateTask extends LambdaBase implements ClickAction {
    // 0: add a topic to the child's set, 1: remove it, otherwise: register with a host.
    public final int classId;
    public final Object target;
    public final Object first;
    public final Object second;
    public final String key;
    public final Object extra;

    /**
     * Mode 2 only: execute forwards these four values unchanged to CallbackHost.register.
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
     * For modes 0 and 1, key selects the batchCache entry, first is the topic and second is only
     * logged. extra is stored but never read by execute.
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
                AppLogger.log(new TopicLogMessage((String) this.second, 9));
                BatchStore batchStore = (BatchStore) this.target;
                LinkedHashMap linkedHashMap = batchStore.batchCache;
                String str = this.key;
                Set set = (Set) linkedHashMap.get(str);
                // A missing entry is created empty, so the first topic for a key can still be
                // added.
                if (set == null) {
                    set = new LinkedHashSet();
                    linkedHashMap.put(str, set);
                }
                // Builds a new set instead of mutating the cached one, so holders of the old set
                // never see it change. Adding a topic already present changes nothing.
                Set linkedHashSet = new LinkedHashSet(Intrinsics.d0(set.size() + 1));
                linkedHashSet.addAll(set);
                linkedHashSet.add((String) this.first);
                batchStore.batchCache.put(str, linkedHashSet);
                String serialized;
                try {
                    ContentTypes contentTypes;
                    // The whole cache is serialized, not just this entry. On failure null is
                    // handed to the save coroutine.
                    serialized = JsonHolder.json.encodeToString(new ContentConverter(contentTypes = ContentTypes.INSTANCE, new ContentTypeMatcher(contentTypes, 2), 1), batchStore.batchCache);
                } catch (SerializationException e) {
                    e.printStackTrace();
                    serialized = null;
                }
                ChildSyncStore database = batchStore.database;
                // The save runs on the database's own scope, so execute returns before it
                // completes.
                CoroutineLauncher.launch(database.scope, null, null, new BatchSubscriptionCoroutine(database, serialized, null), 3);
                AppLogger.log(new IndexedLogMessage(25, batchStore));
                return;
            }
            case 1: {
                AppLogger.log(new TopicLogMessage((String) this.second, 10));
                BatchStore batchStore = (BatchStore) this.target;
                LinkedHashMap linkedHashMap = batchStore.batchCache;
                String str = this.key;
                Set set = (Set) linkedHashMap.get(str);
                // Removing from a missing key still leaves an empty set stored under it.
                if (set == null) {
                    set = new LinkedHashSet();
                    linkedHashMap.put(str, set);
                }
                String topic = (String) this.first;
                // Sized to the old set: the result has one fewer element when the topic was
                // present, otherwise the same number.
                Collection remaining = new LinkedHashSet(Intrinsics.d0(set.size()));
                // Drops only the first entry equal to the topic.
                boolean removed = false;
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
                linkedHashMap.put(str, remaining);
                String serialized;
                try {
                    ContentTypes contentTypes;
                    serialized = JsonHolder.json.encodeToString(new ContentConverter(contentTypes = ContentTypes.INSTANCE, new ContentTypeMatcher(contentTypes, 2), 1), batchStore.batchCache);
                } catch (SerializationException e) {
                    e.printStackTrace();
                    serialized = null;
                }
                ChildSyncStore database = batchStore.database;
                CoroutineLauncher.launch(database.scope, null, null, new BatchSubscriptionCoroutine(database, serialized, null), 3);
                return;
            }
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
