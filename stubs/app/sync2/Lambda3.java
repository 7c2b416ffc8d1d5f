// app.sync2.Lambda3 stands for kotlin.jvm.functions.Function3.
package app.sync2;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
