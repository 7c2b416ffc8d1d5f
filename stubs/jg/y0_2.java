// jg.y0_2 stands for a coroutine scope of the copied library (v = the global one) and the job its builder gives (w = the job's result).
package jg;

public final class y0_2 {
    public static final y0_2 v = new y0_2();
    public Object w;
}
