/*
 * Provides the context held by its ContextModule, unchanged, on every call, and throws
 * NullPointerException when that context is null. AppUpdateFactory id 0 reads the same field.
 */
package app.update4;

import android.content.Context;

import support.Provider;

import module.ContextModule;

public final class ApplicationContextFactory implements Provider {
    public final ContextModule contextModule;

    public ApplicationContextFactory(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public final Object get() {
        Context context = this.contextModule.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return context;
        }
    }
}
