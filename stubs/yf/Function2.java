// yf.Function2 stands for kotlin.jvm.functions.Function2.
package yf;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
