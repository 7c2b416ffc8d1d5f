// shared.CaptureSupport stands for a no-op keep-alive of a captured value (the stand-in keeps nothing).
package shared

object CaptureSupport {
    @JvmStatic fun retain(value: Any?) {
    }
}
