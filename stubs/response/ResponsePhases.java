// response.ResponsePhases stands for the key ktor's response-phase plugin is installed under (KEY).
package response;

public final class ResponsePhases {
    public static final androidx.emoji2.text.u_2 KEY = new androidx.emoji2.text.u_2("ResponsePhases");
}
