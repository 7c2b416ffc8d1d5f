/*
 * Zero-argument callback that returns a text naming the held permission state after the
 * "permissionResult :: " prefix. Every value of _switchField leads to a branch that returns the
 * same string, so the variant number does not change the output. A null permission gives text
 * ending in "null", because Java string concatenation writes null that way.
 */
package app.coroutine2;

import yf.ClickAction;

import zf.LambdaBase;

public final class PermissionResultLambda extends LambdaBase implements ClickAction {
    public final int _switchField;
    public final PermissionState permission;

    public final String describePermissionResult() {
        switch (this._switchField) {
            case 0:
                return "permissionResult :: " + this.permission;
            case 1:
                return "permissionResult :: " + this.permission;
            case 2:
                return "permissionResult :: " + this.permission;
            default:
                return "permissionResult :: " + this.permission;
        }
    }
    public PermissionResultLambda(PermissionState permission, int _switchField) {
        super(0);
        this._switchField = _switchField;
        this.permission = permission;
    }
    @Override
    public Object invoke() {
        switch (this._switchField) {
            case 0:
                return describePermissionResult();
            case 1:
                return describePermissionResult();
            case 2:
                return describePermissionResult();
            default:
                return describePermissionResult();
        }
    }
}
