// yf.Function3 stands for kotlin.jvm.functions.Function3.
package yf;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
