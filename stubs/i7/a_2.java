// i7.a_2 stands for Firebase Remote Config's FirebaseRemoteConfigValueImpl (value, source: 0 static, 1 default, 2 remote).
package i7;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String value, int source) {
        this.a = value;
        this.b = source;
    }

    public String asString() {
        return a;
    }

    public int getSource() {
        return b;
    }
}
