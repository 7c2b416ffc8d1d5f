/*
 * Extends WrapperBase; the constructor takes a ContextHolder and runs only WrapperBase's
 * no-argument constructor.
 */
package app.wrapper2;

import base.WrapperBase;

public final class ContextWrapper2 extends WrapperBase {
    public ContextWrapper2(ContextHolder contextHolder) {
    }
}
