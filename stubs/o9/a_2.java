// o9.a_2 stands for the app theme's colours type (the value of the colours composition local o9.b_2.a; p9.b_2 is the default one).
package o9;

public interface a_2 {
}
