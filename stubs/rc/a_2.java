// rc.a_2 stands for an R8-merged holder whose w is released (a) when the home host leaves; the first commit holds neither, so a does nothing.
package rc;

public final class a_2 {
    public static final Releasable w = () -> { };

    public interface Releasable {
        void a();
    }
}
