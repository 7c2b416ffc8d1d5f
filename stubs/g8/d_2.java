// g8.d_2 stands for Firebase Remote Config's ConfigCacheClient: here a plain in-memory map of parameter values.
package g8;

public class d_2 {
    public final java.util.Map<String, String> values = new java.util.HashMap<>();
}
