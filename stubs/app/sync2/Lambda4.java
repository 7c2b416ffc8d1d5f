// app.sync2.Lambda4 stands for kotlin.jvm.functions.Function4.
package app.sync2;

public interface Lambda4 extends kotlin.jvm.functions.Function4 {
}
