/*
 * Carries one loginWithCredentials call's flag, locals, payload, context and HashMap cache
 * alongside label and result. r stores what it receives, marks label, and re-enters
 * loginWithCredentials with null, 0 and false, followed by this object.
 */
package app.repository;

import app.auth.dto.LoginCredPayload;
import java.util.HashMap;

/**
 * Per-call state kept for MapMyChildRepository.loginWithCredentials, including its flag and cache.
 */
public final class LoginWithCredentialsCall extends sf.c_2 {
    public boolean flag;
    public Object local1;
    public Object local2;
    public LoginCredPayload loginCredPayload;
    public re.c_2 context;
    public HashMap cache;
    public int label;
    public LoginWithCredentialsCall continuation;
    public Object result;

    public final MapMyChildRepository repository;

    public LoginWithCredentialsCall(MapMyChildRepository parentAppHelper, qf.e_2 continuation) {
        super(continuation);
        this.repository = parentAppHelper;
    }


    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only the sign bit is added: label 1 becomes 0x80000001, with its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loginWithCredentials(null, 0, false, this);
    }
}
