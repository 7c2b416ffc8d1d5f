// ah.r_2 stands for kotlinx.serialization's class-keyed serializer cache (b = the function that finds a class's serializer).
package ah;

public final class r_2 {
    public yf.c_2 b;
}
