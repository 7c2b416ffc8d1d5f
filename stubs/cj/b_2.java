// cj.b_2 stands for org.slf4j.helpers.NOPLogger (v = NOP_LOGGER, the logger that drops every line).
package cj;

public final class b_2 extends org.slf4j.helpers.NOPLogger implements aj.Logger {
    public static final b_2 v = new b_2();
}
