// o1.f0 stands for androidx.compose.ui.layout.Measurable (b = measure(constraints)).
package o1;

public interface f0 {
    u0_2 b(long constraints);
}
