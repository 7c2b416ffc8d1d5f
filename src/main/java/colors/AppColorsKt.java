package colors;

import j0.m0_2;

/** LocalAppColors: the colours local of the theme ({@link ColorLocals#LOCAL}). */
public final class AppColorsKt {
    public static final m0_2 LocalAppColors = ColorLocals.LOCAL;
}
