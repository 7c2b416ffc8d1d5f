// app.home2.LoadSource and LoadHomeData: the home's load as app.home2.HomeLoadCoroutine runs it (LoadHomeData(scope, source, completion), a suspend block over its source); the first commit holds neither, so the source is a plain holder and the load completes at once.
package app.home2

class LoadSource(@JvmField val value: Any?)

class LoadHomeData(@JvmField val scope: Any?, @JvmField val source: LoadSource, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
