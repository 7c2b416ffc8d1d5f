/*
 * Carries one registerUser call's string, locals, context and payload alongside label and result;
 * r stores its argument, marks label, and calls registerUser with null and this object.
 */
package app.repository;

import app.auth.dto.RegisterUserBodyDto;

/**
 * Per-call state kept for MapMyChildRepository.registerUser.
 */
public final class RegisterUserCall extends sf.c_2 {
    public String string;
    public Object local1;
    public Object local2;
    public re.c_2 context;
    public RegisterUserBodyDto payload;
    public int label;
    public RegisterUserCall continuation;
    public Object result;

    public final MapMyChildRepository repository;

    public RegisterUserCall(MapMyChildRepository parentAppHelper, qf.e_2 continuation) {
        super(continuation);
        this.repository = parentAppHelper;
    }


    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so label 2 becomes 0x80000002 and the
        // low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.repository.registerUser(null, this);
    }
}
