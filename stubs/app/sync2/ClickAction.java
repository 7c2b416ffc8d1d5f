// app.sync2.ClickAction stands for kotlin.jvm.functions.Function0.
package app.sync2;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
