// q1.f0 stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a = drawContent, B = Dp.toPx, e = size, packed; c = drawLine with a brush and the R8 defaults mask); the stand-in draws nothing.
package q1;

public interface f0 extends d1.e_2 {
    void a();

    float B(float dp);

    long e();

    void c(b1.o_2 brush, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, Object colorFilter, int mask);
}
