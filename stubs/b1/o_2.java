// b1.o_2 stands for androidx.compose.ui.graphics.Brush; the stand-in draws nothing, so it has no members.
package b1;

public abstract class o_2 {
}
