// app.sync2.Lambda2 stands for kotlin.jvm.functions.Function2.
package app.sync2;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
