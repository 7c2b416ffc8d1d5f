package app.compose;

import j0.m0_2;

/**
 * The app's own composition locals. LocalPermissionHandler: the PermissionHandler a web page's
 * permission requests go to (HelpScreenLayout); nothing provides one, so it reads null.
 */
public final class CompositionLocals {
    public static final m0_2 LocalPermissionHandler = new m0_2(null, null);

    private CompositionLocals() {
    }
}
