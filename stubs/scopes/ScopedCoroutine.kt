// scopes.ScopedCoroutine stands for kotlinx.coroutines.internal.ScopeCoroutine (internal to the library: a marker here).
package scopes

interface ScopedCoroutine
