/*
 * Carries one refreshToken call's locals, context, label and result; r stores its argument, marks
 * label, and calls refreshToken with this object as the only argument.
 */
package app.repository;

/**
 * Per-call state kept for MapMyChildRepository.refreshToken.
 */
public final class RefreshTokenCall extends sf.c_2 {
    public Object local1;
    public Object local2;
    public re.c_2 context;
    public int label;
    public RefreshTokenCall continuation;
    public Object result;

    public final MapMyChildRepository repository;

    public RefreshTokenCall(MapMyChildRepository parentAppHelper, qf.e_2 continuation) {
        super(continuation);
        this.repository = parentAppHelper;
    }


    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so label 1 becomes 0x80000001 and the
        // low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshToken(this);
    }
}
