/*
 * Value pair of a float stroke width and a long color, compared through e_2.a and s_2.c and
 * printed through e_2.b and s_2.i.
 */
package app.ui4;

import b1.s_2;

import j2.e_2;

public final class  Border {
    public final long color;
    public final float strokeWidth;

    /**
     * Arguments come width first and then color, which is the reverse of the field declaration
     * order.
     */
    public Border(float strokeWidth, long color) {
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Border)) {
            return false;
        }
        Border border = (Border) other;
        if (!e_2.a(this.strokeWidth, border.strokeWidth)) {
            return false;
        }
        if (!s_2.c(this.color, border.color)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = e_2.w;
        int hashCode = Float.hashCode(this.strokeWidth);
        int h = s_2.h;
        // The hash is 31 times Float.hashCode(strokeWidth) plus Long.hashCode(color), and it wraps
        // on overflow. For example, width 1.0f (bits 1065353216) with color 0 gives -1333788672.
        return Long.hashCode(this.color) + (hashCode*31);
    }

    @Override
    public String toString() {
        StringBuilder my = new StringBuilder("Border(strokeWidth=");
        my.append(e_2.b(this.strokeWidth));
        my.append(", color=");
        my.append(s_2.i(this.color));
        my.append(')');
        return my.toString();
    }
}
