// yf.Function3Lambda stands for kotlin.jvm.functions.Function3.
package yf;

public interface Function3Lambda extends kotlin.jvm.functions.Function3 {
}
