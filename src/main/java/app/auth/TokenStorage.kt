package app.auth

import app.storage.ChildSyncStore

import org.koin.core.context.GlobalContext

/**
 * Where the bearer-auth callbacks read and keep the tokens: the app's ChildSyncStore from the
 * global Koin graph (what ServiceLocator.getChildSyncStore() gives). It is looked up on every call.
 */
object TokenStorage {
    fun store(): ChildSyncStore = GlobalContext.get().get()
}
