// f8.b_2 stands for Firebase Remote Config's FirebaseRemoteConfig (g = its ConfigGetParameterHandler); no registry serves firebase-config, so this is a plain holder.
package f8;

public class b_2 {
    public final g8.i_2 g;

    public b_2(g8.i_2 getHandler) {
        this.g = getHandler;
    }
}
