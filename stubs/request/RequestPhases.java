// request.RequestPhases stands for the key ktor's request-phase plugin configuration is stored under (CONFIG_KEY).
package request;

public final class RequestPhases {
    public static final androidx.emoji2.text.u_2 CONFIG_KEY = new androidx.emoji2.text.u_2("RequestPhasesConfig");
}
