/*
 * Carries one logout call's locals, payload, mutex, label and result; r stores its argument, marks
 * label, and calls logout with null and this object.
 */
package app.repository;

import app.auth.dto.LogoutPayload;

/**
 * Per-call state kept for MapMyChildRepository.logout.
 */
public final class LogoutCall extends sf.c_2 {
    public Object local1;
    public Object local2;
    public LogoutPayload logoutPayload;
    public re.c_2 mutex;
    public int label;
    public LogoutCall continuation;
    public Object result;

    public final MapMyChildRepository repository;

    public LogoutCall(MapMyChildRepository parentAppHelper, qf.e_2 continuation) {
        super(continuation);
        this.repository = parentAppHelper;
    }


    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE touches only the top bit, so label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(null, this);
    }
}
