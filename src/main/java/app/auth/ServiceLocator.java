/*
 * Keeps one process-wide ChildSyncStore, resolved lazily from the global Koin graph.
 */
package app.auth;

import globals.KoinPlatform;

import factories.LazyFactory;

import kotlin.Lazy;
import core.LazyThreadSafety;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

import app.storage.ChildSyncStore;

public final class ServiceLocator implements KoinComponent {
    public static final Lazy lazyInstance;

    static {
        ServiceLocator locator = new ServiceLocator();
        // The synchronized lazy wraps resolver variant 0, so Koin is asked once, on the first
        // getChildSyncStore call, and that instance is shared afterwards.
        lazyInstance = LazyFactory.create(LazyThreadSafety.SYNCHRONIZED, new ServiceResolver(locator, null, 0));
    }

    public static final ChildSyncStore getChildSyncStore() {
        return (ChildSyncStore) lazyInstance.getValue();
    }

    @Override
    public final Koin getKoin() {
        return KoinPlatform.getGraph();
    }
}
