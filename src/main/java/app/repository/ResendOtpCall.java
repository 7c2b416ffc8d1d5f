/*
 * Carries one resendOtp call's locals, payload, context and headers map alongside label and
 * result; r stores its argument, marks label, and calls resendOtp with 0, null and this object.
 */
package app.repository;

import app.auth.dto.ResendOTPBody;
import java.util.HashMap;

/**
 * Per-call state kept for MapMyChildRepository.resendOtp, including its headers.
 */
public final class ResendOtpCall extends sf.c_2 {
    public Object local1;
    public Object local2;
    public ResendOTPBody payload;
    public re.c_2 context;
    public HashMap headers;
    public int label;
    public ResendOtpCall continuation;
    public Object result;

    public final MapMyChildRepository repository;

    public ResendOtpCall(MapMyChildRepository repository, qf.e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }


    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so label 1 becomes 0x80000001 and the
        // low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.repository.resendOtp(0, null, this);
    }
}
