/*
 * Builds the drawing setup for a DrawScope. From the scope's size it makes a shape, and from the
 * stored color it makes a color filter. It then wraps the stored click action, fill flag, shape
 * and filter in a DrawCallback inside a DrawResult, writes that result to the scope and returns
 * it.
 */
package app.compose.selection;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import base.LambdaBase;

import draw.DrawScope;

import drawing.DrawResult;

import functions.ClickAction;
import functions.ClickLambda;

import geometry.SizeUtils;

import graphics.BlendModeFilters;
import graphics.ColorFilterDescriptor;
import graphics.Shape;

import platform.KoinPlatform;

import ui.DrawCallback;

public final class ColorFilterLambda extends LambdaBase implements ClickLambda {
    public final long color;
    public final ClickAction onDraw;
    public final boolean filled;

    public ColorFilterLambda(final long color, final ClickAction onDraw, final boolean filled) {
        super(1);
        this.color = color;
        this.onDraw = onDraw;
        this.filled = filled;
    }

    @Override
    public final Object invoke(final Object o) {
        final DrawScope drawScope = (DrawScope) o;
        final long size = drawScope.size();
        // The shape's size argument is half the smaller side of the scope: for a 100 by 60 scope
        // it is 30.
        final Shape shape = KoinPlatform.createShape(drawScope, SizeUtils.minDimension(size) / 2.0f);
        final int sdkInt = Build.VERSION.SDK_INT;
        final long color = this.color;
        ColorFilter colorFilter;
        // API 29 and above use BlendModeFilters; older levels build a PorterDuffColorFilter from
        // the converted color and mode. The same mode value 5 feeds both branches and the
        // descriptor, so the descriptor matches the filter that was built.
        if (sdkInt >= 29) {
            colorFilter = BlendModeFilters.INSTANCE.create(color, 5);
        } else {
            colorFilter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(color), androidx.compose.ui.graphics.a_2.x(5));
        }
        return drawScope.result = new DrawResult(new DrawCallback(this.onDraw, this.filled, shape, new ColorFilterDescriptor(color, 5, colorFilter)));
    }
}
