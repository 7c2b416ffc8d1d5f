/*
 * Carries one oauthLogin call's locals, payload, mutex, label and result; r stores its argument,
 * marks label, and calls oauthLogin with null and this object.
 */
package app.repository;

import app.auth.dto.OAuthPayload;

/**
 * Per-call state kept for MapMyChildRepository.oauthLogin.
 */
public final class OAuthCall extends sf.c_2 {
    public Object local1;
    public Object local2;
    public OAuthPayload payload;
    public re.c_2 mutex;
    public int label;
    public OAuthCall continuation;
    public Object result;

    public final MapMyChildRepository repository;

    public OAuthCall(MapMyChildRepository parentAppHelper, qf.e_2 continuation) {
        super(continuation);
        this.repository = parentAppHelper;
    }


    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE touches only the top bit, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.oauthLogin(null, this);
    }
}
