// hi.o_2 stands for okio.FileSystem (a = FileSystem.SYSTEM).
package hi;

public final class o_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;
}
