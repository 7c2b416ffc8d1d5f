// app.auth.OAuthPayload stands for an R8-merged class whose concat is Kotlin's string template of three parts.
package app.auth;

public final class OAuthPayload {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
