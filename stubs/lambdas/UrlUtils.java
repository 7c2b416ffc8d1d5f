// lambdas.UrlUtils stands for Compose UI text's ceilToIntPx (intSize: a float size rounded up to whole pixels).
package lambdas;

public final class UrlUtils {
    public static int intSize(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
