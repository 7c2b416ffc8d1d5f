package typography;

import fonts.DefaultTypography;
import j0.m0_2;
import j0.m3_2;

/** The composition local that carries the app's text styles; AppTheme provides it. */
public final class TypographyLocals {
    public static final m0_2 LOCAL = new m0_2(m3_2.a, () -> DefaultTypography.INSTANCE);
    public static final m0_2 LOCAL_TYPOGRAPHY = LOCAL;
    public static final m0_2 TYPOGRAPHY = LOCAL;
    public static final m0_2 LocalAppTypography = LOCAL;
    public static final m0_2 local = LOCAL;
}
