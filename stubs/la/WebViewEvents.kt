// la.c0_2 stands for compose-webview's navigator events (b0_2 = LoadUrl(a url, b headers), a0_2 = LoadHtml(a_3 html, b baseUrl, d mimeType, c encoding, e historyUrl)); la.q0_2 for its WebViewState (a = the last loaded url).
package la

sealed class c0_2

class b0_2(@JvmField val a: String, @JvmField val b: Map<String, String>) : c0_2()

class a0_2(@JvmField val a_3: String?, @JvmField val b: String?, @JvmField val d: String?, @JvmField val c: String?, @JvmField val e: String?) : c0_2()

class q0_2(@JvmField val a: androidx.compose.runtime.MutableState<String?>)
