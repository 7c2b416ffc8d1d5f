// androidx.emoji2.text.u_2 stands for ktor's AttributeKey (a named key), as app.profile.Dispatcher names it.
package androidx.emoji2.text;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
