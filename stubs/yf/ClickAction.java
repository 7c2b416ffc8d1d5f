// yf.ClickAction stands for kotlin.jvm.functions.Function0.
package yf;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
