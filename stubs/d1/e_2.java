// d1.e_2 stands for androidx.compose.ui.graphics.drawscope.DrawScope as app.compose.ContentLambda's draw block takes it (its members are on q1.f0).
package d1;

public interface e_2 {
}
